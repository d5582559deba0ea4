/* Stand-in for Minecraft 1.6.2's yb, the obfuscated name of Item (not the game). */
package unnamed;

public class yb extends Item
{
    yb(int id)
    {
        this(id, 0);
    }

    yb(int id, int armor)
    {
        super(id, armor);
    }
}
