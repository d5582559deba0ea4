package unnamed;

/** The mod loaded once, flat worlds, and mobs spawned by their registered names. */
final class Worlds
{
    static
    {
        try
        {
            // This runs once per JVM. A failure is rethrown as ExceptionInInitializerError in the
            // first test that touches Worlds, and later uses get NoClassDefFoundError.
            ModLoader.loadMod("mod_Steve");
        }
        catch (Exception e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Grass at y 64 on dirt, on stone. */
    static World flatWorld()
    {
        World world = new World(false);
        // The index is y: 0 to 61 hold 1, 62 and 63 hold Block.A, and 64 holds Block.z.
        world.flatLayers = new int[65];
        java.util.Arrays.fill(world.flatLayers, 1);
        world.flatLayers[62] = world.flatLayers[63] = Block.A.cF;
        world.flatLayers[64] = Block.z.cF;
        return world;
    }

    static <T extends Entity> T spawn(Class<T> type, World world) throws Exception
    {
        // The name is the simple class name without its leading Entity, so EntitySteveNoel gives
        // SteveNoel. A shorter name throws.
        T mob = type.cast(ModLoader.createEntity(type.getSimpleName().substring("Entity".length()), world));
        mob.b(0.5D, 65.0D, 0.5D);
        ((EntityLiving) mob).a((oh) null);
        world.d(mob);
        return mob;
    }
}
