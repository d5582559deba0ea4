/* Stand-in for Minecraft 1.6.2's nm, the obfuscated name of Entity (not the game). */
package unnamed;

public class nm extends Entity
{
    public nm(abv world)
    {
        super(world);
    }
}
