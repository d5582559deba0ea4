/*
 * Checks that loading mod_Steve registers 23 mobs with distinct IDs, gives each the renderer it
 * should get and adds both biomes. It then checks that generateSurface over a seeded 20 by 20
 * chunk grid places ninjas and at least ten persistent tl entities.
 */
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
        // A HashSet of the IDs also holds 23 entries, so no two classes share an ID.
        assertEquals(23, new HashSet<Integer>(ModLoader.entityIds.values()).size());
        assertEquals(EntityStevePaysan.class, ModLoader.entitiesByName.get("StevePaysan"));

        for (String name : ModLoader.entitiesByName.keySet())
        {
            // The expected renderer is Render plus the name when such a class exists beside this
            // test; otherwise it is the Tombeau or plain default picked by name suffix.
            String own = getClass().getResource("Render" + name + ".class") != null ? "Render" + name : name.endsWith("Tombeau") ? "RenderSteveTombeau" : "RenderSteve";
            assertEquals(own, ModLoader.renderers.get(ModLoader.entitiesByName.get(name)).getClass().getSimpleName());
        }

        assertTrue(ModLoader.biomes.get(0) instanceof BiomeSteveForest);
        assertTrue(ModLoader.biomes.get(1) instanceof BiomeSteveNecromancer);

        World world = Worlds.flatWorld();
        // Seed 1 makes the counts repeatable, given the fixed order of draws in generateSurface.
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
