/*
 * Stand-in for Minecraft 1.6.2's abv, World (not the game): block ids, metadata and tile entities
 * (a chest block gets a chest) over flat layers (ids by y), the entity list, the difficulty, and the
 * sounds and particles the project hands it, kept so they can be read. No lighting, physics or chunks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class abv
{
    private final Map<Long, int[]> blocks = new HashMap<Long, int[]>();
    private final Map<Long, asm> tileEntities = new HashMap<Long, asm>();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();
    public final List<String> particles = new ArrayList<String>();
    public final boolean I, isRemote;
    public int r_2 = 2;
    public int[] flatLayers = new int[0];
    public final WorldProvider t = new WorldProvider();

    protected abv(boolean remote)
    {
        this.I = this.isRemote = remote;
    }

    private static long key(int x, int y, int z)
    {
        return ((long) x << 40) ^ ((long) z << 12) ^ y;
    }

    public int a(int x, int y, int z)
    {
        int[] block = this.blocks.get(key(x, y, z));
        return block != null ? block[0] : y >= 0 && y < this.flatLayers.length ? this.flatLayers[y] : 0;
    }

    public int h(int x, int y, int z)
    {
        int[] block = this.blocks.get(key(x, y, z));
        return block == null ? 0 : block[1];
    }

    public boolean f(int x, int y, int z, int id, int meta, int flag)
    {
        long key = key(x, y, z);
        // Kept at any height and always true; Minecraft refuses y outside 0 to 255.
        this.blocks.put(key, new int[] {id, meta});
        this.tileEntities.remove(key);

        if (id == aqw.az.cF)
        {
            this.tileEntities.put(key, new TileEntityChest());
        }

        return true;
    }

    public ajz g(int x, int y, int z)
    {
        return ajz.of(this.a(x, y, z));
    }

    public boolean u(int x, int y, int z)
    {
        return this.g(x, y, z).a();
    }

    public asm r(int x, int y, int z)
    {
        return this.tileEntities.get(key(x, y, z));
    }

    /** The y above the highest block that is solid or liquid in the column. */
    public int i(int x, int z)
    {
        for (int y = 255; y >= 0; --y)
        {
            if (this.a(x, y, z) != 0)
            {
                return y + 1;
            }
        }

        return 0;
    }

    /** Full light above the ground, none below it. */
    public float q(int x, int y, int z)
    {
        return y >= this.i(x, z) ? 1.0F : 0.0F;
    }

    public boolean d(Entity entity)
    {
        this.loadedEntityList.add(entity);
        return true;
    }

    public boolean spawnEntityInWorld(Entity entity)
    {
        return this.d(entity);
    }

    public ue b(Entity from, double range)
    {
        ue closest = null;
        // A negative range is squared here; Minecraft treats it as no limit.
        double best = range * range;

        for (Entity entity : this.loadedEntityList)
        {
            double dx = entity.u - from.u, dy = entity.v - from.v, dz = entity.w - from.w;
            double distance = dx * dx + dy * dy + dz * dz;

            if (entity instanceof ue && !entity.isDead && distance < best)
            {
                best = distance;
                closest = (ue) entity;
            }
        }

        return closest;
    }

    public void a(double x, double y, double z, String sound, float volume, float pitch, boolean delayed)
    {
        this.sounds.add(sound);
    }

    public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz)
    {
        this.particles.add(name);
    }
}
