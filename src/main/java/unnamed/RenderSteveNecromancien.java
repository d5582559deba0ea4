/*
 * Renderer that always returns steveNecromancien.png for the ModelSteve it is built with, ignoring
 * any per-entity data.
 */
package unnamed;

public class RenderSteveNecromancien extends RenderLiving
{
	private static final ResourceLocation steveNecromancien = new ResourceLocation("textures/entity/steveNecromancien.png");
	
	public RenderSteveNecromancien(ModelSteve smodel, float shadowSize)
	{
		super(smodel, shadowSize);
	}
	
	protected ResourceLocation func_110863_a(EntitySteve entity)
	{
		return steveNecromancien;
	}
	
	@Override
	protected ResourceLocation getEntityTexture(Entity par1Entity)
	{
		// Goes through the typed helper; an entity that is not an EntitySteve throws at the cast.
		return this.func_110863_a((EntitySteve) par1Entity);
	}
	
}
