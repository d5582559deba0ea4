/* Stand-in for Minecraft 1.6.2's asf, TileEntityHopper (not the game). */
package unnamed;

public class asf extends asm implements mn
{
}
