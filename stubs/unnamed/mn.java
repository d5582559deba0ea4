package unnamed;

/** Stand-in for Minecraft 1.6.2's mn, IInventory (not the game). */
public interface mn
{
}
