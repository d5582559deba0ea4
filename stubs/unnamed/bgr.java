/* Stand-in for Minecraft 1.6.2's bgr, the obfuscated name of RenderLiving (not the game). */
package unnamed;

public class bgr extends RenderLiving
{
    public bgr(ModelBiped model, float shadowSize)
    {
        super(model, shadowSize);
    }
}
