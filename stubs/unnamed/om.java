/* Stand-in for Minecraft 1.6.2's om, EntityCreature (not the game): its target and attack hooks. */
package unnamed;

public abstract class om extends of
{
    public nm j;

    public om(abv world)
    {
        super(world);
    }

    protected nm bL()
    {
        return null;
    }

    protected void a(nm target, float distance)
    {
    }

    public float a(int x, int y, int z)
    {
        return 0.0F;
    }
}
