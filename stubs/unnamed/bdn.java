/* Stand-in for Minecraft 1.6.2's bdn, EntityCrit2FX (not the game): the crit particles on an entity. */
package unnamed;

public class bdn extends nm
{
    public final Entity target;
    public final String particle;

    public bdn(abv world, Entity target)
    {
        this(world, target, "crit");
    }

    public bdn(abv world, Entity target, String particle)
    {
        super(world);
        this.target = target;
        this.particle = particle;
    }
}
