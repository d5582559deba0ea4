/* Stand-in for Minecraft 1.6.2's tl, EntityMob (not the game): a hostile mob with an attack damage. */
package unnamed;

public class tl extends om implements IMob
{
    public tl(abv world)
    {
        super(world);
    }

    @Override
    protected void ay()
    {
        super.ay();
        this.aW().b(to.e);
    }
}
