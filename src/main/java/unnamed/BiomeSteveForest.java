/*
 * Sets up a biome type that adds se and EntitySteveNoel entries and picks afq one time in three,
 * otherwise afw(false).
 */
package unnamed;

import java.util.Random;

public class BiomeSteveForest extends acp
{
    public BiomeSteveForest(int par1)
    {
        super(par1);
        K.add(new acq(se.class, 8, 4, 4));
        J.add(new acq(EntitySteveNoel.class, 2, 1, 1));
        I.z = 10;
        I.B = 1;
    }
    
    @Override
    public WorldGenerator a(Random par1Random)
    {
        return par1Random.nextInt(3) == 0 ? new afq() : new afw(false);
    }
}
