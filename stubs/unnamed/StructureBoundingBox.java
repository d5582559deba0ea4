/* Stand-in for Minecraft 1.6.2's StructureBoundingBox (not the game): min x, y, z (a, b, c) and max x, y, z (d, e, f). */
package unnamed;

public class StructureBoundingBox
{
    public int a, b, c, d, e, f;

    public StructureBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ)
    {
        this.a = minX;
        this.b = minY;
        this.c = minZ;
        this.d = maxX;
        this.e = maxY;
        this.f = maxZ;
    }

    public boolean b(int x, int y, int z)
    {
        return x >= this.a && x <= this.d && z >= this.c && z <= this.f && y >= this.b && y <= this.e;
    }
}
