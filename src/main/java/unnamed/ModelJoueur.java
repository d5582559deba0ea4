/*
 * Biped model with a 64 by 32 texture. After the standard pose, its arms are held straight out
 * forward, sway gently with f2 and dip with the attack swing. While sneaking, the arms also follow
 * the head.
 */
package unnamed;

public class ModelJoueur extends ModelBiped
{
    public ModelJoueur()
    {
    }

    public ModelJoueur(float f)
    {
        // Passes f as the size inflation, a vertical offset of zero, and a texture size of 64 by
        // 32.
        super(f, 0.0F, 64, 32);
    }

    @Override
    public void setRotationAngles(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
    {
        super.setRotationAngles(f, f1, f2, f3, f4, f5, entity);

        // onGround holds the swing progress, from 0 to 1. swing and easedSwing are curves over it
        // that drive the swing motion of the arms.
        float swing = MathHelper.sin(onGround * (float)Math.PI);
        // At onGround 0.5, swing is 1 and easedSwing is about 0.71, so each arm's X angle drops by
        // a further 1.2 - 0.28, about 0.92.
        float easedSwing = MathHelper.sin((1.0F - (1.0F - onGround) * (1.0F - onGround)) * (float)Math.PI);

        bipedRightArm.rotateAngleZ = 0.0F;
        bipedLeftArm.rotateAngleZ = 0.0F;
        bipedRightArm.rotateAngleY = -(0.1F - swing * 0.6F);
        bipedLeftArm.rotateAngleY = 0.1F - swing * 0.6F;
        // An X angle of minus half pi points both arms straight forward from the shoulder.
        bipedRightArm.rotateAngleX = -((float)Math.PI / 2F);
        bipedLeftArm.rotateAngleX = -((float)Math.PI / 2F);
        bipedRightArm.rotateAngleX -= swing * 1.2F - easedSwing * 0.4F;
        bipedLeftArm.rotateAngleX -= swing * 1.2F - easedSwing * 0.4F;
        bipedRightArm.rotateAngleZ += MathHelper.cos(f2 * 0.09F) * 0.05F + 0.05F;
        bipedLeftArm.rotateAngleZ -= MathHelper.cos(f2 * 0.09F) * 0.05F + 0.05F;
        bipedRightArm.rotateAngleX += MathHelper.sin(f2 * 0.067F) * 0.05F;
        bipedLeftArm.rotateAngleX -= MathHelper.sin(f2 * 0.067F) * 0.05F;

        if(isSneak)
        {
            // Zeroing both values removes the attack swing, so sneaking arms follow only the head
            // angles; the left arm is turned an extra 0.4 on Y.
            swing = 0.0F;
            easedSwing = 0.0F;

            bipedRightArm.rotateAngleZ = 0.0F;
            bipedLeftArm.rotateAngleZ = 0.0F;
            bipedRightArm.rotateAngleY = -(0.1F - swing * 0.6F) + bipedHead.rotateAngleY;
            bipedLeftArm.rotateAngleY = 0.1F - swing * 0.6F + bipedHead.rotateAngleY + 0.4F;
            bipedRightArm.rotateAngleX = -((float)Math.PI / 2F) + bipedHead.rotateAngleX;
            bipedLeftArm.rotateAngleX = -((float)Math.PI / 2F) + bipedHead.rotateAngleX;
            bipedRightArm.rotateAngleX -= swing * 1.2F - easedSwing * 0.4F;
            bipedLeftArm.rotateAngleX -= swing * 1.2F - easedSwing * 0.4F;
            bipedRightArm.rotateAngleZ += MathHelper.cos(f2 * 0.09F) * 0.05F + 0.05F;
            bipedLeftArm.rotateAngleZ -= MathHelper.cos(f2 * 0.09F) * 0.05F + 0.05F;
            bipedRightArm.rotateAngleX += MathHelper.sin(f2 * 0.067F) * 0.05F;
            bipedLeftArm.rotateAngleX -= MathHelper.sin(f2 * 0.067F) * 0.05F;
        }
    }
}
