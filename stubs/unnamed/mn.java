/* Stand-in for Minecraft 1.6.2's mn, IInventory (not the game). */
package unnamed;

public interface mn
{
}
