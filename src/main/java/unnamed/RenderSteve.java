/*
 * Renderer that draws every entity it handles with the single steve.png texture.
 */
package unnamed;

public class RenderSteve extends RenderLiving
{
	private static final ResourceLocation steveNormal = new ResourceLocation("textures/entity/steve.png");
	
	public RenderSteve(ModelSteve smodel, float shadowSize)
	{
		super(smodel, shadowSize);
	}
	
	protected ResourceLocation func_110863_a(EntitySteve entity)
	{
		return steveNormal;
	}
	
	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		// The cast fails for any entity that is not an EntitySteve.
		return this.func_110863_a((EntitySteve) par1Entity);
	}
	
}
