/* Stand-in for Minecraft 1.6.2's ql, EntityAIWander (not the game). */
package unnamed;

public class ql extends EntityAIBase
{
    public ql(EntityLiving owner, double speed)
    {
        super(owner, speed);
    }
}
