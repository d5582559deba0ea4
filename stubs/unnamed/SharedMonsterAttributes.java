/* Stand-in for Minecraft 1.6.2's SharedMonsterAttributes (obfuscated to), not the game, with its defaults. */
package unnamed;

public class SharedMonsterAttributes
{
    public static final Attribute a = new Attribute("generic.maxHealth", 20.0D), b = new Attribute("generic.followRange", 32.0D),
        c = new Attribute("generic.knockbackResistance", 0.0D), d = new Attribute("generic.movementSpeed", 0.7D),
        e = new Attribute("generic.attackDamage", 2.0D);
    public static final Attribute maxHealth = a, followRange = b, knockbackResistance = c, movementSpeed = d;
}
