/*
 * Stronger archer with force 6 and xp 20. Its qm goal is built with 40 and 40.0F instead of 60 and
 * 26.0F, ay() sets to.b to 40, and shots are scaled by distanceFactor * 12. One in twenty gets
 * aat.x with 2. b(boolean, int) replaces the parent's drop handling and drops yb.n items only when
 * the flag is true.
 */
package unnamed;

import java.util.Random;

public class EntitySteveArcherElite extends EntitySteve implements tn
{
    /**
     * 40 and 40.0F here, where EntitySteveArcher passes 60 and 26.0F.
     */
    private qm field_85037_d = new qm(this, 1.0D, 40, 40.0F);

    public EntitySteveArcherElite(abv world)
    {
        super(world, true, true, true, 20, 6, true);//EntitySteve(World, interactionPortes, eviteEau, bougeDansVillage, xp, force, archer)
        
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
        	// aat.x is the value the shot checks through aav before calling arrow.d(100).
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
    	// The drop runs only when the flag is set. It gives nextInt(2 + looting) items, so from 0 to
    	// 1 + looting. With looting 1, that is 0 to 2.
    	if(recentlyHit == true)
    	{
	        int count = this.ab.nextInt(2 + looting);
	
	        for (int i = 0; i < count; ++i)
	        {
	            // Each pass drops a single item, passing yb.n.cv with count 1.
	            this.b(yb.n.cv, 1);
	        }
        }
    }
    
    @Override
    protected void ay()
    {
        super.ay();
        this.a(to.a).a(20D);
        this.a(to.b).a(40D);//Range
        this.a(to.c).a(0.0D);//Knockback
        this.a(to.d).a(0.23000000417232513D);//speed
    }

    @Override
    public void a(oe target, float distanceFactor)
    {
        ug arrow = new ug(this.q, this, target, 1.6F, 14 - this.q.r_2 * 4);
        int power = aav.a(aat.v.z, this.aY());
        int punch = aav.a(aat.w.z, this.aY());
        // Factor 12 instead of 8: distanceFactor 0.5 gives 6 before the noise and the q.r_2 term.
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
