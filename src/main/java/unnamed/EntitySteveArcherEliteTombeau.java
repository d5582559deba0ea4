/*
 * Matches EntitySteveArcherElite in drops, the aat.x chance and shot code, but passes force 8 and
 * builds its qm with 0.25D instead of 1.0D. Its ay() raises to.a to 30 and to.d to about 0.25.
 * a(oe, float) scales b by distanceFactor * 12, adds Gaussian noise and 0.11 per q.r_2, and adds
 * power * 0.5 + 0.5 when power is positive.
 */
package unnamed;

import java.util.Random;

public class EntitySteveArcherEliteTombeau extends EntitySteve implements tn
{
    /**
     * First argument is 0.25D, where the other archers built on EntitySteve pass 1.0D.
     */
    private qm field_85037_d = new qm(this, 0.25D, 40, 40.0F);

    public EntitySteveArcherEliteTombeau(abv world)
    {
        super(world, true, true, true, 20, 8, true);//EntitySteve(World, interactionPortes, eviteEau, bougeDansVillage, xp, force, archer)
        
        if (world != null && !world.I)
        {
            this.func_85036_m();
        }
        
        this.c(3, new yd(yb.ao));
        this.c(4, new yd(yb.an));
        this.c(0, new yd(yb.m));
        
        Random rand = new Random();
        if (rand.nextInt(20) == 1)
        {
        	this.aY().a(aat.x, 2);
        }
    }

    public void func_85036_m()
    { 
        this.c.a(4, this.field_85037_d);
    }

    @Override
    protected int s()
    {
        return yb.n.cv;
    }
    
    @Override
    protected void b(boolean recentlyHit, int looting)
    {
    	// No items drop unless the flag is true.
    	if(recentlyHit == true)
    	{
	        // Drops 0 to 1 + looting items.
	        int count = this.ab.nextInt(2 + looting);
	
	        for (int i = 0; i < count; ++i)
	        {
	            this.b(yb.n.cv, 1);
	        }
        }
    }
    
    @Override
    protected void ay()
    {
        super.ay();
        this.a(to.a).a(30D);
        this.a(to.b).a(40D);//Range
        this.a(to.c).a(0.0D);//Knockback
        this.a(to.d).a(0.25000000417232515D);//speed
    }

    @Override
    public void a(oe target, float distanceFactor)
    {
        // The last ug argument is 14 - q.r_2 * 4, so 14 at r_2 0 and 6 at r_2 2.
        ug arrow = new ug(this.q, this, target, 1.6F, 14 - this.q.r_2 * 4);
        int power = aav.a(aat.v.z, this.aY());
        int punch = aav.a(aat.w.z, this.aY());
        // e.g. distanceFactor 1 and q.r_2 of 1 give 12 + 0.11 plus the Gaussian noise.
        arrow.b(distanceFactor * 12F + this.ab.nextGaussian() * 0.25D + this.q.r_2 * 0.11F);
        if (power > 0)//powerspec
        {
            arrow.b(arrow.c() + power * 0.5D + 0.5D);//ug.public double c()
        }
        if (punch > 0)//punch spec
        {
            arrow.a(punch);
        }
        if (aav.a(aat.x.z, this.aY()) > 0)//flaming spec
        {
            arrow.d(100);
        }

        a("random.bow", 1.0F, 1.0F / (this.aC().nextFloat() * 0.4F + 0.8F));
        this.q.d(arrow);
    }
}
