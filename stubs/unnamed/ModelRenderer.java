/* Stand-in for Minecraft 1.6.2's ModelRenderer (not the game): a model part's angles. */
package unnamed;

public class ModelRenderer
{
    public float rotateAngleX, rotateAngleY, rotateAngleZ;
}
