/*
 * Places a chest near the given point when the chosen cell has id 0 and the block below has id
 * Block.z.cF. It then fills slots with Item.p at random and spawns an EntitySteveNinja one block
 * above; returns true either way.
 */
package unnamed;

import java.util.Random;

public class WorldGenCoffreNinja extends WorldGenerator
{
    @Override
    public boolean a(World par1World, Random par2Random, int par3, int par4, int par5)
    {
    	if(par2Random.nextInt(1) == 0) 
    	{
	        for (int attempt = 0; attempt < 1; ++attempt)
	        {
	            // Each nextInt(4) - nextInt(4) gives an offset from -3 to 3, most often 0.
	            int x = par3 + par2Random.nextInt(4) - par2Random.nextInt(4);
	            int y = par4 + par2Random.nextInt(4) - par2Random.nextInt(4);
	            int z = par5 + par2Random.nextInt(4) - par2Random.nextInt(4);
	
	            if (par1World.a(x, y, z) == 0 && par1World.a(x, y - 1, z) == Block.z.cF)
	            {
	                this.a(par1World, x, y, z, Block.az.cF, par2Random.nextInt(4));
	                TileEntityChest chest = (TileEntityChest) par1World.r(x, y, z);
	                
	                // each slot has a one in ten chance to get an item
	                for(int i = 0; i < chest.j_(); ++i)
	                {
	                	// Over j_() slots the expected count is j_()/10, for example 2.7 stacks
	                	// for 27 slots.
	                	int roll = par2Random.nextInt(10);
	                	if(roll == 1)
	                	{
	                		chest.a(i, new ItemStack(Item.p));
	                	}
	                }
	                
	                EntitySteveNinja steveNinja = new EntitySteveNinja(par1World);
	                steveNinja.b(x + 0.5d, y + 1, z + 0.5d, 0.0F, 0.0F);
	        		par1World.d(steveNinja);
	            }
	        }
    	}
        return true;
    }
}
