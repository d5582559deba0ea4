/* Stand-in for Minecraft 1.6.2's arw, TileEntityCommandBlock (not the game). */
package unnamed;

public class arw extends asm
{
}
