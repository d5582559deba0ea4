/* Stand-in for Minecraft 1.6.2's pw, EntityAIWatchClosest (not the game). */
package unnamed;

public class pw extends EntityAIBase
{
    public pw(EntityLiving owner, Class watched, float distance)
    {
        super(owner, watched, distance);
    }
}
