package unnamed;

/** The mobs as the mod registers them, spawned as the host spawns them. */
final class Worlds
{
    static
    {
        try
        {
            ModLoader.loadMod("mod_Steve");
        }
        catch (Exception e)
        {
            throw new ExceptionInInitializerError(e);
        }
    }

    static <T extends Entity> T spawn(Class<T> type, World world) throws Exception
    {
        T mob = type.cast(ModLoader.createEntity(type.getSimpleName().substring("Entity".length()), world));
        mob.b(0.5D, 65.0D, 0.5D);
        ((EntityLiving) mob).a((oh) null);
        world.d(mob);
        return mob;
    }
}
