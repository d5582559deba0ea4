/*
 * Builds a configurable fighter whose constructor flags decide which goal objects go on the two
 * lists c and d, and whose force value drives melee damage. The constructor sets two options
 * through k() and adds door and village goals when those flags are set. It always adds the
 * priority 0 and 7 goals and the two d entries, and adds the pz goals only when archer is false.
 * During play, a(nm, float) calls m() once the cooldown aC has run out and the target is close.
 * m() adds the aav bonuses to force and then applies knockback, the fire level and abg.a.
 * Subclasses pass their own numbers to the constructor and override ay() to set values through to.
 */
package unnamed;

public class EntitySteve extends om implements ISteve
{
    /**
     * Base melee damage read by m(); EntitySteveMineur overwrites it after construction, so
     * subclasses may change it at any time before a hit.
     */
    public int force;
    
    public EntitySteve(abv world, boolean interactionPortes, boolean eviteEau, boolean bougeDansVillage, int xp, int forceLevel, boolean archer)
    {
        super(world);
        
        this.force = forceLevel;
        
        this.k().b(interactionPortes);
        k().a(eviteEau);
        // Priorities 2, 3 and 4 on c are shared with goals added further down, so several goals
        // can sit at one priority number.
        if (interactionPortes)
        {
            this.c.a(2, new qa(this));
            this.c.a(3, new qn(this));
            this.c.a(4, new qh(this, true));
        }
        if (bougeDansVillage) {
	        this.c.a(4, new qc(this, 1.0D));
	        this.c.a(5, new qb(this, 1.0D, false));
	        this.c.a(6, new ql(this, 1.0D));
        }
        // Added whatever the flags are, at priority 0 on c.
        this.c.a(0, new po(this));
        this.d.a(2, new qx(this, ue.class, 0, false));//target joueurs
        this.d.a(2, new qx(this, tv.class, 0, false));//target IG
        this.c.a(7, new pw(this, of.class, 8.0F));//regarde
        this.c.a(7, new qk(this));//regarde alentours
        // Archer subclasses pass true here and register their own qm goal at priority 4 instead,
        // so they never get these pz goals.
        if (!archer)
        {
	        this.c.a(2, new pz(this, ue.class, 1.0D, false));
	        this.c.a(3, new pz(this, tv.class, 1.0D, true));//attaque IG
        }

        // Stored in b last; the subclasses shown pass values from 2 to 20.
        this.b = xp;
    }

    @Override
    protected void ay()
    {
        super.ay();
        this.aW().b(to.e);
    }   
    
    @Override
    protected boolean be()
    {
        return true;
    }
    
    @Override
    public void c()
    {
	    aV();
	    super.c();
    }
    @Override
    public void l_()
    {
        super.l_();

        // w() runs only when q.I is false and q.r_2 is zero, and it is checked on every l_() call
        // after the parent update.
        if (!this.q.I && this.q.r_2 == 0)
        {
        	w();
        }
    }
    
    @Override
    protected nm bL()
    {
    	//portée d'attaque, entité à distance
        ue entityplayer = this.q.b(this, 16D);
        // Keeps the ue found within a range of 16 only when o() accepts it; otherwise returns
        // null.
        return entityplayer != null && o(entityplayer) ? entityplayer : null;
    }
    
    @Override
    public boolean a(na source, float amount)
    {
        // When aq() is true, the damage is refused before super.a runs, so nothing is applied.
        if (this.aq())
        {
            return false;
        }
        else if (super.a(source, amount))
        {
        	nm attacker = source.i();

			// j is set to the source's attacker only when it differs from n, o and this; every
			// path past a successful super.a returns true whether j changes or not.
			if (n != attacker && o != attacker)
			{
				if (attacker != this)
				{
					j = attacker;
				}

                return true;
			}

            return true;
        }
        else
        {
            return false;
        }
    }
    
    @Override
    public boolean m(nm target)
    {
        // Damage starts at force and gets the aav bonus when the target is an oe.
        int damage = this.force;
        // Starts at 0, so only aav.b can raise it and the push block below is skipped otherwise.
        int knockback = 0;

        if (target instanceof oe)
        {
            damage += aav.a(this, (oe)target);
            knockback += aav.b(this, (oe)target);
        }

        // The hit is made through na.a(this) with the summed damage; every later effect runs only
        // when target.a returns true.
        boolean flag = target.a(na.a(this), damage);

        if (flag)
        {
            if (knockback > 0)
            {
                // The push is knockback * 0.5 along the facing angle A, converted from degrees to
                // radians. This entity's own x and z motion is then scaled by 0.6.
                target.g(-lr.a(this.A * (float)Math.PI / 180.0F) * knockback * 0.5F, 0.1D, lr.b(this.A * (float)Math.PI / 180.0F) * knockback * 0.5F);
                this.x *= 0.6D;
                this.z *= 0.6D;
            }

            int fireAspect = aav.a(this);

            if (fireAspect > 0)
            {
                // The fire aspect level times 4 is passed to d(). For example, level 2 gives 8.
                target.d(fireAspect * 4);
            }

            if (target instanceof oe)
            {
                // Runs last, only for oe targets, after damage, knockback and fire.
                abg.a(this, (oe)target, this.ab);
            }
        }

        return flag;
    }

    
    @Override
    protected void a(nm entity, float distance)
    {
        // Strikes only when aC is at most 0, the distance is under 2 and the two E boxes overlap
        // between their b and e values; e.g. aC 0 and distance 1.5 call m() and set aC to 20, so
        // the next strike waits until aC is back at 0 or below.
        if (this.aC <= 0 && distance < 2.0F && entity.E.e > this.E.b && entity.E.b < this.E.e)
        {
            aC = 20;//vitesse d'attaque
            m(entity);
        }
        
    }

    @Override
    public float a(int x, int y, int z)
    {
        // Higher where q.q is lower: a q.q of 0.2 gives 0.3 and 0.5 gives 0.
        return 0.5F - this.q.q(x, y, z);
    }
    
    /**
     * Left empty, so the parent's l(int) body does not run.
     */
    @Override
    protected void l(int i)
    {
    }
    
    public void onKillEntity(of entity)
    {
    }
    
    @Override
    public boolean a(ue player)
    {
        // Returns false for every ue passed in.
        return false;
    }

    @Override
    public boolean bs()
    {
        return super.bs();
    }

    @Override
    protected int s()
    {
        // Returns 0 here; subclasses override s() to return a cv or cF value.
        return 0;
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
    	
    	// Caps the parent's aP() at 20; e.g. 26 becomes 20 and 15 stays 15.
    	if (armour > 20)
    	{
    		armour = 20;
    	}

        return armour;
    }
    
}
