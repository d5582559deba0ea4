/*
 * Tests of client-side pieces. Every registered mob's renderer must name a texture found under
 * /assets/minecraft/. Further tests check ModelJoueur's arm angles in idle, swing and sneak poses,
 * the text of two crash-report detail callables, and which entities ISteve.mobSelector accepts.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class RenderCrashSelectorTest
{
    private final World world = new World(false);

    @Test
    public void everyRegisteredSteveHasATextureOnTheClasspath() throws Exception
    {
        ModLoader.loadMod("mod_Steve");

        for (String name : ModLoader.entitiesByName.keySet())
        {
            Entity mob = ModLoader.createEntity(name, world);
            ResourceLocation texture = ModLoader.renderers.get(mob.getClass()).getEntityTexture(mob);
            // The mob name is the failure message, so a missing texture names its mob.
            assertNotNull(name, getClass().getResource("/assets/minecraft/" + texture.path));
        }
    }

    @Test
    public void modelJoueurHoldsTheArmsForwardSwingsSwaysAndFollowsTheHeadWhenSneaking()
    {
        ModelJoueur model = new ModelJoueur(0.0F);
        // Idle pose: right arm X -pi/2, Y -0.1 and Z 0.1, left arm Z -0.1.
        model.setRotationAngles(0, 0, 0, 0, 0, 0, null);
        assertEquals(-Math.PI / 2, model.bipedRightArm.rotateAngleX, 1e-5);
        assertEquals(-0.1F, model.bipedRightArm.rotateAngleY, 1e-5F);
        assertEquals(0.1F, model.bipedRightArm.rotateAngleZ, 1e-5F);
        assertEquals(-0.1F, model.bipedLeftArm.rotateAngleZ, 1e-5F);

        // onGround 0.5 sets right arm Y to 0.5 and lowers left arm X by 1.2 - sin(0.75 pi) * 0.4.
        model.onGround = 0.5F;
        model.setRotationAngles(0, 0, 0, 0, 0, 0, null);
        assertEquals(0.5F, model.bipedRightArm.rotateAngleY, 1e-5F);
        assertEquals(-Math.PI / 2 - (1.2F - Math.sin(0.75D * Math.PI) * 0.4F), model.bipedLeftArm.rotateAngleX, 1e-5);

        model.isSneak = true;
        // Sneaking with 30 in the fourth argument adds pi/6 to both arms' Y, while right arm X
        // stays -pi/2.
        model.setRotationAngles(0, 0, 0, 30.0F, 0, 0, null);
        assertEquals(-0.1F + Math.PI / 6, model.bipedRightArm.rotateAngleY, 1e-5);
        assertEquals(0.5F + Math.PI / 6, model.bipedLeftArm.rotateAngleY, 1e-5);
        assertEquals(-Math.PI / 2, model.bipedRightArm.rotateAngleX, 1e-5);
    }

    @Test
    public void crashDetailsNameTheScreenAndTheSizes() throws Exception
    {
        Minecraft mc = new Minecraft();
        mc.a(new axg(null, null));
        bfb renderer = new bfb(mc);

        assertEquals("unnamed.axg", new CrashWorldClassName(renderer).call());
        // mc.d and mc.e give 854 by 480; at scale factor 2 that becomes 427 by 240.
        assertEquals("Scaled: (427, 240). Absolute: (854, 480). Scale factor of 2", new CrashScaleInfo(renderer, new awc(mc.d, mc.e)).call());
    }

    @Test
    public void mobSelectorPicksStevesOnly()
    {
        assertTrue(ISteve.mobSelector.isEntityApplicable(new EntitySteveNinja(world)));
        assertFalse(ISteve.mobSelector.isEntityApplicable(new tv(world)));
        assertFalse(ISteve.mobSelector.isEntityApplicable(new ClientPlayerEntity(new Minecraft(), world, new aup("Player"), 0)));
    }
}
