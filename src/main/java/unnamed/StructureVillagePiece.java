/*
 * Shared base for village structure pieces that adds neighbouring pieces, Steve companions and
 * substituted blocks. buildStreetPiece and buildSidePiece choose coordinates one step beyond f's
 * a, c, d or f value according to g and delegate to StructureVillagePieces.d. spawnVillagers keeps
 * a running count in villagersSpawned, so repeated calls add only the villagers still missing, and
 * places an extra Steve entity beside each one. The three block-placing overrides route every id
 * and meta through replaceBlockId and replaceBlockMeta, which change blocks only while
 * startPiece.b is true.
 */
package unnamed;

import java.util.List;
import java.util.Random;

abstract class StructureVillagePiece extends StructureComponent
{
    
	/**
	 * How many villagers this piece has already placed; spawnVillagers starts from it and raises
	 * it by one per villager.
	 */
	private int villagersSpawned;
    protected ComponentVillageStartPiece startPiece;

    protected StructureVillagePiece(ComponentVillageStartPiece par1ComponentVillageStartPiece, int par2)
    {
        super(par2);
        this.startPiece = par1ComponentVillageStartPiece;
    }

    
    /**
     * For g 0 or 2 the new piece goes at x = f.a - 1, z = f.c + par5 with code 1; for g 1 or 3 at
     * x = f.a + par5, z = f.c - 1 with code 2; par4 is added to f.b for y. Example: g 0, f.a 100,
     * f.b 64, f.c 200, par4 0, par5 3 gives (99, 64, 203). Any other g returns null.
     */
    protected StructureComponent buildStreetPiece(ComponentVillageStartPiece par1ComponentVillageStartPiece, List par2List, Random par3Random, int par4, int par5)
    {
        switch (this.g)
        {
            case 0:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.a - 1, this.f.b + par4, this.f.c + par5, 1, this.c());
            case 1:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.a + par5, this.f.b + par4, this.f.c - 1, 2, this.c());
            case 2:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.a - 1, this.f.b + par4, this.f.c + par5, 1, this.c());
            case 3:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.a + par5, this.f.b + par4, this.f.c - 1, 2, this.c());
            default:
                return null;
        }
    }

    
    /**
     * Far-side counterpart of buildStreetPiece: g 0 or 2 uses x = f.d + 1 and code 3, g 1 or 3
     * uses z = f.f + 1 and code 0, and other g returns null.
     */
    protected StructureComponent buildSidePiece(ComponentVillageStartPiece par1ComponentVillageStartPiece, List par2List, Random par3Random, int par4, int par5)
    {
        switch (this.g)
        {
            case 0:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.d + 1, this.f.b + par4, this.f.c + par5, 3, this.c());
            case 1:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.a + par5, this.f.b + par4, this.f.f + 1, 0, this.c());
            case 2:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.d + 1, this.f.b + par4, this.f.c + par5, 3, this.c());
            case 3:
                return StructureVillagePieces.d(par1ComponentVillageStartPiece, par2List, par3Random, this.f.a + par5, this.f.b + par4, this.f.f + 1, 0, this.c());
            default:
                return null;
        }
    }

    
    /**
     * Averages over columns from f.a to f.d and f.c to f.f, counting only those where par2
     * contains (x, 64, z); each adds the larger of par1World.i(x, z) and par1World.t.i(). Integer
     * division truncates, so 63, 64 and 66 give 193 / 3 = 64. Returns -1 when no column counts.
     */
    protected int getAverageGroundLevel(World par1World, StructureBoundingBox par2StructureBoundingBox)
    {
        int totalHeight = 0;
        int count = 0;

        for (int z = this.f.c; z <= this.f.f; ++z)
        {
            for (int x = this.f.a; x <= this.f.d; ++x)
            {
                if (par2StructureBoundingBox.b(x, 64, z))
                {
                    totalHeight += Math.max(par1World.i(x, z), par1World.t.i());
                    ++count;
                }
            }
        }

        if (count == 0)
        {
            return -1;
        }
        else
        {
            return totalHeight / count;
        }
    }

    
    /**
     * True only for a non-null box whose b value exceeds 10.
     */
    protected static boolean isValidBounds(StructureBoundingBox par0StructureBoundingBox)
    {
        return par0StructureBoundingBox != null && par0StructureBoundingBox.b > 10;
    }

    
    protected void spawnVillagers(World par1World, StructureBoundingBox par2StructureBoundingBox, int par3, int par4, int par5, int par6)
    {
        if (this.villagersSpawned < par6)
        {
            // Continues from villagersSpawned up to par6 - 1, placing each villager at a(par3 +
            // index, par5), a(par4), b(par3 + index, par5).
            for (int index = this.villagersSpawned; index < par6; ++index)
            {
                int x = this.a(par3 + index, par5);
                int y = this.a(par4);
                int z = this.b(par3 + index, par5);

                // The first position outside par2 ends the loop before the count rises, so a later
                // call retries that same index.
                if (!par2StructureBoundingBox.b(x, y, z))
                {
                    break;
                }

                ++this.villagersSpawned;
                ua villager = new ua(par1World, this.getVillagerType(index));
                villager.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                par1World.d(villager);
                
                // each villager may come with a Steve, chosen by its type or at random
                Random random = new Random();
                // Type 2 adds an EntitySteveMedecin and type 3 an EntitySteveMineur. Otherwise
                // half the villagers get one: a Paysan with odds of 19 in 40 overall, a
                // Patrouilleur 19 in 800, an Elite 1 in 800.
                if(this.getVillagerType(index) == 2)
                {
                	EntitySteveMedecin steveMedecin = new EntitySteveMedecin(par1World);
                	steveMedecin.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                	par1World.d(steveMedecin);
                }
                else if(this.getVillagerType(index) == 3)
                {
                	EntitySteveMineur steveMineur = new EntitySteveMineur(par1World);
                	steveMineur.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                	par1World.d(steveMineur);
                }
                else if(random.nextInt(2) == 1) 
                {
                	if(random.nextInt(20) == 0)
                	{
                		if(random.nextInt(20) == 0)
                    	{
                			EntityStevePatrouilleurElite stevePatrouilleurElite = new EntityStevePatrouilleurElite(par1World);
	                		stevePatrouilleurElite.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
	                    	par1World.d(stevePatrouilleurElite);
                    	}
                    	else
                    	{
                    		EntityStevePatrouilleur stevePatrouilleur = new EntityStevePatrouilleur(par1World);
                    		stevePatrouilleur.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                        	par1World.d(stevePatrouilleur);
                    	}
                	}
                	else
                	{
                		EntityStevePaysan stevePaysan = new EntityStevePaysan(par1World);
                		stevePaysan.b(x + 0.5D, y, z + 0.5D, 0.0F, 0.0F);
                    	par1World.d(stevePaysan);
                	}
                }
            }
        }
    }

    
    /**
     * Returns 0 here, so this class on its own always takes the random branch of spawnVillagers;
     * an override returning 2 or 3 gets the fixed companions.
     */
    protected int getVillagerType(int par1)
    {
        return 0;
    }

    
    /**
     * Unchanged unless startPiece.b is true; then O, B, C and K map to V, and ay and aM map to bV.
     * par2 is not consulted.
     */
    protected int replaceBlockId(int par1, int par2)
    {
        if (this.startPiece.b)
        {
            if (par1 == Block.O.cF)
            {
                return Block.V.cF;
            }

            if (par1 == Block.B.cF)
            {
                return Block.V.cF;
            }

            if (par1 == Block.C.cF)
            {
                return Block.V.cF;
            }

            if (par1 == Block.ay.cF)
            {
                return Block.bV.cF;
            }

            if (par1 == Block.aM.cF)
            {
                return Block.bV.cF;
            }

            if (par1 == Block.K.cF)
            {
                return Block.V.cF;
            }
        }

        return par1;
    }

    
    /**
     * Also keyed on the original id: O and B get meta 0 and C gets 2, only while startPiece.b is
     * true; every other id keeps par2.
     */
    protected int replaceBlockMeta(int par1, int par2)
    {
        if (this.startPiece.b)
        {
            if (par1 == Block.O.cF)
            {
                return 0;
            }

            if (par1 == Block.B.cF)
            {
                return 0;
            }

            if (par1 == Block.C.cF)
            {
                return 2;
            }
        }

        return par2;
    }

    
    @Override
    protected void a(World par1World, int par2, int par3, int par4, int par5, int par6, StructureBoundingBox par7StructureBoundingBox)
    {
        // Both lookups take the original par2, so the meta rule matches the block before
        // substitution; feeding blockId to replaceBlockMeta instead would miss its cases.
        int blockId = this.replaceBlockId(par2, par3);
        int blockMeta = this.replaceBlockMeta(par2, par3);
        super.a(par1World, blockId, blockMeta, par4, par5, par6, par7StructureBoundingBox);
    }

    
    @Override
    protected void a(World par1World, StructureBoundingBox par2StructureBoundingBox, int par3, int par4, int par5, int par6, int par7, int par8, int par9, int par10, boolean par11)
    {
        // The two fill ids are translated separately, each starting from meta 0, so unmapped
        // blocks pass meta 0 to the superclass.
        int firstId = this.replaceBlockId(par9, 0);
        int firstMeta = this.replaceBlockMeta(par9, 0);
        int secondId = this.replaceBlockId(par10, 0);
        int secondMeta = this.replaceBlockMeta(par10, 0);
        super.a(par1World, par2StructureBoundingBox, par3, par4, par5, par6, par7, par8, firstId, firstMeta, secondId, secondMeta, par11);
    }

    
    @Override
    protected void b(World par1World, int par2, int par3, int par4, int par5, int par6, StructureBoundingBox par7StructureBoundingBox)
    {
        // Same substitution as the other single-block override, done before delegating to super.b.
        int blockId = this.replaceBlockId(par2, par3);
        int blockMeta = this.replaceBlockMeta(par2, par3);
        super.b(par1World, blockId, blockMeta, par4, par5, par6, par7StructureBoundingBox);
    }
}
