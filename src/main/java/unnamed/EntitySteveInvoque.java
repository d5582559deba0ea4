/*
 * Light melee fighter that EntitySteveInvocateur spawns, with force 1 and xp 2, four yd items,
 * to.a of 5, and t() returning true where EntitySteve returns false.
 */
package unnamed;

public class EntitySteveInvoque extends EntitySteve
{
    public EntitySteveInvoque(abv world)
    {
        super(world, true, true, true, 2, 1, false);
        this.c(1, new yd(yb.ae));
        this.c(2, new yd(yb.ad));
        this.c(3, new yd(yb.ac));
        this.c(4, new yd(yb.ab));
    }

    @Override
    protected void ay()
    {
        super.ay();
        this.a(to.a).a(5D);
        this.a(to.b).a(16D);//Range
        this.a(to.c).a(0D);//Knockback
        this.a(to.d).a(0.20000000417232514D);//speed
    }
    
    @Override
    protected boolean t()
    {
        return true;
    }
}
