/* Stand-in for Minecraft 1.6.2's sw, EntityMinecartHopper (not the game). */
package unnamed;

public class sw extends nm implements mn
{
    public sw(abv world)
    {
        super(world);
    }
}
