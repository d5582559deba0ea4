package unnamed;

/** Stand-in for Minecraft 1.6.2's qk, EntityAILookIdle (not the game). */
public class qk extends EntityAIBase
{
    public qk(EntityLiving owner)
    {
        super(owner);
    }
}
