/* Stand-in for Minecraft 1.6.2's PlayerCapabilities (not the game): flying, may fly, walk speed. */
package unnamed;

public class PlayerCapabilities
{
    public boolean b, c;

    public float b()
    {
        return 0.1F;
    }
}
