/*
 * Renderer that returns steveNinjaTombeau.png for every entity, passing the model and shadow size
 * straight to RenderLiving.
 */
package unnamed;

public class RenderSteveNinjaTombeau extends RenderLiving
{
	private static final ResourceLocation steveNinjaTombeau = new ResourceLocation("textures/entity/steveNinjaTombeau.png");
	
	public RenderSteveNinjaTombeau(ModelSteve smodel, float shadowSize)
	{
		super(smodel, shadowSize);
	}
	
	protected ResourceLocation func_110863_a(EntitySteve entity)
	{
		return steveNinjaTombeau;
	}
	
	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		// Any entity that does not extend EntitySteve fails this cast.
		return this.func_110863_a((EntitySteve) par1Entity);
	}
	
}
