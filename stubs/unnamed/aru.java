/* Stand-in for Minecraft 1.6.2's aru, TileEntityBrewingStand (not the game). */
package unnamed;

public class aru extends asm implements mn
{
}
