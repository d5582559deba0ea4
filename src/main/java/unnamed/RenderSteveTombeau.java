/*
 * Renderer that returns the steveTombeau texture held in one static bjl; a(Entity) casts to nm
 * first, so other entity types throw ClassCastException.
 */
package unnamed;

public class RenderSteveTombeau extends bgr
{
    private static final bjl steveTombeau = new bjl("textures/entity/steveTombeau.png");

    public RenderSteveTombeau(ModelSteve par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    protected bjl func_110863_a(nm par1Entity)
    {
        return steveTombeau;
    }

    @Override
    protected bjl a(Entity par1Entity)
    {
        return this.func_110863_a((nm)par1Entity);
    }
}
