/*
 * Melee fighter with force 4 and xp 20 that raises to.a to 30 and to.d to about 0.25. On each c()
 * call it has one chance in 250 of spawning an EntitySteveInvoqueTombeau at its own position, but
 * only when q.I is false and always before super.c() runs.
 */
package unnamed;

public class EntitySteveInvocateurTombeau extends EntitySteve
{
    public EntitySteveInvocateurTombeau(abv world)
    {
        super(world, true, true, true, 20, 4, false);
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
        this.a(to.a).a(30D);
        this.a(to.b).a(16D);//Range
        this.a(to.c).a(0D);//Knockback
        this.a(to.d).a(0.25000000417232515D);//speed
    }
    
    @Override
    public void c()
    {
        if (this.ab.nextInt(250) == 1 && !this.q.I)
        {
            EntitySteveInvoqueTombeau steveInvoc = new EntitySteveInvoqueTombeau(this.q);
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
    
    protected EntitySteveInvocateurTombeau createInstance()
    {
        // Builds a fresh instance in the same world q; no other state is carried over.
        return new EntitySteveInvocateurTombeau(this.q);
    }
}
