/* Stand-in for Minecraft 1.6.2's tf, EntityEnderman (not the game). */
package unnamed;

public class tf extends tl
{
    public tf(abv world)
    {
        super(world);
    }
}
