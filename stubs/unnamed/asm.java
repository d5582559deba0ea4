/* Stand-in for Minecraft 1.6.2's asm, TileEntity (not the game). */
package unnamed;

public class asm
{
}
