/* Stand-in for Minecraft 1.6.2's qd, EntityAIMoveTowardsTarget (not the game). */
package unnamed;

public class qd extends EntityAIBase
{
    public qd(EntityLiving owner, double speed, float distance)
    {
        super(owner, speed, distance);
    }
}
