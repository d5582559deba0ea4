package unnamed;

/** Stand-in for Minecraft 1.6.2's nm, the obfuscated name of Entity (not the game). */
public class nm extends Entity
{
    public nm(abv world)
    {
        super(world);
    }
}
