/* Stand-in for Minecraft 1.6.2's EntityItem (not the game): a dropped stack in the world. */
package unnamed;

public class EntityItem extends nm
{
    public final yd stack;

    public EntityItem(abv world, double x, double y, double z, yd stack)
    {
        super(world);
        this.stack = stack;
        this.b(x, y, z);
    }
}
