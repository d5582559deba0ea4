/* Stand-in for Minecraft 1.6.2's lr, the obfuscated name of MathHelper (not the game). */
package unnamed;

public class lr extends MathHelper
{
}
