package unnamed;

/** Stand-in for Minecraft 1.6.2's EntityFireball (not the game): fired from the shooter along (dx, dy, dz). */
public class EntityFireball extends nm
{
    public final EntityLivingBase shootingEntity;
    public final double accelerationX, accelerationY, accelerationZ;

    public EntityFireball(World world, EntityLivingBase shooter, double dx, double dy, double dz)
    {
        super(world);
        this.shootingEntity = shooter;
        this.b(shooter.u, shooter.v, shooter.w);
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.accelerationX = dx / length * 0.1D;
        this.accelerationY = dy / length * 0.1D;
        this.accelerationZ = dz / length * 0.1D;
    }
}
