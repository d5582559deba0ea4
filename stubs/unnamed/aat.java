/* Stand-in for Minecraft 1.6.2's aat, the obfuscated name of Enchantment (not the game). */
package unnamed;

public class aat extends Enchantment
{
    aat(int id)
    {
        super(id);
    }
}
