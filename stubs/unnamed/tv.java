/* Stand-in for Minecraft 1.6.2's tv, EntityZombie (not the game). */
package unnamed;

public class tv extends tl
{
    public tv(abv world)
    {
        super(world);
    }
}
