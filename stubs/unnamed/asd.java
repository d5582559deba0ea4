/* Stand-in for Minecraft 1.6.2's asd, TileEntityFurnace (not the game). */
package unnamed;

public class asd extends asm implements mn
{
}
