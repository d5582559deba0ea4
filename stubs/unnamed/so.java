/* Stand-in for Minecraft 1.6.2's so, EntityLightningBolt (not the game). */
package unnamed;

public class so extends nm
{
    public so(abv world)
    {
        super(world);
    }
}
