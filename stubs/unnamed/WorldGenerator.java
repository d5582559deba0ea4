/* Stand-in for Minecraft 1.6.2's WorldGenerator (not the game): the host calls generate, which reaches a. */
package unnamed;

import java.util.Random;

public abstract class WorldGenerator
{
    public boolean generate(abv world, Random random, int x, int y, int z)
    {
        return this.a((World) world, random, x, y, z);
    }

    public boolean a(World world, Random random, int x, int y, int z)
    {
        return false;
    }

    protected void a(abv world, int x, int y, int z, int id, int meta)
    {
        // Always flag 3; Minecraft uses 2 for non-notifying generators.
        world.f(x, y, z, id, meta, 3);
    }
}
