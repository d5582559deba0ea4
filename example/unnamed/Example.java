package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Does the host's part for the mod, through the stand-in in stubs/: loads mod_Steve, makes a flat
 * world, generates chunks, spawns, ticks, hits and kills each registered Steve, and drives the
 * client player, printing what the mod's code computed for each job.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        BaseMod mod = ModLoader.loadMod("mod_Steve");
        System.out.println("1. loaded " + ModLoader.entitiesByName.size() + " Steves, " + ModLoader.renderers.size() + " renderers, biomes " + names(ModLoader.biomes));
        World world = flatWorld();
        Minecraft mc = new Minecraft();
        mc.f = world;
        ClientPlayerEntity player = new ClientPlayerEntity(mc, world, new aup("Player"), 0);
        player.input = new MovementInput();
        player.b(0.5D, 65.0D, 0.5D);
        world.d(player);

        for (Map.Entry<String, Integer> entry : new java.util.TreeMap<String, Integer>(ModLoader.entityIds).entrySet())
        {
            String name = entry.getKey();
            EntityLiving mob = (EntityLiving) ModLoader.createEntity(name, world);
            mob.b(0.5D, 65.0D, 2.0D);
            mob.a((oh) null);
            world.d(mob);
            mob.onUpdate();
            yd held = mob.getHeldItem();
            System.out.printf("2. %s (id %d): '%s' health %.0f armour %d speed %.2f xp %d force %s, holds %s%s, %d tasks%s%n", name, entry.getValue(),
                mob.getEntityName(), mob.getHealth(), mob.getTotalArmorValue(), mob.getEntityAttribute(SharedMonsterAttributes.movementSpeed).e(), mob.b,
                mob instanceof EntitySteve ? ((EntitySteve) mob).force : "-", held == null ? "nothing" : held.d, held == null ? "" : " " + held.enchantments,
                mob.tasks.entries.size(), mob instanceof EntitySteveMineur ? ", tier " + ((EntitySteveMineur) mob).type : "");
            int spawned = world.loadedEntityList.size();
            hitAndShoot(world, mob, player);
            System.out.println("15. " + name + " texture " + texture(mob));
            boolean hit = mob.attackEntityFrom(na.a(player), 1000.0F);
            System.out.println("10. " + name + (hit && mob.isDead ? " dies and drops " : " survives, drops ") + itemsSince(world, spawned));
        }

        EntitySteveInvocateur invocateur = new EntitySteveInvocateur(world);
        int before = world.loadedEntityList.size();

        for (int tick = 0; tick < 1000; ++tick)
        {
            invocateur.onUpdate();
        }

        System.out.println("6. the Invocateur called " + (world.loadedEntityList.size() - before) + " minions in 1000 ticks");
        EntitySteveNecromancien necromancien = new EntitySteveNecromancien(world);
        before = world.loadedEntityList.size();
        necromancien.attackEntityFrom(na.a(player), 1.0F);
        System.out.println("7. the Necromancien, hit once, called " + world.loadedEntityList.get(before).getClass().getSimpleName());
        EntitySteveRadioactif radioactif = new EntitySteveRadioactif(world);

        for (int change = 0; change < 4; ++change)
        {
            radioactif.onUpdate();
            System.out.println("8. Radioactif state " + radioactif.etat + ": force " + radioactif.force + ", fire immune " + radioactif.isImmuneToFire + ", burning " + radioactif.burning + ", healing strike " + radioactif.frappeSoin);
            radioactif.delaiChangementEtat = 1;
        }

        System.out.println("8. " + world.particles.size() + " particles");
        EntitySteveNinja ninja = new EntitySteveNinja(world);
        ninja.jump();
        double plain = ninja.motionY;
        ninja.activePotions.put(Potion.jump.id, new PotionEffect(100, 1));
        ninja.jump();
        ninja.fall(30.0F);
        System.out.printf("9. the ninja jumps %.2f, %.2f with jump boost II, and after a 30-block fall has %.0f health%n", plain, ninja.motionY, ninja.getHealth());
        biomesSaloonAndChest(mod, world);
        villages();
        client(mc, world, player);
        System.out.println("20. mobSelector: Steve " + ISteve.mobSelector.isEntityApplicable(ninja) + ", zombie " + ISteve.mobSelector.isEntityApplicable(new tv(world)) + ", player " + ISteve.mobSelector.isEntityApplicable(player));
    }

    static World flatWorld()
    {
        World world = new World(false);
        world.flatLayers = new int[65];
        java.util.Arrays.fill(world.flatLayers, 1);
        world.flatLayers[62] = world.flatLayers[63] = Block.A.cF;
        world.flatLayers[64] = Block.z.cF;
        return world;
    }

    /** The ids of the item entities spawned into the world after the first {@code from}. */
    static List<Integer> itemsSince(World world, int from)
    {
        List<Integer> ids = new ArrayList<Integer>();

        for (Entity entity : world.loadedEntityList.subList(from, world.loadedEntityList.size()))
        {
            if (entity instanceof EntityItem)
            {
                ids.add(((EntityItem) entity).stack.d);
            }
        }

        return ids;
    }

    static String names(List<?> objects)
    {
        List<String> names = new ArrayList<String>();

        for (Object object : objects)
        {
            names.add(object.getClass().getSimpleName());
        }

        return names.toString();
    }

    static String texture(Entity mob)
    {
        ResourceLocation texture = ModLoader.renderers.get(mob.getClass()).getEntityTexture(mob);
        return texture.path + (Example.class.getResource("/assets/minecraft/" + texture.path) != null ? " (found)" : " (missing)");
    }

    static void hitAndShoot(World world, EntityLiving mob, ClientPlayerEntity player)
    {
        tv zombie = new tv(world);
        zombie.b(mob.u, mob.v, mob.w + 1.0D);
        float health = zombie.getHealth();

        if (mob instanceof om)
        {
            ((om) mob).a(zombie, 1.0F);
            ((om) mob).a(zombie, 1.0F);
            System.out.printf("3. %s hits a zombie for %.1f (cooldown %d), the zombie burns %d ticks%n", mob.getEntityName(), health - zombie.getHealth(), mob.aC, zombie.fire);
        }

        if (mob instanceof IRangedAttackMob)
        {
            int spawned = world.loadedEntityList.size();
            ((IRangedAttackMob) mob).attackEntityWithRangedAttack(zombie, 1.0F);
            Entity shot = world.loadedEntityList.get(spawned);
            System.out.println("4. " + mob.getEntityName() + " shoots " + shot.getClass().getSimpleName()
                + (shot instanceof ug ? String.format(" damage %.2f knockback %d fire %d", ((ug) shot).c(), ((ug) shot).knockback, shot.fire) : "")
                + (shot instanceof ut ? " potion " + ((ut) shot).potionDamage : ""));
        }

        if (mob.o != null)
        {
            System.out.println("5. " + mob.getEntityName() + " rides " + mob.o.getClass().getSimpleName() + " (tame " + ((((rr) mob.o).flags & 2) != 0) + ")");
        }

        mob.attackEntityFrom(na.a(player), 1.0F);
        System.out.println("3. " + mob.getEntityName() + " hit by the player remembers " + (mob instanceof om && ((om) mob).j == player ? "the player" : "nobody"));
    }

    static void biomesSaloonAndChest(BaseMod mod, World world)
    {
        for (acp biome : ModLoader.biomes)
        {
            List<String> monsters = new ArrayList<String>(), creatures = new ArrayList<String>();

            for (acq entry : biome.J)
            {
                monsters.add(entry.entityClass.getSimpleName() + " x" + entry.itemWeight);
            }

            for (acq entry : biome.K)
            {
                creatures.add(entry.entityClass.getSimpleName() + " x" + entry.itemWeight);
            }

            System.out.println("11. " + biome.getClass().getSimpleName() + ": monsters " + monsters + ", creatures " + creatures + ", trees " + biome.I.z
                + ", top " + biome.A + ", filler " + biome.B + ", sky " + biome.a(0.5F) + ", tree " + biome.a(new Random()).getClass().getSimpleName());
        }

        Random random = new Random(1);
        int before = world.loadedEntityList.size();

        for (int chunkX = 0; chunkX < 20; ++chunkX)
        {
            for (int chunkZ = 0; chunkZ < 20; ++chunkZ)
            {
                mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
            }
        }

        List<String> named = new ArrayList<String>();
        int ninjas = 0;

        for (Entity entity : world.loadedEntityList.subList(before, world.loadedEntityList.size()))
        {
            if (entity instanceof EntityLiving && ((EntityLiving) entity).customName != null)
            {
                named.add(((EntityLiving) entity).customName + " at y " + (int) entity.v);
            }

            ninjas += entity instanceof EntitySteveNinja ? 1 : 0;
        }

        System.out.println("12. saloon mobs in 400 chunks: " + named);
        System.out.println("13. ninjas beside a ninja chest: " + ninjas);

        for (int x = 0; x < 320; ++x)
        {
            for (int z = 0; z < 320; ++z)
            {
                for (int y = 8; y < 66; ++y)
                {
                    asm tileEntity = world.r(x, y, z);

                    if (tileEntity instanceof arv)
                    {
                        List<String> loot = new ArrayList<String>();

                        for (yd stack : ((arv) tileEntity).items)
                        {
                            if (stack != null)
                            {
                                loot.add(stack.count + "x" + stack.d);
                            }
                        }

                        System.out.println((world.a(x, y - 1, z) == Block.z.cF ? "13. ninja" : "12. saloon") + " chest at " + x + " " + y + " " + z + ": " + loot);
                    }
                }
            }
        }
    }

    static void villages()
    {
        for (int desert = 0; desert < 2; ++desert)
        {
            World world = flatWorld();
            ComponentVillageStartPiece start = new ComponentVillageStartPiece(desert == 1);
            StructureBoundingBox all = new StructureBoundingBox(-100, 0, -100, 100, 128, 100);

            for (int profession = 0; profession < 5; ++profession)
            {
                new ComponentVillageHouse(start, 1, new StructureBoundingBox(profession * 10, 64, 0, profession * 10 + 4, 68, 4), 0, profession).a(world, new Random(), all);
            }

            List<StructureComponent> pieces = new ArrayList<StructureComponent>();
            ComponentVillageHouse house = new ComponentVillageHouse(start, 1, new StructureBoundingBox(0, 64, 0, 4, 68, 4), 0, 0);
            house.buildStreetPiece(start, pieces, new Random(), 0, 1);
            house.buildSidePiece(start, pieces, new Random(), 0, 1);
            System.out.println("14. " + (desert == 1 ? "desert" : "plains") + " village: floor block " + world.a(0, 64, 0) + ":" + world.h(0, 64, 0) + ", entities " + names(world.loadedEntityList)
                + ", next pieces at x " + pieces.get(0).f.a + " and " + pieces.get(1).f.a + ", ground level " + house.getAverageGroundLevel(world, all));
        }
    }

    static void client(Minecraft mc, World world, ClientPlayerEntity player)
    {
        player.F = true;
        float[] forward = {1, 0, 1};

        for (float key : forward)
        {
            player.input.forwardKey = key;
            player.onUpdate();
        }

        player.bG.c = true;
        boolean[] jump = {true, false, true};

        for (boolean key : jump)
        {
            player.input.jumpKey = key;
            player.F = false;
            player.onUpdate();
        }

        System.out.println("16. after a double tap the player sprints: " + player.isSprinting() + " (timer " + player.sleepTimer + "); after a double jump it flies: " + player.bG.b + ", motion up " + player.y);
        player.ap = true;
        player.onUpdate();
        System.out.println("16. in a portal the portal time is " + player.portalTime + ", sound " + mc.v.played + "; speed modifier " + player.getSpeedModifier());
        TileEntityChest chest = new TileEntityChest();
        player.a((mn) chest);
        System.out.println("17. opening a chest shows " + mc.n.getClass().getSimpleName());
        bfb renderer = new bfb(mc);
        System.out.println("19. crash details: " + new CrashWorldClassName(renderer).call() + "; " + new CrashScaleInfo(renderer, new awc(mc.d, mc.e)).call());
        player.i();
        player.a(new kn("killEnemy", ko.f), 1);
        player.a(ko.f, 1);
        player.a("hello");
        player.b(player);
        player.applyDamage(15.0F);
        System.out.println("17. closing clears it: " + mc.n + "; 18. stats " + mc.y.counts.size() + ", popups " + mc.q.shown.size() + ", chat " + mc.r.b().lines + ", effects " + mc.k.effects.size()
            + ", health " + player.getHealth() + ", op " + player.a(2, "give") + ", at " + player.b().a + " " + player.b().b + " " + player.b().c);
        ModelJoueur model = new ModelJoueur();
        model.onGround = 0.5F;
        model.setRotationAngles(0, 0, 0, 0, 0, 0, player);
        System.out.printf("15. ModelJoueur mid-swing: right arm x %.2f y %.2f z %.2f%n", model.bipedRightArm.rotateAngleX, model.bipedRightArm.rotateAngleY, model.bipedRightArm.rotateAngleZ);
    }
}
