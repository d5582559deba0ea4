/* Stand-in for Minecraft 1.6.2's arz, TileEntityDispenser (not the game). */
package unnamed;

public class arz extends asm implements mn
{
}
