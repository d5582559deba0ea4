/* Stand-in for Minecraft 1.6.2's qa, EntityAIMoveIndoors (not the game). */
package unnamed;

public class qa extends EntityAIBase
{
    public qa(EntityLiving owner)
    {
        super(owner);
    }
}
