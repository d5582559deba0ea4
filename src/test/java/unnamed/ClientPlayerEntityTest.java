/*
 * Unit tests for ClientPlayerEntity's per-tick movement, sprint, flight, portal and horse-jump
 * logic, and for its screen, stat, chat and health hooks. Each test gets a fresh Minecraft, flat
 * world and player from the field initialisers and the constructor. The forward and jump helpers
 * set one input key and call onUpdate once per value, so each argument is one tick. Assertions
 * read player fields and the Minecraft fields the player writes, such as mc.n for the open screen.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ClientPlayerEntityTest
{
    private final Minecraft mc = new Minecraft();
    private final World world = Worlds.flatWorld();
    private final ClientPlayerEntity player = new ClientPlayerEntity(mc, world, new aup("Player"), 0);

    /**
     * mc.f and input are set before any tick; the player starts with F true unless a test clears
     * it.
     */
    public ClientPlayerEntityTest()
    {
        this.mc.f = this.world;
        this.player.input = new MovementInput();
        this.player.b(0.5D, 65.0D, 0.5D);
        this.player.F = true;
    }

    /**
     * Each value is one tick: forward(1, 0, 1) presses, releases and presses again over three
     * onUpdate calls.
     */
    private void forward(float... keys)
    {
        for (float key : keys)
        {
            this.player.input.forwardKey = key;
            this.player.onUpdate();
        }
    }

    private void jump(boolean... keys)
    {
        for (boolean key : keys)
        {
            this.player.input.jumpKey = key;
            this.player.onUpdate();
        }
    }

    @Test
    public void doubleTapSprintsWithinSevenTicksAndStops()
    {
        // Presses at indices 0 and 8 are eight ticks apart, outside the double-tap window, so no
        // sprint starts.
        forward(1, 0, 0, 0, 0, 0, 0, 0, 1);
        assertFalse(player.isSprinting());
        // The previous call's last press and this press are six ticks apart, inside the window, so
        // a sprint starts with 600 ticks left.
        forward(0, 0, 0, 0, 0, 1);
        assertTrue(player.isSprinting());
        assertEquals(600, player.sprintingTicksLeft);
        // Releasing forward for a single tick ends the sprint.
        forward(0);
        assertFalse(player.isSprinting());

        // Presses two ticks apart start a sprint again; with G set, the next held tick ends it.
        forward(0, 1, 0, 1);
        assertTrue(player.isSprinting());
        player.G = true;
        forward(1);
        assertFalse(player.isSprinting());
        player.G = false;

        // After c(true), holding forward keeps the sprint for exactly 600 ticks: still on after
        // 599, off on the 600th.
        player.c(true);
        for (int tick = 0; tick < 599; ++tick)
        {
            forward(1);
        }
        assertTrue(player.isSprinting());
        forward(1);
        assertFalse(player.isSprinting());

        // At food level 6 the same double tap starts no sprint.
        player.bH().foodLevel = 6;
        forward(0, 1, 0, 1);
        assertFalse(player.isSprinting());
    }

    @Test
    public void doubleJumpTogglesFlightWhichMovesUpAndDownAndLandingEndsIt()
    {
        // With bG.c false, a double jump leaves flight off.
        jump(true, false, true);
        assertFalse(player.bG.b);

        player.bG.c = true;
        player.F = false;
        player.y = 0.0D;
        // Presses at indices 1 and 10 are nine ticks apart, too far to toggle flight.
        jump(false, true, false, false, false, false, false, false, false, false, true);
        assertFalse(player.bG.b);
        // This press comes two ticks after the last one, so flight turns on and a held jump gives
        // y 0.15.
        jump(false, true);
        assertTrue(player.bG.b);
        assertEquals(0.15D, player.y, 1e-9);
        // With sneak held, each tick without jump lowers y by 0.15, first to 0 and then to -0.15.
        player.input.sneakKey = true;
        jump(false);
        assertEquals(0.0D, player.y, 1e-9);
        jump(false);
        assertEquals(-0.15D, player.y, 1e-9);
        // Setting F true again ends flight on the next tick.
        player.F = true;
        jump(false);
        assertFalse(player.bG.b);
    }

    @Test
    public void portalTimeRisesCapsAndFallsAndNauseaRaisesItSlowly()
    {
        // ap is set again before every tick. portalTime grows 0.0125 per tick and caps at 1.0,
        // which it reaches at tick 80.
        for (int tick = 0; tick < 100; ++tick)
        {
            player.ap = true;
            player.onUpdate();
            assertEquals(Math.min(1.0F, (tick + 1) * 0.0125F), player.portalTime, 1e-4F);
        }

        // Only one sound is played across the 100 portal ticks.
        assertEquals(1, mc.v.played.size());
        // Each tick outside the portal takes 0.05 off: 1.0 becomes 0.95, then 0.9, and
        // prevPortalTime keeps the earlier value.
        forward(0, 0);
        assertEquals(0.9F, player.portalTime, 1e-4F);
        assertEquals(0.95F, player.prevPortalTime, 1e-4F);
        // Thirty more ticks bring it to exactly 0; 0.9 needs only 18.
        for (int tick = 0; tick < 30; ++tick)
        {
            forward(0);
        }
        assertEquals(0.0F, player.portalTime, 0.0F);

        // With Potion.k at duration 100, portalTime rises 1/150 per tick, so three ticks give
        // 0.02. At duration 60 it is zero after one tick.
        player.activePotions.put(Potion.k.id, new PotionEffect(100, 0));
        forward(0, 0, 0);
        assertEquals(3 / 150.0F, player.portalTime, 1e-4F);
        player.activePotions.put(Potion.k.id, new PotionEffect(60, 0));
        forward(0);
        assertEquals(0.0F, player.portalTime, 0.0F);
    }

    @Test
    public void usingAnItemSlowsMovementAndBlocksTheSprint()
    {
        // With itemInUse set, one forward tick leaves bf at 0.2 and a double tap starts no sprint.
        player.itemInUse = new yd(yb.m);
        forward(1);
        assertEquals(0.2F, player.bf, 1e-6F);
        forward(0, 1, 0, 1);
        assertFalse(player.isSprinting());
    }

    @Test
    public void playerIsPushedTowardTheNearestFreeSide()
    {
        // After these three world.f calls, one tick gives x -0.1 and z 0.1.
        world.f(0, 65, 0, 1, 0, 2);
        world.f(0, 65, -1, 1, 0, 2);
        world.f(1, 65, 0, 1, 0, 2);
        forward(0);
        assertEquals(-0.1D, player.x, 1e-6);
        assertEquals(0.1D, player.z, 1e-6);
        player.x = player.z = 0.0D;
        // With x and z reset, a fourth world.f call with -1, 66, 0 leaves x at 0 and z at 0.1.
        world.f(-1, 66, 0, 1, 0, 2);
        forward(0);
        assertEquals(0.0D, player.x, 1e-6);
        assertEquals(0.1D, player.z, 1e-6);
    }

    @Test
    public void horseJumpChargesAndItsReleaseBlocksCharging()
    {
        // With o set to an rr, each held jump tick after the first adds 0.1, from 0.1 on the
        // second tick to 0.9 on the tenth.
        player.o = new rr(world);
        jump(true);
        for (int tick = 1; tick < 10; ++tick)
        {
            jump(true);
            assertEquals(tick * 0.1F, player.getHorseJumpPower(), 1e-6F);
        }
        // Two more held ticks leave it at 0.9, and one released tick keeps 0.9.
        jump(true, true);
        assertEquals(0.8F + 2.0F / 2.0F * 0.1F, player.getHorseJumpPower(), 1e-6F);
        jump(false);
        assertEquals(0.9F, player.getHorseJumpPower(), 1e-6F);
        // Ten released ticks bring the power to 0; clearing o ends isRidingHorse.
        for (int tick = 0; tick < 10; ++tick)
        {
            jump(false);
        }
        assertEquals(0.0F, player.getHorseJumpPower(), 0.0F);
        player.o = null;
        assertFalse(player.isRidingHorse());
    }

    @Test
    public void demoPinsThePlayerAndArmsFollowTheLook()
    {
        // Starting from zero, one tick moves renderArmYaw and renderArmPitch halfway toward A and
        // B, so 90 gives 45 and 30 gives 15. One hint is also shown.
        player.A = 90.0F;
        player.B = 30.0F;
        forward(0);
        assertEquals(45.0F, player.renderArmYaw, 1e-4F);
        assertEquals(15.0F, player.renderArmPitch, 1e-4F);
        assertEquals(1, mc.q.hints.size());

        // In demo mode with ac at 24, c() sets u to 0, v to 68.5, A to 2 and B to 10.
        mc.c.demo = true;
        player.ac = 24;
        player.c();
        assertEquals(0.0D, player.u, 0.0D);
        assertEquals(68.5D, player.v, 0.0D);
        assertEquals(2.0F, player.A, 0.0F);
        assertEquals(10.0F, player.B, 0.0F);
    }

    @Test
    public void eachBlockItemAndEntityOpensItsScreenAndClosingClearsIt()
    {
        // Each call replaces the open screen, whose class is read from mc.n.
        player.a((asm) new asj());
        assertEquals(axv.class, mc.n.getClass());
        player.a((asm) new arw());
        assertEquals(axf.class, mc.n.getClass());
        player.a(new asf());
        assertEquals(axq.class, mc.n.getClass());
        player.a(new asd());
        assertEquals(axp.class, mc.n.getClass());
        player.a(new aru());
        assertEquals(axe.class, mc.n.getClass());
        player.a(new art());
        assertEquals(awx.class, mc.n.getClass());
        player.a(new arz());
        assertEquals(axw.class, mc.n.getClass());
        player.a((mn) new TileEntityChest());
        assertEquals(axg.class, mc.n.getClass());
        player.a(new sw(world));
        assertEquals(axq.class, mc.n.getClass());
        player.a(new rr(world), new TileEntityChest());
        assertEquals(axr.class, mc.n.getClass());
        player.b(1, 2, 3);
        assertEquals(axh.class, mc.n.getClass());
        player.a(1, 2, 3, "table");
        assertEquals(axo.class, mc.n.getClass());
        player.c(1, 2, 3);
        assertEquals(aww.class, mc.n.getClass());
        player.a(new abj() {}, "trader");
        assertEquals(axt.class, mc.n.getClass());
        // c with Item.bI or Item.bH passes false or true as the screen's third argument.
        player.c(new ItemStack(Item.bI));
        assertEquals(false, mc.n.args[2]);
        player.c(new ItemStack(Item.bH));
        assertEquals(true, mc.n.args[2]);
        // i() clears mc.n. With ap set, opening an asm leaves no screen open.
        player.i();
        assertNull(mc.n);
        player.ap = true;
        player.a(new asm());
        assertNull(mc.n);
    }

    @Test
    public void statsCountOnlyAchievementsWhoseParentIsEarned()
    {
        // child has ko.f as its parent, so it is not counted until ko.f is earned. ko.f added
        // twice counts 2 but is shown once.
        kn child = new kn("child", ko.f);
        player.a(child, 1);
        assertFalse(mc.y.a(child));
        player.a(ko.f, 1);
        player.a(ko.f, 1);
        assertEquals(1, mc.q.shown.size());
        assertEquals(2, (int) mc.y.counts.get(ko.f));
        player.a(child, 1);
        assertTrue(mc.y.a(child));
        kt walked = new kt("walked");
        player.a(walked, 5);
        // A null stat is ignored, so walked stays at 5.
        player.a((kt) null, 5);
        assertEquals(5, (int) mc.y.counts.get(walked));
    }

    @Test
    public void chatEffectsPermissionCoordinatesAndSounds()
    {
        // The percent sign reaches the chat line unchanged.
        player.a("50% done");
        player.a(new cu("world"));
        assertEquals(java.util.Arrays.asList("50% done", "world"), mc.r.b().lines);
        // b, c and a(player, 1) each queue one effect, in that order: crit, magicCrit, then a beo
        // that collects the player.
        player.b(player);
        player.c(player);
        player.a(player, 1);
        assertEquals("crit", ((bdn) mc.k.effects.get(0)).particle);
        assertEquals("magicCrit", ((bdn) mc.k.effects.get(1)).particle);
        assertSame(player, ((beo) mc.k.effects.get(2)).collector);
        // Level 0 allows list, while level 1 is refused give.
        assertTrue(player.a(0, "list"));
        assertFalse(player.a(1, "give"));
        // x 2.4 floors to 2 and z -3.6 floors to -4, while y 64.6 yields 65.
        player.b(2.4D, 64.6D, -3.6D);
        t at = player.b();
        assertEquals(2, at.a);
        assertEquals(65, at.b);
        assertEquals(-4, at.c);
        player.a("random.pop", 1.0F, 1.0F);
        assertTrue(world.sounds.contains("random.pop"));
    }

    @Test
    public void syncHealthSetsHealthUpOrDamagesDown()
    {
        // With armour in slot 3, a drop to 12 still lands on exactly 12 and sets af to 20 and ay
        // to 10. A rise to 15 sets health directly with af 10. Repeating 15 leaves af unchanged.
        player.c(3, new ItemStack(Item.plateIron));
        player.syncHealth(12.0F);
        assertEquals(12.0F, player.getHealth(), 0.0F);
        assertEquals(20, player.af);
        assertEquals(10, player.ay);
        player.af = 0;
        player.syncHealth(15.0F);
        assertEquals(15.0F, player.getHealth(), 0.0F);
        assertEquals(10, player.af);
        player.syncHealth(15.0F);
        assertEquals(10, player.af);
    }

    @Test
    public void speedModifierForFlightAndDrawingABow()
    {
        // Flight gives 1.1. With yb.m in use, 10 ticks give 1 - 0.25 * 0.15 and 40 ticks give
        // 0.85. yb.n leaves 1.0.
        assertEquals(1.0F, player.getSpeedModifier(), 1e-6F);
        player.bG.b = true;
        assertEquals(1.1F, player.getSpeedModifier(), 1e-6F);
        player.bG.b = false;
        player.itemInUse = new yd(yb.m);
        player.useTicks = 10;
        assertEquals(1.0F - 0.25F * 0.15F, player.getSpeedModifier(), 1e-6F);
        player.useTicks = 40;
        assertEquals(0.85F, player.getSpeedModifier(), 1e-6F);
        player.itemInUse = new yd(yb.n);
        assertEquals(1.0F, player.getSpeedModifier(), 1e-6F);
    }
}
