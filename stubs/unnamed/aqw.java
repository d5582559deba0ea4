/* Stand-in for Minecraft 1.6.2's aqw, the obfuscated name of Block (not the game). */
package unnamed;

public class aqw extends Block
{
    aqw(int id)
    {
        super(id);
    }
}
