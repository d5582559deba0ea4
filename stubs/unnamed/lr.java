package unnamed;

/** Stand-in for Minecraft 1.6.2's lr, the obfuscated name of MathHelper (not the game). */
public class lr extends MathHelper
{
}
