/* Stand-in for Minecraft 1.6.2's qb, EntityAIMoveThroughVillage (not the game). */
package unnamed;

public class qb extends EntityAIBase
{
    public qb(EntityLiving owner, double speed, boolean nightOnly)
    {
        super(owner, speed, nightOnly);
    }
}
