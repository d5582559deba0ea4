/*
 * Renderer that returns the steveRadioactif texture held in one static bjl; a(Entity) casts to
 * EntitySteve first, so other entity types throw ClassCastException.
 */
package unnamed;

public class RenderSteveRadioactif extends bgr
{
    private static final bjl steveRadioactif = new bjl("textures/entity/steveRadioactif.png");

    public RenderSteveRadioactif(ModelSteve par1ModelBiped, float par2)
    {
        super(par1ModelBiped, par2);
    }

    protected bjl func_110863_a(EntitySteve par1EntitySteve)
    {
        return steveRadioactif;
    }

    @Override
    protected bjl a(Entity par1Entity)
    {
        return this.func_110863_a((EntitySteve)par1Entity);
    }
}
