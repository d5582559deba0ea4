package unnamed;

/** Stand-in for Minecraft 1.6.2's asj, TileEntitySign (not the game). */
public class asj extends asm
{
}
