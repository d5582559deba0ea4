/*
 * Stand-in for Minecraft 1.6.2's DamageSource (obfuscated na), not the game: a kind, the entity
 * behind it, and whether it bypasses armour.
 */
package unnamed;

public class DamageSource
{
    public static final na j = new na("generic", null).setDamageBypassesArmor();

    public final String damageType;
    private final nm entity;
    private boolean unblockable;

    protected DamageSource(String type, nm entity)
    {
        this.damageType = type;
        this.entity = entity;
    }

    public static na a(nm mob)
    {
        return new na("mob", mob);
    }

    protected na setDamageBypassesArmor()
    {
        this.unblockable = true;
        return (na) this;
    }

    public boolean isUnblockable()
    {
        return this.unblockable;
    }

    public nm i()
    {
        return this.entity;
    }
}
