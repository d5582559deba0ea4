/*
 * Stand-in for Minecraft 1.6.2's ug, EntityArrow (not the game): shot from the shooter's eyes
 * toward the target, with its damage, knockback and fire. No flight.
 */
package unnamed;

public class ug extends nm
{
    public final oe shooter;
    private double damage = 2.0D;
    public int knockback;

    public ug(abv world, oe shooter, oe target, float speed, float inaccuracy)
    {
        super(world);
        this.shooter = shooter;
        this.b(shooter.u, shooter.v + shooter.f() - 0.1D, shooter.w);
        double dx = target.u - shooter.u, dy = target.v + target.height / 3.0F - this.v, dz = target.w - shooter.w;
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        // There is no upward arc and no inaccuracy spread here, unlike the game's arrow.
        this.g(dx / length * speed, dy / length * speed, dz / length * speed);
    }

    public void b(double damage)
    {
        this.damage = damage;
    }

    public double c()
    {
        return this.damage;
    }

    public void a(int knockback)
    {
        this.knockback = knockback;
    }
}
