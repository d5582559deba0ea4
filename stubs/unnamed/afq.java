/* Stand-in for Minecraft 1.6.2's afq, WorldGenForest (not the game): grows no tree here. */
package unnamed;

public class afq extends WorldGenerator
{
}
