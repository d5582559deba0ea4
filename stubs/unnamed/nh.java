/* Stand-in for Minecraft 1.6.2's nh, the obfuscated name of Potion (not the game). */
package unnamed;

public class nh extends Potion
{
    nh(int id)
    {
        super(id);
    }
}
