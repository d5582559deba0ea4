/* Stand-in for Minecraft 1.6.2's of, the obfuscated name of EntityLiving (not the game). */
package unnamed;

public abstract class of extends EntityLiving
{
    public of(abv world)
    {
        super(world);
    }
}
