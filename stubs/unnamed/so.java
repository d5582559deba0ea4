package unnamed;

/** Stand-in for Minecraft 1.6.2's so, EntityLightningBolt (not the game). */
public class so extends nm
{
    public so(abv world)
    {
        super(world);
    }
}
