/*
 * Ranged fighter that extends tl directly instead of EntitySteve, so it repeats that constructor's
 * goal setup itself using its own fields. Those fields are set before the constructor body runs,
 * and they decide which door, village and d entries are added. The pz goals are skipped because
 * archer is true. The constructor then registers the qm goal, equips three yd items and may add
 * aat.w. It has two shooting methods with the same body; a(oe, float) is the override, and both
 * scale b by distanceFactor * 2.
 */
package unnamed;

import java.util.Random;

public class EntitySteveArcherTombeau extends tl implements tn
{
	/**
	 * Speed passed to pz, qc, qb and ql; 0.25 here, where EntitySteve passes 1.0D.
	 */
	float vitesse = 0.25F;
	boolean interactionPortes = true;
	boolean eviteEau = true; //true
	boolean bougeDansVillage = true; //true
	/**
	 * Copied into b once the goals are set up.
	 */
	int xp = 10;
	int force = 6;
	int armure = 0;
	/**
	 * Passed as the third argument of both d entries, where EntitySteve passes 0.
	 */
	int distanceAttaque = 26;
	boolean archer = true; //true
	
	private qm field_85037_d = new qm(this, 0.25D, 60, 26.0F);

    public EntitySteveArcherTombeau(abv world)
    {
        super(world);
        
        this.k().b(interactionPortes);
        this.k().a(eviteEau);
        // archer is true, so this block is skipped and no pz goals are added.
        if (!archer)
        {
	        this.c.a(2, new pz(this, ue.class, vitesse, false));
	        this.c.a(3, new pz(this, tv.class, vitesse, true));//attaque IG
        }
        // Village goals are added before door goals here, the reverse of EntitySteve; they still
        // land on the same c priorities.
        if (bougeDansVillage) {
	        this.c.a(4, new qc(this, vitesse));
	        this.c.a(5, new qb(this, vitesse, false));
	        this.c.a(6, new ql(this, vitesse));
        }
        if (interactionPortes)
        {
            this.c.a(2, new qa(this));
            this.c.a(3, new qn(this));
            this.c.a(4, new qh(this, true));
        }
        
        this.d.a(2, new qx(this, ue.class, distanceAttaque, false));//target joueurs
        this.d.a(2, new qx(this, tv.class, distanceAttaque, false));//target IG
        this.b = xp;
        
        if (world != null && !world.I)
        {
            this.func_85036_m();
        }
        
        this.c(3, new yd(yb.Y));
        this.c(4, new yd(yb.X));
        this.c(0, new yd(yb.m));
        
        Random rand = new Random();
        if (rand.nextInt(20) == 1)
        {
        	this.aY().a(aat.w, 2);
        }
    }

    public void func_85036_m()
    { 
        this.c.a(4, this.field_85037_d);
    }

    /**
     * Returns a fixed 30.
     */
    public int getMaxHealth()
    {
        return 30;
    }
    
    @Override
    protected int s()
    {
        return yb.n.cv;
    }
    
    public void attackEntityWithRangedAttack(of target, float distanceFactor)
    {
        ug arrow = new ug(this.q, this, target, 1.6F, 14 - this.q.r_2 * 4);
        int power = aav.a(aat.v.z, this.aY());
        int punch = aav.a(aat.w.z, this.aY());
        // distanceFactor * 2 here; e.g. 1.0 gives 2 plus the noise and 0.11 per q.r_2.
        arrow.b(distanceFactor * 2.0F + this.ab.nextGaussian() * 0.25D + this.q.r_2 * 0.11F);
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

    /**
     * Same body as attackEntityWithRangedAttack, but the target is typed oe and the method is
     * marked as an override.
     */
    @Override
    public void a(oe target, float distanceFactor)
    {
        ug arrow = new ug(this.q, this, target, 1.6F, 14 - this.q.r_2 * 4);
        int power = aav.a(aat.v.z, this.aY());
        int punch = aav.a(aat.w.z, this.aY());
        arrow.b(distanceFactor * 2.0F + this.ab.nextGaussian() * 0.25D + this.q.r_2 * 0.11F);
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
