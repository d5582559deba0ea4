/* Stand-in for Minecraft 1.6.2's te, EntityCreeper (not the game): lightning charges it. */
package unnamed;

public class te extends tl
{
    public boolean powered;

    public te(abv world)
    {
        super(world);
    }

    /**
     * This only charges the creeper; in the game the bolt also burns and hurts it.
     */
    public void a(so bolt)
    {
        this.powered = true;
    }
}
