/*
 * Melee fighter whose equipment is rolled at construction. typeRND, drawn from 1 to 20 when the
 * field is initialised, maps to a type from 0 to 4. The type picks three yd items, a one-in-twenty
 * aat value, the force that m() uses and the value s() returns. From the case counts, 6 of the 20
 * rolls give type 0, 5 give 1, 4 give 2, 3 give 3 and 2 give 4.
 */
package unnamed;

public class EntitySteveMineur extends EntitySteve
{

    int type;
    /**
     * Initialised after super() returns, using ab; nextInt(20) + 1 gives 1 to 20, each with one
     * chance in 20.
     */
    int typeRND = this.ab.nextInt(20) + 1;

    public EntitySteveMineur(abv world)
    {
        super(world, true, true, true, 7, 3, false);
        
        // Rolls 1 to 6 give type 0, 7 to 11 give 1, 12 to 15 give 2, 16 to 18 give 3, and 19 and
        // 20 give 4; e.g. a roll of 13 gives type 2.
        switch(typeRND)
        {
        	    case 1:
        	    	this.type = 0;
        	        break;
        	        
        	    case 2:
        	    	this.type = 0;
        	        break;
        	        
        	    case 3:
	        	    this.type = 0;
	    	        break;
	    	        
			    case 4:
	        	    this.type = 0;
	    	        break;
	    	        
		    	case 5:
	        	    this.type = 0;
	    	        break;
	    	        
			    case 6:
	        	    this.type = 0;
	    	        break;
        	        
        	    case 7:
        	    	this.type = 1;
        	        break;
        	    	
        	    case 8:
        	    	this.type = 1;
        	        break;
        	    	
        	    case 9:
        	    	this.type = 1;
        	        break;
        	    
        	    case 10:
        	    	this.type = 1;
        	        break;
        	    
        	    case 11:
        	    	this.type = 1;
        	        break;
        	    
        	    case 12:
        	    	this.type = 2;
        	        break;
        	    
        	    case 13:
        	    	this.type = 2;
        	        break;
        	    
        	    case 14:
        	    	this.type = 2;
        	        break;
        	    
        	    case 15:
        	    	this.type = 2;
        	        break;
        	    
        	    case 16:
        	    	this.type = 3;
        	        break;
        	    
        	    case 17:
        	    	this.type = 3;
        	        break;
        	    
        	    case 18:
        	    	this.type = 3;
        	        break;
        	    
        	    case 19:
        	    	this.type = 4;
        	        break;
        	    
        	    case 20:
        	    	this.type = 4;
        	        break;
        	        
        	        default:
        	        	this.type = 0;

        }
        
        if (type == 1)
        {
        	this.c(4, new yd(yb.X));
        	this.c(1, new yd(yb.aa));
        	this.c(0, new yd(yb.z));
                if (this.ab.nextInt(20) == 1)
                {
                	this.aY().a(aat.r, 1);
                }
        	// This force replaces the 3 passed to the super constructor, so a type 1 miner deals a
        	// base 4 in m().
        	this.force = 4;}
        else if (type == 2)
        {
        	this.c(4, new yd(yb.af));
        	this.c(1, new yd(yb.ai));
        	this.c(0, new yd(yb.i));
                if (this.ab.nextInt(20) == 1)
                {
                	this.aY().a(aat.t, 1);
                }
        	this.force = 5;}
        else if (type == 3)
        {
        	this.c(4, new yd(yb.an));
        	this.c(1, new yd(yb.aq));
        	this.c(0, new yd(yb.K));
                if (this.ab.nextInt(20) == 1)
                {
                	this.aY().a(aat.s, 1);
                }
        	this.force = 3;}
        else if (type == 4)
        {
        	this.c(4, new yd(yb.aj));
        	this.c(1, new yd(yb.am));
        	this.c(0, new yd(yb.D));
                if (this.ab.nextInt(20) == 1)
                {
                	this.aY().a(aat.r, 1);
                }
        	// Type 4 gets the highest force, 6.
        	this.force = 6;}
        else
        {
        	this.c(4, new yd(yb.X));
        	this.c(1, new yd(yb.aa));
        	this.c(0, new yd(yb.v));
                if (this.ab.nextInt(20) == 1)
                {
                	this.aY().a(aat.u, 1);
                }
        	// Types 0 and 3 keep force 3, the same value given to the super constructor.
        	this.force = 3;}
    }
    
    @Override
    protected int s()
    {
    	// Follows the type set in the constructor: types 1 and 0 return a cF value from aqw, and
    	// the others return a cv value from yb.
    	if (this.type == 1)
    	{
    		return aqw.B.cF;
    	}
    	else if (this.type == 2)
    	{
    		return yb.q.cv;
    	}
    	else if (this.type == 3)
    	{
    		return yb.r_2.cv;
    	}
    	else if (this.type == 4)
    	{
    		return yb.p.cv;
    	}
    	else
    	{
    		return aqw.C.cF;
    	}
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
	public String ax()
	{
		return "Miner Steve";
	}
}
