/*
 * Renderer that returns the steveNoel texture held in one static bjl; a(Entity) casts to
 * EntitySteve first, so other entity types throw ClassCastException.
 */
package unnamed;

public class RenderSteveNoel extends bgr
{
    private static final bjl steveNoel = new bjl("textures/entity/steveNoel.png");

    public RenderSteveNoel(ModelSteve par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    protected bjl func_110863_a(EntitySteve par1EntitySteve)
    {
        return steveNoel;
    }

    @Override
    protected bjl a(Entity par1Entity)
    {
        return this.func_110863_a((EntitySteve)par1Entity);
    }
}
