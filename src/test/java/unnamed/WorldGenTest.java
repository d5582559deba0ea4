/*
 * Exercises the mod's world generation against flat test worlds: the spawn lists of the two Steve
 * biomes, the saloon and ninja-chest generators, and the village-house hooks that add Steves, swap
 * desert blocks, build street and side pieces and measure ground level. Each test reads its
 * results back from the World instance (values at given coordinates, the loaded entity list and
 * container items) rather than from the generators' own state. Fixed seeds pin the randomness
 * where a count is asserted closely, and wide ranges cover an unseeded Random or many averaged
 * draws.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import org.junit.Test;

public class WorldGenTest
{
    /**
     * JUnit builds a new instance for each test method, so every test starts from its own
     * untouched flat world, and entities from one test never show up in another test's
     * loadedEntityList.
     */
    private final World world = Worlds.flatWorld();

    /** A Random whose first nextInt(88) is 0, so the saloon passes its 1-in-88 roll. */
    private static Random saloonRoll()
    {
        // Tries seeds 0, 1, 2 and so on in order and stops at the first whose opening nextInt(88)
        // is 0, so every call settles on the same seed and the saloon tests are deterministic.
        for (long seed = 0; ; ++seed)
        {
            if (new Random(seed).nextInt(88) == 0)
            {
                // A fresh Random is returned because the probe above has already used up its first
                // value, and the generator must see that 0 as its own first draw.
                return new Random(seed);
            }
        }
    }

    @Test
    public void steveForestHasWolvesSteveNoelAndTenTrees()
    {
        BiomeSteveForest forest = new BiomeSteveForest(23);
        // Takes the last entry of each list, so the test expects the biome to append its wolves to
        // K and Steve Noel to J after any entries already there.
        acq wolves = forest.K.get(forest.K.size() - 1), noel = forest.J.get(forest.J.size() - 1);
        assertEquals(se.class, wolves.entityClass);
        assertEquals(8, wolves.itemWeight);
        assertEquals(EntitySteveNoel.class, noel.entityClass);
        assertEquals(1, noel.maxGroupCount);
        assertEquals(10, forest.I.z);

        // Seed 3 fixes all 3000 draws, and a tolerance of 100 around 1000 accepts 900 to 1100 afq
        // results, roughly one draw in three.
        Random random = new Random(3);
        int forestTrees = 0;
        for (int tree = 0; tree < 3000; ++tree)
        {
            forestTrees += forest.a(random) instanceof afq ? 1 : 0;
        }
        assertEquals(1000.0D, forestTrees, 100.0D);
    }

    @Test
    public void necromancerBiomeHasEndermenAndTheNecromancienOnlyOnDirtUnderABlackSky()
    {
        BiomeSteveNecromancer biome = new BiomeSteveNecromancer(24);
        assertEquals(2, biome.J.size());
        assertEquals(tf.class, biome.J.get(0).entityClass);
        assertEquals(EntitySteveNecromancien.class, biome.J.get(1).entityClass);
        assertTrue(biome.K.isEmpty() && biome.L.isEmpty() && biome.M.isEmpty());
        assertEquals(3, biome.A);
        assertEquals(3, biome.B);
        assertEquals(0, biome.a(0.5F));
    }

    @Test
    public void saloonIsCarvedFurnishedAndPeopled()
    {
        // With the 1-in-88 roll passed, generation at y 20 sits well inside the flat world's
        // layers of 1, which run from y 0 to 61.
        assertTrue(new WorldGenMobSaloon().generate(world, saloonRoll(), 0, 20, 0));

        // These checks sample the carved room: 0 at (10, 24, 10) but 1 again one step up at y 25,
        // so the carving there stops below y 25.
        assertEquals(0, world.a(10, 24, 10));
        assertEquals(0, world.a(23, 20, 23));
        assertEquals(1, world.a(10, 25, 10));
        assertEquals(47, world.a(0, 20, 5));
        // The same value 89 is expected at y 23 just outside the room on opposite sides, at z -1
        // and at z 24.
        assertEquals(89, world.a(5, 23, -1));
        assertEquals(89, world.a(20, 23, 24));
        assertEquals(54, world.a(20, 20, 0));
        // At (20, 20, 0), world.h must be 3 and world.r an arv with 1 to 12 non-null item slots;
        // null slots are not counted.
        assertEquals(3, world.h(20, 20, 0));
        int loot = 0;
        for (yd stack : ((arv) world.r(20, 20, 0)).items)
        {
            loot += stack == null ? 0 : 1;
        }
        assertTrue(loot > 0 && loot <= 12);

        List<String> names = new ArrayList<String>();
        for (Entity entity : world.loadedEntityList)
        {
            names.add(((EntityLiving) entity).customName);
            // Every spawned mob must be marked persistent, which exempts it from the despawn check
            // in EntityLiving.l_ that runs when no player is near.
            assertTrue(((EntityLiving) entity).persistent);
        }
        assertTrue(names.containsAll(java.util.Arrays.asList("Zombilliard Player", "Bart", "Ender-Dealer", "Card Player Zombie", "Talking Creeper")));
        // Ten mobs always, plus an eleventh only when it is a te with powered set; && binds
        // tighter than ||, so the size-11 case needs that flag.
        assertTrue(names.size() == 10 || names.size() == 11 && ((te) world.loadedEntityList.get(10)).powered);
        // Index 0 is the first mob added, and it must hold an item whose display name is
        // Zombilliard Cue.
        assertEquals("Zombilliard Cue", ((EntityLiving) world.loadedEntityList.get(0)).getHeldItem().displayName);
    }

    @Test
    public void saloonIsRefusedOutOfStoneOrOutsideY8To45()
    {
        // y 70 and y 50 are refused from above and y 7 from below, so all three calls return
        // false.
        assertFalse(new WorldGenMobSaloon().generate(world, saloonRoll(), 0, 70, 0));
        assertFalse(new WorldGenMobSaloon().generate(world, saloonRoll(), 0, 50, 0));
        assertFalse(new WorldGenMobSaloon().generate(world, saloonRoll(), 0, 7, 0));
        // After this world.f call at (0, 30, 0), y 30, which lies between the refused 7 and 50, is
        // refused as well.
        world.f(0, 30, 0, 3, 0, 2);
        assertFalse(new WorldGenMobSaloon().generate(world, saloonRoll(), 0, 30, 0));
        // A refused saloon adds no mob and leaves (1, 31, 1) at 1, so a false return has to come
        // before any carving or spawning.
        assertTrue(world.loadedEntityList.isEmpty());
        assertEquals(1, world.a(1, 31, 1));
    }

    @Test
    public void ninjaChestStandsOnGrassWithDiamondsAndANinja()
    {
        int chests = 0, diamonds = 0;

        for (int spot = 0; spot < 50; ++spot)
        {
            // Spots are 20 blocks apart along x, and y 65 is one above the flat world's top layer
            // at 64; every call must return true, whether or not it placed a chest.
            assertTrue(new WorldGenCoffreNinja().generate(world, new Random(spot), spot * 20, 65, 0));
        }

        for (Entity ninja : world.loadedEntityList)
        {
            // For each ninja the block just under its feet must be 54, and the one below that must
            // be 2, the flat world's top layer.
            int x = lr.c(ninja.u), y = lr.c(ninja.v) - 1, z = lr.c(ninja.w);
            assertEquals(54, world.a(x, y, z));
            assertEquals(2, world.a(x, y - 1, z));
            ++chests;

            for (yd stack : ((TileEntityChest) world.r(x, y, z)).items)
            {
                // Every filled slot must hold item 264.
                assertTrue(stack == null || stack.d == 264);
                diamonds += stack == null ? 0 : 1;
            }
        }

        assertTrue(chests > 0);
        // The mean per chest may fall anywhere from 0.7 to 4.7 around 2.7; for example, 10 chests
        // allow 7 to 47 diamonds.
        assertEquals(chests * 2.7D, diamonds, chests * 2.0D);

        // A world of eight layers of 1, with no layer of 2, must get no ninja when generation is
        // tried on its top at y 8.
        World stone = new World(false);
        stone.flatLayers = new int[] {1, 1, 1, 1, 1, 1, 1, 1};
        new WorldGenCoffreNinja().generate(stone, new Random(1), 0, 8, 0);
        assertTrue(stone.loadedEntityList.isEmpty());
    }

    /**
     * Builds one house of the given profession into a fresh flat world, clipped by a box 100
     * blocks square so nothing is cut off, and returns the classes of the spawned entities that
     * are not ua, in spawn order.
     */
    private List<Class> villageSteves(int profession)
    {
        World village = Worlds.flatWorld();
        new ComponentVillageHouse(new ComponentVillageStartPiece(false), 1, new StructureBoundingBox(0, 64, 0, 4, 68, 4), 0, profession)
            .a(village, new Random(), new StructureBoundingBox(-50, 0, -50, 50, 128, 50));
        List<Class> steves = new ArrayList<Class>();
        for (Entity entity : village.loadedEntityList)
        {
            if (!(entity instanceof ua))
            {
                steves.add(entity.getClass());
            }
        }
        return steves;
    }

    @Test
    public void villagersComeWithSteves()
    {
        // Professions 2 and 3 must each give exactly two Steves of one fixed class for the house's
        // two villagers.
        assertEquals(java.util.Arrays.asList(EntitySteveMedecin.class, EntitySteveMedecin.class), villageSteves(2));
        assertEquals(java.util.Arrays.asList(EntitySteveMineur.class, EntitySteveMineur.class), villageSteves(3));
        List<Class> others = new ArrayList<Class>();
        // Alternates professions 0 and 4 over 400 houses, 800 villagers in all; the Random is
        // unseeded, so the 300-to-500 bound is a wide range around 400 rather than an exact count.
        for (int house = 0; house < 400; ++house)
        {
            others.addAll(villageSteves(house % 2 == 0 ? 0 : 4));
        }
        assertTrue(others.contains(EntityStevePaysan.class) && others.contains(EntityStevePatrouilleur.class));
        assertTrue(others.size() > 300 && others.size() < 500);
    }

    @Test
    public void spawnVillagersStopsAtTheBoxAndResumes()
    {
        ComponentVillageHouse house = new ComponentVillageHouse(new ComponentVillageStartPiece(false), 1, new StructureBoundingBox(0, 64, 0, 4, 68, 4), 0, 2);
        // Asks for three villagers starting from local (1, 1, 2); because the box ends at x 1,
        // only the first villager and its Steve appear, making 2 entities.
        house.spawnVillagers(world, new StructureBoundingBox(0, 0, 0, 1, 128, 10), 1, 1, 2, 3);
        assertEquals(2, world.loadedEntityList.size());
        // The wider box lets the other two villagers and their Steves through, 6 in all; index 4
        // is the third villager, at x 1 + 2 centred to 3.5.
        house.spawnVillagers(world, new StructureBoundingBox(0, 0, 0, 10, 128, 10), 1, 1, 2, 3);
        assertEquals(6, world.loadedEntityList.size());
        assertEquals(3.5D, world.loadedEntityList.get(4).u, 0.0D);
        // A third call with the same box adds nothing, so the house must count the villagers it
        // has already spawned rather than start over.
        house.spawnVillagers(world, new StructureBoundingBox(0, 0, 0, 10, 128, 10), 1, 1, 2, 3);
        assertEquals(6, world.loadedEntityList.size());
    }

    @Test
    public void desertVillagesSwapBlocksAndMetadata()
    {
        ComponentVillageHouse desert = new ComponentVillageHouse(new ComponentVillageStartPiece(true), 1, new StructureBoundingBox(0, 70, 0, 4, 74, 4), 0, 0);
        // Each row is {input id, expected id, expected metadata} for input metadata 7; an id with
        // no desert swap, such as 1, passes through with its 7 unchanged.
        int[][] swaps = {{17, 24, 0}, {4, 24, 0}, {5, 24, 2}, {53, 128, 7}, {67, 128, 7}, {13, 24, 7}, {1, 1, 7}};

        for (int[] swap : swaps)
        {
            assertEquals(swap[1], desert.replaceBlockId(swap[0], 7));
            assertEquals(swap[2], desert.replaceBlockMeta(swap[0], 7));
        }

        // Placing 5 with metadata 1 at local (0, 0, 0) of a box starting at y 70 must land as 24
        // with metadata 2, so placement applies the same swap as the row {5, 24, 2}.
        desert.a(world, 5, 1, 0, 0, 0, new StructureBoundingBox(0, 0, 0, 10, 128, 10));
        assertEquals(24, world.a(0, 70, 0));
        assertEquals(2, world.h(0, 70, 0));
        // Placing 4 downward from local x 1 must put 24 at y 65 and leave the 2 at y 64 untouched.
        desert.b(world, 4, 0, 1, 0, 0, new StructureBoundingBox(0, 0, 0, 10, 128, 10));
        assertEquals(24, world.a(1, 65, 0));
        assertEquals(2, world.a(1, 64, 0));

        ComponentVillageHouse plains = new ComponentVillageHouse(new ComponentVillageStartPiece(false), 1, new StructureBoundingBox(0, 70, 0, 4, 74, 4), 0, 0);
        // Outside a desert village the id and metadata come back exactly as given.
        assertEquals(17, plains.replaceBlockId(17, 3));
        assertEquals(3, plains.replaceBlockMeta(17, 3));
    }

    @Test
    public void streetAndSidePiecesFollowTheOrientation()
    {
        List<StructureComponent> pieces = new ArrayList<StructureComponent>();
        ComponentVillageStartPiece start = new ComponentVillageStartPiece(false);
        // The house box spans x 10 to 14 and z 20 to 24; with orientation 0 the street piece's f.a
        // is 9, one before that range, and the side piece's is 15, one past it.
        ComponentVillageHouse house = new ComponentVillageHouse(start, 1, new StructureBoundingBox(10, 64, 20, 14, 68, 24), 0, 0);

        assertEquals(9, house.buildStreetPiece(start, pieces, new Random(), 0, 2).f.a);
        assertEquals(1, pieces.get(0).g);
        assertEquals(15, house.buildSidePiece(start, pieces, new Random(), 0, 2).f.a);
        assertEquals(3, pieces.get(1).g);
        // Orientation 1 moves both pieces onto z: 19 and 25 are one before and one past the box's
        // z range of 20 to 24.
        house.g = 1;
        assertEquals(19, house.buildStreetPiece(start, pieces, new Random(), 0, 2).f.c);
        assertEquals(25, house.buildSidePiece(start, pieces, new Random(), 0, 2).f.c);
        assertEquals(0, pieces.get(3).g);
        // An orientation outside the handled values gives null for both kinds of piece.
        house.g = 5;
        assertNull(house.buildStreetPiece(start, pieces, new Random(), 0, 2));
        assertNull(house.buildSidePiece(start, pieces, new Random(), 0, 2));
    }

    @Test
    public void averageGroundLevelAndValidBounds()
    {
        ComponentVillageHouse house = new ComponentVillageHouse(new ComponentVillageStartPiece(false), 1, new StructureBoundingBox(0, 64, 0, 4, 68, 4), 0, 0);
        world.f(0, 65, 0, 1, 0, 2);
        world.f(1, 65, 0, 1, 0, 2);
        // After the two world.f calls the expected levels across x 0 to 2 are 66, 66 and 65, and
        // integer division makes 197 / 3 equal 65.
        assertEquals((66 + 66 + 65) / 3, house.getAverageGroundLevel(world, new StructureBoundingBox(0, 0, 0, 2, 128, 0)));
        world.flatLayers = new int[10];
        assertEquals(64, house.getAverageGroundLevel(world, new StructureBoundingBox(3, 0, 3, 3, 128, 3)));
        // A box that lies clear of the house's x and z range of 0 to 4 yields -1.
        assertEquals(-1, house.getAverageGroundLevel(world, new StructureBoundingBox(10, 0, 10, 20, 128, 20)));

        assertFalse(StructureVillagePiece.isValidBounds(null));
        // A box whose lowest y is 10 is rejected and one at 11 is accepted, so the lowest y must
        // exceed 10; null is rejected as well.
        assertFalse(StructureVillagePiece.isValidBounds(new StructureBoundingBox(0, 10, 0, 1, 20, 1)));
        assertTrue(StructureVillagePiece.isValidBounds(new StructureBoundingBox(0, 11, 0, 1, 20, 1)));
    }
}
