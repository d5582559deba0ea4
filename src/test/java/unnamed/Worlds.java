package unnamed;

/** The mobs as the mod registers them, spawned as the host spawns them. */
final class Worlds
{
    static <T extends Entity> T spawn(Class<T> type, World world) throws Exception
    {
        ModLoader.loadMod("mod_Steve");
        T mob = type.cast(ModLoader.createEntity(type.getSimpleName().substring("Entity".length()), world));
        mob.b(0.5D, 65.0D, 0.5D);
        ((EntityLiving) mob).a((oh) null);
        world.d(mob);
        return mob;
    }
}
