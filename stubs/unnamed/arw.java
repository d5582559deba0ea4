package unnamed;

/** Stand-in for Minecraft 1.6.2's arw, TileEntityCommandBlock (not the game). */
public class arw extends asm
{
}
