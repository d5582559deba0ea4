/* Stand-in for Minecraft 1.6.2's qh, EntityAIOpenDoor (not the game). */
package unnamed;

public class qh extends EntityAIBase
{
    public qh(EntityLiving owner, boolean closeDoor)
    {
        super(owner, closeDoor);
    }
}
