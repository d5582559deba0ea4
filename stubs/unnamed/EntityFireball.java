/* Stand-in for Minecraft 1.6.2's EntityFireball (not the game): fired from the shooter along (dx, dy, dz). */
package unnamed;

public class EntityFireball extends nm
{
    public final EntityLivingBase shootingEntity;

    public EntityFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz)
    {
        super(world);
        this.shootingEntity = shooter;
        this.b(shooter.u, shooter.v, shooter.w);
        // No random spread here, and the 0.1 goes to motion. The game spreads the aim and uses the
        // 0.1 as acceleration.
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.g(dx / length * 0.1D, dy / length * 0.1D, dz / length * 0.1D);
    }
}
