/* Stand-in for Minecraft 1.6.2's pz, EntityAIAttackOnCollide (not the game). */
package unnamed;

public class pz extends EntityAIBase
{
    public pz(EntityLiving owner, Class target, double speed, boolean memory)
    {
        super(owner, target, speed, memory);
    }
}
