/*
 * Renderer that returns the stevePyromancien texture held in one static bjl; a(Entity) casts to
 * EntitySteve first, so any other entity type throws ClassCastException.
 */
package unnamed;

public class RenderStevePyromancien extends bgr
{
    private static final bjl stevePyromancien = new bjl("textures/entity/stevePyromancien.png");

    public RenderStevePyromancien(ModelSteve par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    protected bjl func_110863_a(EntitySteve par1EntitySteve)
    {
        return stevePyromancien;
    }

    @Override
    protected bjl a(Entity par1Entity)
    {
        return this.func_110863_a((EntitySteve)par1Entity);
    }
}
