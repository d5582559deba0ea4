/* Stand-in for Minecraft 1.6.2's RenderLiving (obfuscated bgr), not the game: its model and the texture it asks for. No drawing. */
package unnamed;

public class RenderLiving
{
    public final ModelBiped mainModel;
    public final float shadowSize;

    public RenderLiving(ModelBiped model, float shadowSize)
    {
        this.mainModel = model;
        this.shadowSize = shadowSize;
    }

    protected ResourceLocation getEntityTexture(Entity entity)
    {
        return this.a(entity);
    }

    protected ResourceLocation a(Entity entity)
    {
        return null;
    }
}
