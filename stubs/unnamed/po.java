/* Stand-in for Minecraft 1.6.2's po, EntityAISwimming (not the game). */
package unnamed;

public class po extends EntityAIBase
{
    public po(EntityLiving owner)
    {
        super(owner);
    }
}
