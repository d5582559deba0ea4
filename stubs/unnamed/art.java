/* Stand-in for Minecraft 1.6.2's art, TileEntityBeacon (not the game). */
package unnamed;

public class art extends asm implements mn
{
}
