/*
 * Melee fighter (archer false) with force 2 and xp 10 that equips five yd items. On each c() call
 * it has one chance in 250 of spawning an EntitySteveInvoque at its own u, v, w, but only when q.I
 * is false and always before super.c() runs.
 */
package unnamed;

public class EntitySteveInvocateur extends EntitySteve
{
    public EntitySteveInvocateur(abv world)
    {
        super(world, true, true, true, 10, 2, false);
        this.c(1, new yd(yb.ae));
        this.c(2, new yd(yb.ad));
        this.c(3, new yd(yb.ac));
        this.c(4, new yd(yb.ab));
        this.c(0, new yd(yb.bq));
    }

    @Override
    protected void ay()
    {
        super.ay();
        this.a(to.a).a(20D);
        this.a(to.b).a(16D);//Range
        this.a(to.c).a(0D);//Knockback
        this.a(to.d).a(0.23000000417232513D);//speed
    }
    
    @Override
    public void c()
    {
        if (this.ab.nextInt(250) == 1 && !this.q.I)
        {
            EntitySteveInvoque steveInvoc = new EntitySteveInvoque(this.q);
            steveInvoc.b(this.u, this.v, this.w, 0.0F, 0.0F);
            this.q.d(steveInvoc);
        }

        super.c();
    }
    
    @Override
    protected int s()
    {
    	return yb.bF.cv;
    }
    
    protected EntitySteveInvocateur createInstance()
    {
        // Builds a fresh instance in the same world q; no other state is carried over.
        return new EntitySteveInvocateur(this.q);
    }
}
