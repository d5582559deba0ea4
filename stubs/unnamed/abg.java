/* Stand-in for Minecraft 1.6.2's abg, EnchantmentThorns (not the game): no armour here has thorns. */
package unnamed;

import java.util.Random;

public class abg
{
    public static void a(oe attacker, oe target, Random random)
    {
    }
}
