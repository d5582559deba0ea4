/* Stand-in for Minecraft 1.6.2's TileEntityChest, the readable name of arv (not the game): every chest is one. */
package unnamed;

public class TileEntityChest extends arv
{
}
