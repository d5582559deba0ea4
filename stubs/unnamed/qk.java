/* Stand-in for Minecraft 1.6.2's qk, EntityAILookIdle (not the game). */
package unnamed;

public class qk extends EntityAIBase
{
    public qk(EntityLiving owner)
    {
        super(owner);
    }
}
