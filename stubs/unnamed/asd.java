package unnamed;

/** Stand-in for Minecraft 1.6.2's asd, TileEntityFurnace (not the game). */
public class asd extends asm implements mn
{
}
