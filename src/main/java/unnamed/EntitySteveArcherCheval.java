/*
 * Uses the same ranged setup as EntitySteveArcher, with its qm goal at priority 4 and
 * distance-scaled shots, but equips different yd items and creates an rr when a(oh) runs. a(oh)
 * lets the parent build its spawn data first. It then makes the rr at this entity's u, v, w and A,
 * adds it to the world and passes it to this.a. Last, it adds two entries to the mount's d list,
 * both built around this archer.
 */
package unnamed;

import java.util.Random;

public class EntitySteveArcherCheval extends EntitySteve implements tn
{
    private qm field_85037_d = new qm(this, 1.0D, 60, 26.0F);

    public EntitySteveArcherCheval(abv world)
    {
        super(world, true, true, true, 5, 4, true);//EntitySteve(World, interactionPortes, eviteEau, bougeDansVillage, xp, force, archer)
        
        if (world != null && !world.I)
        {
            this.func_85036_m();
        }
        
        this.c(3, new yd(yb.ac));
        this.c(4, new yd(yb.ab));
        this.c(0, new yd(yb.m));
        
        Random rand = new Random();
        // One chance in 20 of aat.w with 2.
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
        // distanceFactor * 8, plus the same noise and 0.11 per q.r_2 as EntitySteveArcher.
        arrow.b(distanceFactor * 8.0F + this.ab.nextGaussian() * 0.25D + this.q.r_2 * 0.11F);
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
    
    @Override
    public oh a(oh livingData)
    {
        // super.a runs first and its result is returned unchanged; the mount work does not alter
        // it.
        oh spawnData = super.a(livingData);

        // monture créée sous l'archer, qui la chevauche
        rr mount = new rr(this.q);
        mount.b(this.u, this.v, this.w, this.A, 0.0F);
        // The mount's own a(oh) is called with null, not with this archer's spawn data.
        mount.a((oh)null);
        // Added to the world before this.a(mount) is called with it.
        this.q.d(mount);
        this.a(mount);

        mount.b(2, true);
        mount.f(null);
        // Both d entries take this archer as their first argument, not the mount.
        mount.d.a(2, new qx(this, tv.class, 0, false));
        mount.d.a(2, new qd(this, 16D, 32.0F));

        return spawnData;
    }
}
