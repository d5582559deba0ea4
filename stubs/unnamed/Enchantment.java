/* Stand-in for Minecraft 1.6.2's Enchantment (obfuscated aat), not the game: the enchantments the project names. */
package unnamed;

public class Enchantment
{
    public static final aat o = new aat(19), p = new aat(20), r = new aat(32), s = new aat(33), t = new aat(34),
        u = new aat(35), v = new aat(48), w = new aat(49), x = new aat(50);

    public final int z;

    protected Enchantment(int id)
    {
        this.z = id;
    }
}
