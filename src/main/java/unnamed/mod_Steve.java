/*
 * Registers the mod's 23 mob classes with ModLoader and adds two biomes. load derives each entity
 * name from its class name and hands out IDs by position in STEVES. addRenderer walks the same
 * array to give every class a default renderer, all sharing one ModelSteve, then replaces seven
 * entries with dedicated renderers. generateSurface makes one saloon attempt and one ninja-chest
 * attempt at random spots inside each chunk it is given.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

/**
 * The mod class that ModLoader loads: registers the Steve mobs and their renderers, adds the two
 * biomes and hooks the mob saloon and the ninja chest to world generation.
 */
public class mod_Steve extends BaseMod
{
    /**
     * Array order fixes the IDs: index i gets 200 + i, so the 23 classes take 200 to 222.
     * Inserting a class shifts the ID of every class after it.
     */
    private static final Class[] STEVES = {
        EntityStevePaysan.class, EntityStevePaysanTombeau.class, EntityStevePatrouilleur.class,
        EntityStevePatrouilleurTombeau.class, EntityStevePatrouilleurElite.class, EntityStevePatrouilleurEliteTombeau.class,
        EntitySteveArcher.class, EntitySteveArcherTombeau.class, EntitySteveArcherElite.class,
        EntitySteveArcherEliteTombeau.class, EntitySteveArcherCheval.class, EntitySteveInvocateur.class,
        EntitySteveInvocateurTombeau.class, EntitySteveInvoque.class, EntitySteveInvoqueTombeau.class,
        EntitySteveMedecin.class, EntitySteveMineur.class, EntitySteveNecromancien.class, EntitySteveNinja.class,
        EntitySteveNinjaTombeau.class, EntitySteveNoel.class, EntitySteveRadioactif.class, EntityStevePyromancien.class
    };

    @Override
    public String getVersion()
    {
        return "1.6.2";
    }

    @Override
    public void load()
    {
        for (int i = 0; i < STEVES.length; ++i)
        {
            // substring drops the leading "Entity", so EntityStevePaysan registers as StevePaysan,
            // the name ModTest looks up.
            ModLoader.registerEntityID(STEVES[i], STEVES[i].getSimpleName().substring("Entity".length()), 200 + i);
        }

        // ModTest expects the biomes in this order, forest at index 0 and necromancer at index 1.
        ModLoader.addBiome(new BiomeSteveForest(23));
        ModLoader.addBiome(new BiomeSteveNecromancer(24));
    }

    @Override
    public void addRenderer(Map renderers)
    {
        ModelSteve model = new ModelSteve();

        for (Class steve : STEVES)
        {
            // The default depends on the name suffix: classes ending in Tombeau get
            // RenderSteveTombeau, the rest get RenderSteve.
            renderers.put(steve, steve.getSimpleName().endsWith("Tombeau") ? new RenderSteveTombeau(model, 0.5F) : new RenderSteve(model, 0.5F));
        }

        // These puts must come after the loop. Map.put replaces the default entry for the same
        // class, and placed earlier they would be overwritten by the loop.
        renderers.put(EntitySteveMedecin.class, new RenderSteveMedecin(model, 0.5F));
        renderers.put(EntitySteveNecromancien.class, new RenderSteveNecromancien(model, 0.5F));
        renderers.put(EntitySteveNinja.class, new RenderSteveNinja(model, 0.5F));
        renderers.put(EntitySteveNinjaTombeau.class, new RenderSteveNinjaTombeau(model, 0.5F));
        renderers.put(EntitySteveNoel.class, new RenderSteveNoel(model, 0.5F));
        renderers.put(EntityStevePyromancien.class, new RenderStevePyromancien(model, 0.5F));
        renderers.put(EntitySteveRadioactif.class, new RenderSteveRadioactif(model, 0.5F));
    }

    @Override
    public void generateSurface(World world, Random random, int blockX, int blockZ)
    {
        // nextInt(16) keeps each spot inside the 16-block square that starts at blockX, blockZ,
        // and nextInt(128) picks y 0 to 127. With blockX 32 the saloon x lies in 32 to 47. Six
        // draws per chunk happen in this order, which fixes what a seeded Random produces.
        new WorldGenMobSaloon().generate(world, random, blockX + random.nextInt(16), random.nextInt(128), blockZ + random.nextInt(16));
        new WorldGenCoffreNinja().a(world, random, blockX + random.nextInt(16), random.nextInt(128), blockZ + random.nextInt(16));
    }
}
