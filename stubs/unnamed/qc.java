/* Stand-in for Minecraft 1.6.2's qc, EntityAIMoveTowardsRestriction (not the game). */
package unnamed;

public class qc extends EntityAIBase
{
    public qc(EntityLiving owner, double speed)
    {
        super(owner, speed);
    }
}
