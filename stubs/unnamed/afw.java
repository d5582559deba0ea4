/* Stand-in for Minecraft 1.6.2's afw, WorldGenTrees (not the game): grows no tree here. */
package unnamed;

public class afw extends WorldGenerator
{
    public afw(boolean notify)
    {
    }
}
