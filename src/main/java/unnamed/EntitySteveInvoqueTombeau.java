/*
 * Melee fighter that EntitySteveInvocateurTombeau spawns, with force 3 and xp 4, four yd items,
 * to.a of 10, and t() returning true where EntitySteve returns false.
 */
package unnamed;

public class EntitySteveInvoqueTombeau extends EntitySteve
{
    public EntitySteveInvoqueTombeau(abv world)
    {
        super(world, true, true, true, 4, 3, false);
        this.c(1, new yd(yb.ae));
        this.c(2, new yd(yb.ad));
        this.c(3, new yd(yb.ac));
        this.c(4, new yd(yb.ab));
    }

    @Override
    protected void ay()
    {
        super.ay();
        this.a(to.a).a(10D);
        this.a(to.b).a(16D);//Range
        this.a(to.c).a(0D);//Knockback
        this.a(to.d).a(0.23000000417232513D);//speed
    }
    
    @Override
    protected boolean t()
    {
        return true;
    }
}
