/* Stand-in for Minecraft 1.6.2's WorldProvider (not the game): the average ground level. */
package unnamed;

public class WorldProvider
{
    public int i()
    {
        // Fixed; Minecraft gives 4 on superflat worlds.
        return 64;
    }
}
