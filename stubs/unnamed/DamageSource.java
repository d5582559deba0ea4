/* Stand-in for Minecraft 1.6.2's DamageSource (obfuscated na), not the game: a kind and the entity behind it. */
package unnamed;

public class DamageSource
{
    public static final na j = new na("generic", null);

    public final String damageType;
    private final nm entity;

    protected DamageSource(String type, nm entity)
    {
        this.damageType = type;
        this.entity = entity;
    }

    public static na a(nm mob)
    {
        return new na("mob", mob);
    }

    public nm i()
    {
        return this.entity;
    }
}
