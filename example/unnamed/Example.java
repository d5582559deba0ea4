/*
 * Drives the mod from end to end in a main method. It loads mod_Steve through ModLoader. For each
 * registered name it spawns the mob, ticks it, has it strike a zombie, damages and kills it, and
 * collects the EntityItem entities the kill added. It then runs generateSurface over a 20 by 20
 * grid of chunks and builds five village houses. Last, it ticks a ClientPlayerEntity with an
 * alternating forward key and opens and closes a chest screen. Generation and the village each get
 * a fresh world from grassOnStone, so their entity lists hold only what that step added.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

/**
 * Does the host's part for the mod, through the stand-in in stubs/: loads mod_Steve, spawns, ticks,
 * hits and kills each registered Steve, generates chunks, builds village houses and ticks the client
 * player, printing a few lines of what came back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        BaseMod mod = ModLoader.loadMod("mod_Steve");
        System.out.println("Loaded " + ModLoader.entitiesByName.size() + " Steves, " + ModLoader.renderers.size() + " renderers, " + ModLoader.biomes.size() + " biomes");
        World world = grassOnStone();
        Minecraft mc = new Minecraft();
        mc.f = world;
        ClientPlayerEntity player = new ClientPlayerEntity(mc, world, new aup("Player"), 0);
        player.input = new MovementInput();
        player.b(0.5D, 65.0D, 0.5D);
        world.d(player);

        // Names come from the map that mod_Steve.load fills; createEntity builds each mob from its
        // name.
        for (String name : ModLoader.entitiesByName.keySet())
        {
            om mob = (om) ModLoader.createEntity(name, world);
            mob.b(0.5D, 65.0D, 2.0D);
            mob.a((oh) null);
            world.d(mob);
            tv zombie = new tv(world);
            zombie.b(0.5D, 65.0D, 3.0D);

            // Twenty onUpdate calls run before any attack is made.
            for (int tick = 0; tick < 20; ++tick)
            {
                mob.onUpdate();
            }

            // Melee at 1.0; the zombie health printed below shows whether the strike landed.
            mob.a(zombie, 1.0F);

            // Mobs that implement IRangedAttackMob also fire once, at 1.0, at the same zombie.
            if (mob instanceof IRangedAttackMob)
            {
                ((IRangedAttackMob) mob).attackEntityWithRangedAttack(zombie, 1.0F);
            }

            // A one-point hit comes first. The renderer lookup by runtime class needs addRenderer
            // to have put an entry for every registered class.
            mob.attackEntityFrom(na.a(player), 1.0F);
            String texture = ModLoader.renderers.get(mob.getClass()).getEntityTexture(mob).path;
            // The list size taken before the 1000-point blow marks where the entities added by the
            // kill begin.
            int before = world.loadedEntityList.size();
            mob.attackEntityFrom(na.a(player), 1000.0F);
            List<Integer> drops = new ArrayList<Integer>();

            for (Entity entity : world.loadedEntityList.subList(before, world.loadedEntityList.size()))
            {
                if (entity instanceof EntityItem)
                {
                    // Records stack.d of each dropped item, the same value that SteveMobsTest's
                    // drops helper collects.
                    drops.add(((EntityItem) entity).stack.d);
                }
            }

            System.out.println(name + ": zombie health " + zombie.getHealth() + ", texture " + texture + ", drops " + drops);
        }

        World land = grassOnStone();
        Random random = new Random();

        for (int chunk = 0; chunk < 400; ++chunk)
        {
            // chunk / 20 and chunk % 20 lay the 400 chunks on a 20 by 20 grid of 16-block squares.
            // Chunk 21 gives blockX 16 and blockZ 16; chunk 399 gives 304 and 304.
            mod.generateSurface(land, random, chunk / 20 * 16, chunk % 20 * 16);
        }

        int named = 0, ninjas = 0;

        for (Entity entity : land.loadedEntityList)
        {
            // Counts entities that carry a custom name, which the printout labels saloon mobs, and
            // separately counts EntitySteveNinja instances.
            named += ((EntityLiving) entity).customName != null ? 1 : 0;
            ninjas += entity instanceof EntitySteveNinja ? 1 : 0;
        }

        System.out.println("400 chunks: " + named + " named saloon mobs, " + ninjas + " ninjas beside a ninja chest");
        World village = grassOnStone();
        ComponentVillageStartPiece start = new ComponentVillageStartPiece(false);
        // Passed as the bounds for every house, and it encloses every house box, which together
        // span x 0 to 44, y 64 to 68 and z 0 to 4.
        StructureBoundingBox all = new StructureBoundingBox(-100, 0, -100, 100, 128, 100);

        for (int profession = 0; profession < 5; ++profession)
        {
            // The last argument is the profession. Each house gets a 5 by 5 box ten blocks along x
            // from the last; profession 2 spans x 20 to 24.
            new ComponentVillageHouse(start, 1, new StructureBoundingBox(profession * 10, 64, 0, profession * 10 + 4, 68, 4), 0, profession).a(village, random, all);
        }

        List<String> dwellers = new ArrayList<String>();

        for (Entity entity : village.loadedEntityList)
        {
            dwellers.add(entity.getClass().getSimpleName());
        }

        System.out.println("Village houses: " + dwellers);
        player.F = true;

        for (int tick = 0; tick < 20; ++tick)
        {
            // tick % 2 flips the forward key every tick, so presses come two ticks apart. That is
            // inside the seven-tick double-tap window that ClientPlayerEntityTest checks.
            player.input.forwardKey = tick % 2;
            player.onUpdate();
        }

        player.a((mn) new TileEntityChest());
        // The screen class is read before i(), because i() sets mc.n to null, as the screen test
        // shows.
        String screen = mc.n.getClass().getSimpleName();
        player.i();
        System.out.println("Client player: sprinting " + player.isSprinting() + ", opened " + screen + ", after closing " + mc.n);
    }

    /** A flat world of stone under two layers of dirt and one of grass, its surface at y 64. */
    private static World grassOnStone()
    {
        // SteveMobsTest shows that a World(true) gets no summoned minions, so the flag decides
        // whether such spawns appear here.
        World world = new World(false);
        // flatLayers is indexed by y, so its 65 entries cover y 0 to 64 and index 64 is the top
        // layer.
        world.flatLayers = new int[65];
        Arrays.fill(world.flatLayers, 1);
        world.flatLayers[62] = world.flatLayers[63] = Block.A.cF;
        world.flatLayers[64] = Block.z.cF;
        return world;
    }
}
