/*
 * Behaviour tests for the Steve mobs, each spawned through Worlds.spawn into one flat world per
 * test. Several assertions find what a call created by reading the entries added to
 * world.loadedEntityList after it, which relies on new entities being appended at the end. Random
 * outcomes are checked either over many spawns with loose bounds or by reseeding a mob's ab before
 * a shot.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.stream.Collectors;
import org.junit.Test;

public class SteveMobsTest
{
    private final World world = Worlds.flatWorld();
    private final ClientPlayerEntity player = new ClientPlayerEntity(new Minecraft(), world, new aup("Player"), 0);

    /**
     * Notes the list size, kills the mob with a 1000-point hit from source and returns stack.d for
     * each EntityItem added after that point. The list is empty when nothing dropped.
     */
    private List<Integer> drops(EntityLivingBase mob, na source)
    {
        int before = world.loadedEntityList.size();
        mob.attackEntityFrom(source, 1000.0F);
        return world.loadedEntityList.subList(before, world.loadedEntityList.size()).stream()
            .filter(e -> e instanceof EntityItem).map(e -> ((EntityItem) e).stack.d).collect(Collectors.toList());
    }

    /**
     * Kills fresh mobs of type up to 50 times and stops at the first kill that drops anything. The
     * set merges duplicates and is empty if all 50 kills dropped nothing.
     */
    private Set<Integer> killedUntilADrop(Class<? extends EntityLivingBase> type) throws Exception
    {
        List<Integer> items = Collections.emptyList();

        for (int i = 0; i < 50 && items.isEmpty(); ++i)
        {
            items = drops(Worlds.spawn(type, world), na.a(player));
        }

        return new HashSet<Integer>(items);
    }

    /**
     * Each entry holds the priority and then the task; equals against the boxed int matches only
     * an Integer of the same value.
     */
    private static boolean hasTask(EntityAITasks tasks, int priority, Class type)
    {
        for (Object[] entry : tasks.entries)
        {
            if (entry[0].equals(priority) && type.isInstance(entry[1]))
            {
                return true;
            }
        }

        return false;
    }

    @Test
    public void eachSteveSpawnsWithItsGearAttributesExperienceAndTasks() throws Exception
    {
        // The elite's armour total of 20 is the same cap the farmer reaches with four diamond
        // plates below.
        EntityStevePatrouilleurElite elite = Worlds.spawn(EntityStevePatrouilleurElite.class, world);
        assertEquals(276, elite.getHeldItem().d);
        assertEquals(20, elite.getTotalArmorValue());
        assertEquals(18, elite.b);
        assertEquals(8, elite.force);
        assertTrue(elite.k().breakDoors);
        assertTrue(elite.k().avoidsWater);
        assertTrue(hasTask(elite.tasks, 2, qa.class) && hasTask(elite.tasks, 5, qb.class) && hasTask(elite.tasks, 0, po.class));
        assertTrue(hasTask(elite.tasks, 2, pz.class) && hasTask(elite.d, 2, qx.class));

        EntitySteveArcher archer = Worlds.spawn(EntitySteveArcher.class, world);
        // The archer has no priority-2 pz but has a qm at priority 4. Every archer variant in the
        // loop must hold exactly one qm.
        assertFalse(hasTask(archer.tasks, 2, pz.class));
        assertTrue(hasTask(archer.tasks, 4, qm.class));
        assertEquals(26.0D, archer.a(to.b).e(), 0.0D);
        for (Class kind : new Class[] {EntitySteveArcher.class, EntitySteveArcherElite.class, EntitySteveArcherCheval.class, EntitySteveArcherTombeau.class, EntitySteveArcherEliteTombeau.class})
        {
            assertEquals(1, ((EntityLiving) Worlds.spawn(kind, world)).tasks.entries.stream().filter(entry -> entry[1] instanceof qm).count());
        }

        EntityStevePyromancien pyromancien = Worlds.spawn(EntityStevePyromancien.class, world);
        assertEquals("Steve Pyromancien", pyromancien.getEntityName());
        assertEquals(50.0F, pyromancien.getHealth(), 0.0F);
        assertTrue(pyromancien.isImmuneToFire);
        assertEquals("Farmer Steve", Worlds.spawn(EntityStevePaysan.class, world).getEntityName());
        assertEquals(EnumCreatureAttribute.UNDEAD, Worlds.spawn(EntityStevePaysanTombeau.class, world).getCreatureAttribute());

        EntitySteveArcherTombeau tombeau = Worlds.spawn(EntitySteveArcherTombeau.class, world);
        assertTrue(tombeau.k().avoidsWater);
        assertEquals(10, tombeau.b);
    }

    @Test
    public void oneWeaponInTwentyIsEnchanted() throws Exception
    {
        int enchanted = 0;

        // Over 400 patrollers, about one in twenty is expected to have enchantment 19 at level 2,
        // so the bounds 1 to 59 leave room for chance. Any sword with enchantments must have 19 at
        // level 2.
        for (int i = 0; i < 400; ++i)
        {
            yd sword = Worlds.spawn(EntityStevePatrouilleur.class, world).getHeldItem();
            enchanted += aav.a(19, sword) == 2 ? 1 : 0;
            assertTrue(sword.enchantments.isEmpty() || aav.a(19, sword) == 2);
        }

        assertTrue(enchanted > 0 && enchanted < 60);
    }

    @Test
    public void minersFiveTiersSetGearForceAndDrop() throws Exception
    {
        // The arrays are indexed by mineur.type 0 to 4; type 2, for example, holds 257, has force
        // 5 and drops 265. 300 spawns must cover all five types.
        int[] held = {270, 274, 257, 285, 278}, force = {3, 4, 5, 3, 6}, drop = {5, 4, 265, 266, 264};
        boolean[] seen = new boolean[5];

        for (int i = 0; i < 300; ++i)
        {
            EntitySteveMineur mineur = Worlds.spawn(EntitySteveMineur.class, world);
            seen[mineur.type] = true;
            assertEquals(held[mineur.type], mineur.getHeldItem().d);
            assertEquals(force[mineur.type], mineur.force);
            assertEquals(drop[mineur.type], mineur.getDropItemId());
            assertEquals("Miner Steve", mineur.getEntityName());
        }

        assertArrayEquals(new boolean[] {true, true, true, true, true}, seen);
    }

    @Test
    public void meleeHitsOnlyInReachAndOutsideTheCooldown() throws Exception
    {
        EntityStevePatrouilleur patrol = Worlds.spawn(EntityStevePatrouilleur.class, world);
        tv zombie = new tv(world);
        zombie.b(0.5D, 65.0D, 1.5D);

        // At 2.0 the hit misses. At 1.0 it takes 7 health and sets aC to 20, and during that
        // cooldown another hit fails even with zombie.af cleared.
        patrol.a(zombie, 2.0F);
        assertEquals(20.0F, zombie.getHealth(), 0.0F);
        patrol.a(zombie, 1.0F);
        assertEquals(13.0F, zombie.getHealth(), 0.0F);
        assertEquals(20, patrol.aC);
        zombie.af = 0;
        patrol.a(zombie, 1.0F);
        assertEquals(13.0F, zombie.getHealth(), 0.0F);

        // Twenty ticks end the cooldown. The zombie moved to y 70 is out of reach; back at 65 it
        // takes another 7.
        for (int tick = 0; tick < 20; ++tick)
        {
            patrol.onUpdate();
        }

        zombie.b(0.5D, 70.0D, 1.5D);
        patrol.a(zombie, 1.0F);
        assertEquals(13.0F, zombie.getHealth(), 0.0F);
        zombie.b(0.5D, 65.0D, 1.5D);
        patrol.a(zombie, 1.0F);
        assertEquals(6.0F, zombie.getHealth(), 0.0F);
    }

    @Test
    public void meleeSharpnessKnockbackAndFireAspectComeFromTheSword() throws Exception
    {
        EntityStevePatrouilleur patrol = Worlds.spawn(EntityStevePatrouilleur.class, world);
        // The sword gets Enchantment.o level 2, aat.p level 1 and entry 16 at level 2. m(zombie)
        // then deals 9, sets zombie z to 1.0 and y to 0.1, scales the patrol's x from 1.0 to 0.6
        // and sets fire to 80.
        patrol.getHeldItem().enchantments.clear();
        patrol.getHeldItem().addEnchantment(Enchantment.o, 2);
        patrol.getHeldItem().a(aat.p, 1);
        patrol.getHeldItem().enchantments.put(16, 2);
        patrol.x = 1.0D;
        tv zombie = new tv(world);

        assertTrue(patrol.m(zombie));
        assertEquals(20.0F - 9.0F, zombie.getHealth(), 0.0F);
        assertEquals(1.0D, zombie.z, 1e-6);
        assertEquals(0.1D, zombie.y, 1e-6);
        assertEquals(0.6D, patrol.x, 1e-6);
        assertEquals(80, zombie.fire);
    }

    @Test
    public void hitsAreRememberedExceptFromItselfOrItsMount() throws Exception
    {
        EntitySteveArcherCheval archer = Worlds.spawn(EntitySteveArcherCheval.class, world);

        // Hits from its own o or from itself still land but leave j null; af is cleared between
        // them so each can land. A hit from the player is stored in j.
        assertTrue(archer.attackEntityFrom(na.a((nm) archer.o), 1.0F));
        assertNull(archer.j);
        archer.af = 0;
        assertTrue(archer.attackEntityFrom(na.a(archer), 1.0F));
        assertNull(archer.j);
        archer.af = 0;
        assertTrue(archer.attackEntityFrom(na.a(player), 1.0F));
        assertSame(player, archer.j);
    }

    @Test
    public void stevesDespawnInPeacefulAndCapTheirArmour() throws Exception
    {
        EntityStevePaysan paysan = Worlds.spawn(EntityStevePaysan.class, world);
        // Four diamond plates still give an armour total of 20.
        for (int slot = 1; slot < 5; ++slot)
        {
            paysan.c(slot, new ItemStack(Item.plateDiamond));
        }
        assertEquals(20, paysan.getTotalArmorValue());

        paysan.onUpdate();
        assertFalse(paysan.isDead);
        // An update with r_2 unchanged leaves the mob alive; with r_2 at 0 the next update kills
        // it.
        world.r_2 = 0;
        paysan.onUpdate();
        assertTrue(paysan.isDead);
    }

    @Test
    public void archersShootArrowsWithPowerPunchAndFlame() throws Exception
    {
        EntitySteveArcher archer = Worlds.spawn(EntitySteveArcher.class, world);
        archer.getHeldItem().enchantments.clear();
        tv target = new tv(world);
        target.b(0.5D, 65.0D, 10.5D);
        // noise repeats the first Gaussian from seed 5 times 0.25, which is what the archer draws
        // once ab is reseeded to 5. That makes arrow.c() exact: 8.0 + noise + 0.22 at 1.0.
        double noise = new Random(5L).nextGaussian() * 0.25D;

        archer.ab.setSeed(5L);
        archer.attackEntityWithRangedAttack(target, 1.0F);
        ug arrow = (ug) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        assertEquals(8.0D + noise + 0.22D, arrow.c(), 1e-6);
        assertTrue(arrow.z > 0.0D);
        assertEquals(0, arrow.fire);
        assertTrue(world.sounds.contains("random.bow"));

        // With aat.v level 2 and aat.w and aat.x level 1, a shot at 0.0 gives noise + 0.22 + 1.5,
        // knockback 1 and fire 2000.
        archer.getHeldItem().a(aat.v, 2);
        archer.getHeldItem().a(aat.w, 1);
        archer.getHeldItem().a(aat.x, 1);
        archer.ab.setSeed(5L);
        archer.attackEntityWithRangedAttack(target, 0.0F);
        arrow = (ug) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        assertEquals(noise + 0.22D + 1.5D, arrow.c(), 1e-6);
        assertEquals(1, arrow.knockback);
        assertEquals(2000, arrow.fire);

        EntitySteveArcherElite elite = Worlds.spawn(EntitySteveArcherElite.class, world);
        elite.getHeldItem().enchantments.clear();
        // With r_2 at 0 the elite's arrow gives 12.0 + noise, without the 0.22.
        world.r_2 = 0;
        elite.ab.setSeed(5L);
        elite.attackEntityWithRangedAttack(target, 1.0F);
        assertEquals(12.0D + noise, ((ug) world.loadedEntityList.get(world.loadedEntityList.size() - 1)).c(), 1e-6);
    }

    @Test
    public void medecinThrowsASplashPotionAndPyromancienFireballs() throws Exception
    {
        EntitySteveMedecin medecin = Worlds.spawn(EntitySteveMedecin.class, world);
        tv target = new tv(world);
        target.b(0.5D, 65.0D, 10.5D);
        medecin.attackEntityWithRangedAttack(target, 1.0F);
        ut potion = (ut) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
        // The thrown potion carries value 16389 and B 20, and its z and y are both positive.
        assertEquals(16389, potion.potionDamage);
        assertEquals(20.0F, potion.B, 0.0F);
        assertTrue(potion.z > 0.0D && potion.y > 0.0D);

        EntityStevePyromancien pyromancien = Worlds.spawn(EntityStevePyromancien.class, world);
        int large = 0;

        // Large fireballs must make up some but not most of the 300 shots, between 6 and 69. Each
        // fireball starts at y 65 + 0.9 + 0.5 = 66.4 with the pyromancien as its shooter.
        for (int shot = 0; shot < 300; ++shot)
        {
            pyromancien.attackEntityWithRangedAttack(target, 1.0F);
            EntityFireball fireball = (EntityFireball) world.loadedEntityList.get(world.loadedEntityList.size() - 1);
            large += fireball instanceof EntityLargeFireball ? 1 : 0;
            assertEquals(65.0D + 0.9D + 0.5D, fireball.posY, 1e-6);
            assertSame(pyromancien, fireball.shootingEntity);
        }

        assertTrue(large > 5 && large < 70);
    }

    @Test
    public void mountedArcherRidesATameHorse() throws Exception
    {
        EntitySteveArcherCheval archer = Worlds.spawn(EntitySteveArcherCheval.class, world);

        // The horse is in the world and has the archer as n. It has bit 2 of flags set, two
        // entries in d, and the archer's u.
        rr horse = (rr) archer.o;
        assertSame(archer, horse.n);
        assertTrue(world.loadedEntityList.contains(horse));
        assertEquals(2, horse.flags & 2);
        assertEquals(2, horse.d.entries.size());
        assertEquals(archer.u, horse.u, 0.0D);
    }

    @Test
    public void summonersCallTheirMinionsOverTime() throws Exception
    {
        Class[][] kinds = {{EntitySteveInvocateur.class, EntitySteveInvoque.class}, {EntitySteveInvocateurTombeau.class, EntitySteveInvoqueTombeau.class}};

        for (Class[] kind : kinds)
        {
            Entity summoner = Worlds.spawn(kind[0], world);
            summoner.b(3.0D, 65.0D, 4.0D);
            // After 10000 ticks, only minions at the summoner's u 3 and w 4 are counted, and there
            // must be between 1 and 99.
            for (int tick = 0; tick < 10000; ++tick)
            {
                summoner.onUpdate();
            }
            long minions = world.loadedEntityList.stream().filter(e -> e.getClass() == kind[1] && e.u == 3.0D && e.w == 4.0D).count();
            assertTrue(minions > 0 && minions < 100);
        }

        // A World(true) gets no minions in 2500 ticks; the summoner stays its only entity.
        World remote = new World(true);
        EntitySteveInvocateur invocateur = Worlds.spawn(EntitySteveInvocateur.class, remote);
        for (int tick = 0; tick < 2500; ++tick)
        {
            invocateur.onUpdate();
        }
        assertEquals(1, remote.loadedEntityList.size());
    }

    @Test
    public void necromancienCallsAnUndeadSteveOnEveryHit() throws Exception
    {
        EntitySteveNecromancien necromancien = Worlds.spawn(EntitySteveNecromancien.class, world);

        // Every hit summons, so 50 hits plus the necromancien at index 0 make 51 entities, each
        // summon a Tombeau class. Health ends at 99, so only one of the 50 one-point hits takes
        // health.
        for (int hit = 0; hit < 50; ++hit)
        {
            necromancien.attackEntityFrom(na.a(player), 1.0F);
        }

        assertEquals(51, world.loadedEntityList.size());
        for (Entity summon : world.loadedEntityList.subList(1, 51))
        {
            assertTrue(summon.getClass().getSimpleName().endsWith("Tombeau"));
        }
        assertEquals(99.0F, necromancien.getHealth(), 0.0F);
    }

    @Test
    public void radioactifCyclesItsStatesAndHealsWhenHitInTheHealingState() throws Exception
    {
        // Fresh spawns: etat 1 gives force 6 and any other gives 3; etat 0 is fire immune; etat 2
        // is burning.
        for (int i = 0; i < 40; ++i)
        {
            EntitySteveRadioactif fresh = Worlds.spawn(EntitySteveRadioactif.class, world);
            assertEquals(fresh.etat == 1 ? 6 : 3, fresh.force);
            assertEquals(fresh.etat == 0, fresh.isImmuneToFire);
            assertEquals(fresh.etat == 2, fresh.burning);
        }

        EntitySteveRadioactif radioactif = Worlds.spawn(EntitySteveRadioactif.class, world);
        boolean[] seen = new boolean[4];

        for (int change = 0; change < 60; ++change)
        {
            // A delay of 1 forces a state change on the next tick. The new delay falls in 100 to
            // 239, and frappeSoin is true only in etat 3. Sixty changes leave 120 particles, two
            // per change.
            radioactif.delaiChangementEtat = 1;
            radioactif.onUpdate();
            seen[radioactif.etat] = true;
            assertTrue(radioactif.delaiChangementEtat >= 100 && radioactif.delaiChangementEtat < 240);
            assertEquals(radioactif.etat == 3, radioactif.frappeSoin);
            assertEquals(radioactif.etat == 1 ? 6 : 3, radioactif.force);
        }

        assertArrayEquals(new boolean[] {true, true, true, true}, seen);
        assertEquals(120, world.particles.size());

        // With frappeSoin false, a 4-point hit takes health to 16 and cuts the delay below 1000
        // but not to 900. With it true, a 3-point hit returns false and heals back to 19.
        radioactif.delaiChangementEtat = 1000;
        radioactif.frappeSoin = false;
        assertTrue(radioactif.attackEntityFrom(na.a(player), 4.0F));
        assertTrue(radioactif.delaiChangementEtat > 900 && radioactif.delaiChangementEtat <= 1000);
        assertEquals(16.0F, radioactif.getHealth(), 0.0F);
        radioactif.frappeSoin = true;
        assertFalse(radioactif.attackEntityFrom(na.a(player), 3.0F));
        assertEquals(19.0F, radioactif.getHealth(), 0.0F);
    }

    @Test
    public void ninjasJumpHighAndTakeNoFallDamage() throws Exception
    {
        EntitySteveNinja ninja = Worlds.spawn(EntitySteveNinja.class, world);
        // The base jump gives 0.82. Jump amplifier 1 adds 0.2 for 1.02, and with c(true) and yaw
        // 90, motionX becomes -0.2. fall(30) leaves health at 20.
        ninja.jump();
        assertEquals(0.82D, ninja.motionY, 1e-6);
        ninja.activePotions.put(Potion.jump.id, new PotionEffect(100, 1));
        ninja.c(true);
        ninja.rotationYaw = 90.0F;
        ninja.jump();
        assertEquals(1.02D, ninja.motionY, 1e-6);
        assertEquals(-0.2D, ninja.motionX, 1e-6);
        assertTrue(ninja.isAirBorne);
        ninja.fall(30.0F);
        assertEquals(20.0F, ninja.getHealth(), 0.0F);

        EntitySteveNinjaTombeau tombeau = Worlds.spawn(EntitySteveNinjaTombeau.class, world);
        // The tomb ninja jumps 1.0 and keeps 30 health after fall(30).
        tombeau.jump();
        assertEquals(1.0D, tombeau.motionY, 1e-6);
        tombeau.fall(30.0F);
        assertEquals(30.0F, tombeau.getHealth(), 0.0F);
    }

    @Test
    public void eachMobDropsItsItemIntoTheWorldWhenItDies() throws Exception
    {
        // Kills by the player drop a single item id; a death from na.j drops nothing.
        assertEquals(Collections.singleton(318), killedUntilADrop(EntityStevePyromancien.class));
        assertTrue(drops(Worlds.spawn(EntityStevePyromancien.class, world), na.j).isEmpty());
        assertTrue(drops(Worlds.spawn(EntitySteveArcherElite.class, world), na.j).isEmpty());
        assertEquals(Collections.singleton(262), killedUntilADrop(EntitySteveArcherEliteTombeau.class));
        assertEquals(Collections.singleton(49), killedUntilADrop(EntitySteveNecromancien.class));
        EntitySteveRadioactif radioactif = Worlds.spawn(EntitySteveRadioactif.class, world);
        // frappeSoin is cleared so the blow deals damage instead of healing, as the previous test
        // shows.
        radioactif.frappeSoin = false;
        assertEquals(378, (int) drops(radioactif, na.a(player)).get(0));

        EntitySteveNoel noel = Worlds.spawn(EntitySteveNoel.class, world);
        List<Integer> gifts = new ArrayList<Integer>();
        // 3000 draws must give 99 distinct values, including 256, 395 and 2267, and never 1.
        for (int i = 0; i < 3000; ++i)
        {
            gifts.add(noel.getDropItemId());
        }
        assertFalse(gifts.contains(1));
        assertTrue(gifts.contains(256) && gifts.contains(395) && gifts.contains(2267));
        assertEquals(99, gifts.stream().distinct().count());
    }
}
