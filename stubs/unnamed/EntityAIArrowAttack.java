/* Stand-in for Minecraft 1.6.2's EntityAIArrowAttack, obfuscated qm (not the game). */
package unnamed;

public class EntityAIArrowAttack extends EntityAIBase
{
    public EntityAIArrowAttack(EntityLiving owner, double speed, int interval, float range)
    {
        super(owner, speed, interval, range);
    }
}
