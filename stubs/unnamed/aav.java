/* Stand-in for Minecraft 1.6.2's aav, EnchantmentHelper (not the game): levels read from the held item. */
package unnamed;

public class aav
{
    public static int a(int id, yd stack)
    {
        Integer level = stack == null ? null : stack.enchantments.get(id);
        return level == null ? 0 : level;
    }

    /** Sharpness, 1.25 a level. */
    public static float a(oe attacker, oe target)
    {
        // Target ignored, so Smite and Bane never add.
        return a(16, attacker.aY()) * 1.25F;
    }

    public static int b(oe attacker, oe target)
    {
        return a(Enchantment.o.z, attacker.aY());
    }

    public static int a(oe attacker)
    {
        return a(Enchantment.p.z, attacker.aY());
    }
}
