/* Stand-in for Minecraft 1.6.2's EntityLargeFireball (not the game). */
package unnamed;

public class EntityLargeFireball extends EntityFireball
{
    public EntityLargeFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz)
    {
        super(world, shooter, dx, dy, dz);
    }
}
