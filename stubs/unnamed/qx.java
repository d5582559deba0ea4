/* Stand-in for Minecraft 1.6.2's qx, EntityAINearestAttackableTarget (not the game). */
package unnamed;

public class qx extends EntityAIBase
{
    public qx(EntityLiving owner, Class target, int chance, boolean sight)
    {
        super(owner, target, chance, sight);
    }
}
