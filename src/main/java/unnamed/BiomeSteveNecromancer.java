package unnamed;

public class BiomeSteveNecromancer extends acp
{
	public BiomeSteveNecromancer(int par1)
	{
		super(par1);
        
        // All four spawn lists are emptied first, so only the two entries below are spawned here.
        this.J.clear();
        this.K.clear();
        this.L.clear();
        this.M.clear();
        
        J.add(new acq(tf.class, 10, 4, 4));
        // Weight 1 against 10 makes the necromancer about one in eleven of picks from J.
        J.add(new acq(EntitySteveNecromancien.class, 1, 1, 1));
        
        A = (byte) Block.A.cF;
        B = (byte) Block.A.cF;
        
        I = new adk(this);
	}
	
	@Override
	public int a(float par1)
    {
        return 0;
    }
}
