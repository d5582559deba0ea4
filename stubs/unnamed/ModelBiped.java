/* Stand-in for Minecraft 1.6.2's ModelBiped (not the game): the head follows the look angles; the arms are left to subclasses. */
package unnamed;

public class ModelBiped
{
    public final ModelRenderer bipedHead = new ModelRenderer(), bipedRightArm = new ModelRenderer(), bipedLeftArm = new ModelRenderer();
    public float onGround;
    public boolean isSneak;

    public ModelBiped()
    {
    }

    public ModelBiped(float scale, float yOffset, int textureWidth, int textureHeight)
    {
    }

    public void setRotationAngles(float limbSwing, float limbSwingAmount, float age, float headYaw, float headPitch, float scale, Entity entity)
    {
        this.bipedHead.rotateAngleY = headYaw / (180F / (float) Math.PI);
        // Unlike Minecraft, arms and legs are left unposed.
        this.bipedHead.rotateAngleX = headPitch / (180F / (float) Math.PI);
    }
}
