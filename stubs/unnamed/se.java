/* Stand-in for Minecraft 1.6.2's se, EntityWolf (not the game). */
package unnamed;

public class se extends of
{
    public se(abv world)
    {
        super(world);
    }
}
