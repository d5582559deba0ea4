package unnamed;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Random;
import org.junit.Test;

public class ModTest
{
    @Test
    public void loadRegistersEverySteveItsRendererTheBiomesAndWorldGeneration() throws Exception
    {
        BaseMod mod = ModLoader.loadMod("mod_Steve");

        assertEquals(23, ModLoader.entitiesByName.size());
        assertEquals(23, new HashSet<Integer>(ModLoader.entityIds.values()).size());
        assertEquals(EntityStevePaysan.class, ModLoader.entitiesByName.get("StevePaysan"));
        assertEquals(RenderSteveMedecin.class, ModLoader.renderers.get(EntitySteveMedecin.class).getClass());
        assertEquals(RenderSteveNinjaTombeau.class, ModLoader.renderers.get(EntitySteveNinjaTombeau.class).getClass());
        assertEquals(RenderSteveRadioactif.class, ModLoader.renderers.get(EntitySteveRadioactif.class).getClass());
        assertEquals(RenderSteveTombeau.class, ModLoader.renderers.get(EntitySteveArcherTombeau.class).getClass());
        assertEquals(RenderSteveTombeau.class, ModLoader.renderers.get(EntityStevePaysanTombeau.class).getClass());
        assertEquals(RenderSteve.class, ModLoader.renderers.get(EntitySteveArcherCheval.class).getClass());
        assertTrue(ModLoader.biomes.get(0) instanceof BiomeSteveForest);
        assertTrue(ModLoader.biomes.get(1) instanceof BiomeSteveNecromancer);

        World world = Example.flatWorld();
        Random random = new Random(1);
        int ninjas = 0, saloonMobs = 0;

        for (int chunk = 0; chunk < 400; ++chunk)
        {
            mod.generateSurface(world, random, chunk / 20 * 16, chunk % 20 * 16);
        }

        for (Entity entity : world.loadedEntityList)
        {
            ninjas += entity instanceof EntitySteveNinja ? 1 : 0;
            saloonMobs += entity instanceof tl && ((tl) entity).persistent ? 1 : 0;
        }

        assertTrue(ninjas > 0);
        assertTrue(saloonMobs >= 10);
    }
}
