package unnamed;

public class RenderSteveNinjaTombeau extends RenderLiving
{
	/**
	 * The field name matches RenderSteveNinja, but the texture path is a different one.
	 */
	private static final ResourceLocation steveNinja = new ResourceLocation("textures/entity/steveNinjaTombeau.png");
	
	public RenderSteveNinjaTombeau(ModelSteve smodel, float shadowSize)
	{
		super(smodel, shadowSize);
	}
	
	protected ResourceLocation func_110863_a(EntitySteve entity)
	{
		return steveNinja;
	}
	
	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		// The cast requires the rendered entity to be an EntitySteve.
		return this.func_110863_a((EntitySteve) par1Entity);
	}
	
}
