/* Stand-in for Minecraft 1.6.2's ut, EntityPotion (not the game): a thrown potion, its value and heading. */
package unnamed;

public class ut extends nm
{
    public final oe thrower;
    public int potionDamage;

    public ut(abv world, oe thrower, int potionDamage)
    {
        super(world);
        this.thrower = thrower;
        this.potionDamage = potionDamage;
        // There is no starting motion from the thrower's look here, unlike the game.
        this.b(thrower.u, thrower.v + thrower.f() - 0.1D, thrower.w);
    }

    public void a(int potionDamage)
    {
        this.potionDamage = potionDamage;
    }

    /** Sets the motion along (dx, dy, dz) at the given speed; no spread here. */
    public void c(double dx, double dy, double dz, float speed, float spread)
    {
        double length = Math.sqrt(dx * dx + dy * dy + dz * dz);
        this.g(dx / length * speed, dy / length * speed, dz / length * speed);
    }
}
