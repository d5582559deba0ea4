/* Stand-in for Minecraft 1.6.2's EntitySmallFireball (not the game). */
package unnamed;

public class EntitySmallFireball extends EntityFireball
{
    public EntitySmallFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz)
    {
        super(world, shooter, dx, dy, dz);
    }
}
