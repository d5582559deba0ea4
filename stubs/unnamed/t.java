/* Stand-in for Minecraft 1.6.2's t, ChunkCoordinates (not the game). */
package unnamed;

public class t
{
    public final int a, b, c;

    public t(int x, int y, int z)
    {
        this.a = x;
        this.b = y;
        this.c = z;
    }
}
