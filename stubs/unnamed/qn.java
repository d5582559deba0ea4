/* Stand-in for Minecraft 1.6.2's qn, EntityAIRestrictOpenDoor (not the game). */
package unnamed;

public class qn extends EntityAIBase
{
    public qn(EntityLiving owner)
    {
        super(owner);
    }
}
