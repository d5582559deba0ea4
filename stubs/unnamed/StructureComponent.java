/*
 * Stand-in for Minecraft 1.6.2's StructureComponent (not the game): its box (f), orientation (g)
 * and type, local to world coordinates, and placing and filling blocks inside a box.
 */
package unnamed;

public abstract class StructureComponent
{
    public StructureBoundingBox f;
    public int g;
    private final int componentType;

    protected StructureComponent(int componentType)
    {
        this.componentType = componentType;
    }

    public int c()
    {
        return this.componentType;
    }

    protected int a(int x, int z)
    {
        return this.g == 1 ? this.f.d - z : this.g == 3 ? this.f.a + z : this.f.a + x;
    }

    protected int a(int y)
    {
        return this.f.b + y;
    }

    protected int b(int x, int z)
    {
        return this.g == 0 ? this.f.c + z : this.g == 2 ? this.f.f - z : this.f.c + x;
    }

    /** Places a block at a local spot, if it falls inside the box. */
    protected void a(World world, int id, int meta, int x, int y, int z, StructureBoundingBox box)
    {
        int worldX = this.a(x, z), worldY = this.a(y), worldZ = this.b(x, z);

        if (box.b(worldX, worldY, worldZ))
        {
            world.f(worldX, worldY, worldZ, id, meta, 2);
        }
    }

    protected void a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int edgeId, int insideId, boolean keepAir)
    {
        this.a(world, box, minX, minY, minZ, maxX, maxY, maxZ, edgeId, 0, insideId, 0, keepAir);
    }

    /** Fills a local box: its outer layer with the edge block, the rest with the inside block. */
    protected void a(World world, StructureBoundingBox box, int minX, int minY, int minZ, int maxX, int maxY, int maxZ, int edgeId, int edgeMeta, int insideId, int insideMeta, boolean keepAir)
    {
        for (int y = minY; y <= maxY; ++y)
        {
            for (int x = minX; x <= maxX; ++x)
            {
                for (int z = minZ; z <= maxZ; ++z)
                {
                    if (!keepAir || world.a(this.a(x, z), this.a(y), this.b(x, z)) != 0)
                    {
                        boolean edge = y == minY || y == maxY || x == minX || x == maxX || z == minZ || z == maxZ;
                        this.a(world, edge ? edgeId : insideId, edge ? edgeMeta : insideMeta, x, y, z, box);
                    }
                }
            }
        }
    }

    /** Places a block at a local spot and fills down below it to the ground. */
    protected void b(World world, int id, int meta, int x, int y, int z, StructureBoundingBox box)
    {
        int worldX = this.a(x, z), worldZ = this.b(x, z);

        // Minecraft checks the box once and fills down past it while air or liquid, above y 1;
        // this stops at the box floor.
        for (int worldY = this.a(y); worldY > 0 && box.b(worldX, worldY, worldZ) && !world.u(worldX, worldY, worldZ); --worldY)
        {
            world.f(worldX, worldY, worldZ, id, meta, 2);
        }
    }
}
