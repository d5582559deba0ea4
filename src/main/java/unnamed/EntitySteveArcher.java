/*
 * Sets up a ranged fighter on top of EntitySteve. Because archer is true, it gets no pz goals and
 * places the qm goal held in field_85037_d at priority 4 of c instead. It equips three yd items
 * and sets its stats in ay(). It shoots through a(oe, float), which builds a ug, sets its b value
 * from distance, noise and q.r_2, applies the aav-based extras and adds the ug to the world
 * through q.d.
 */
package unnamed;

import java.util.Random;

public class EntitySteveArcher extends EntitySteve implements tn
{
    /**
     * Initialised right after the super constructor returns, so it already exists when
     * func_85036_m registers it.
     */
    private qm field_85037_d = new qm(this, 1.0D, 60, 26.0F);

    public EntitySteveArcher(abv world)
    {
        super(world, true, true, true, 5, 4, true);//EntitySteve(World, interactionPortes, eviteEau, bougeDansVillage, xp, force, archer)
        
        if (world != null && !world.I)
        {
            this.func_85036_m();
        }
        
        this.c(3, new yd(yb.Y));
        this.c(4, new yd(yb.X));
        this.c(0, new yd(yb.m));
        
        Random rand = new Random();
        // Only the value 1 out of 0 to 19 passes, so one in 20 archers gets aat.w with 2 through
        // aY().
        if (rand.nextInt(20) == 1)
        {
        	this.aY().a(aat.w, 2);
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
    protected void ay()
    {
        super.ay();
        this.a(to.a).a(20D);
        this.a(to.b).a(26.0D);//Range
        this.a(to.c).a(0.0D);//Knockback
        this.a(to.d).a(0.23000000417232513D);//speed
    }

    @Override
    public void a(oe target, float distanceFactor)
    {
        ug arrow = new ug(this.q, this, target, 1.6F, 14 - this.q.r_2 * 4);
        int power = aav.a(aat.v.z, this.aY());
        int punch = aav.a(aat.w.z, this.aY());
        // e.g. distanceFactor 1 and q.r_2 of 2 give 8 + 0.22 plus Gaussian noise with spread 0.25.
        arrow.b(distanceFactor * 8.0F + this.ab.nextGaussian() * 0.25D + this.q.r_2 * 0.11F);
        if (power > 0)//powerspec
        {
            // Adds power * 0.5 + 0.5 to the current c() value; power 2 adds 1.5.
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

        // The divisor lies between 0.8 and 1.2, so the last argument ranges from about 0.83 to
        // 1.25.
        a("random.bow", 1.0F, 1.0F / (this.aC().nextFloat() * 0.4F + 0.8F));
        this.q.d(arrow);
    }
}
