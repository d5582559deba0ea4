/*
 * Ranged fighter that throws a ut built with 32732 and set to 16389 instead of shooting a ug.
 * Because archer is true it gets no pz goals, and its own qm goal sits at priority 2 with 60 and
 * 10.0F. a(oe, float) aims at the target's position plus its x and z values and raises the
 * vertical aim with horizontal distance.
 */
package unnamed;

public class EntitySteveMedecin extends EntitySteve implements tn
{
    public EntitySteveMedecin(abv world)
    {
        super(world, true, true, true, 8, 4, true);
        this.c.a(2, new qm(this, 1.0D, 60, 10.0F));
        this.c(0, new yd(yb.bu));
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
    public boolean bs()
    {
        return super.bs();
    }
    
    @Override
    protected int s()
    {
        return yb.bD.cv;
    }

    @Override
    protected boolean t()
    {
        return false;
    }
    @Override
    public int aP()
    {
    	int armour = super.aP();
    	
    	// Same cap at 20 as EntitySteve.aP().
    	if (armour > 20)
    	{
    		armour = 20;
    	}

        return armour;
    }
    
    @Override
    public void a(oe target, float distanceFactor)
    {
        ut potion = new ut(this.q, this, 32732);

        potion.B -= -20.0F;
        double dx = target.u + target.x - this.u;
        // Subtracts 1.1 and this.v from target.v plus target.f().
        double dy = target.v + target.f() - 1.100000023841858D - this.v;
        double dz = target.w + target.z - this.w;
        // Receives dx*dx + dz*dz, e.g. 25 for dx 3 and dz 4; its result adds 0.2 times itself to
        // dy below.
        float horizontalDistance = lr.a(dx * dx + dz * dz);

        potion.a(16389);
        potion.c(dx, dy + horizontalDistance * 0.2F, dz, 0.75F, 8.0F);
        this.q.d(potion);
    }
}
