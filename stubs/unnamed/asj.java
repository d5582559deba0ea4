/* Stand-in for Minecraft 1.6.2's asj, TileEntitySign (not the game). */
package unnamed;

public class asj extends asm
{
}
