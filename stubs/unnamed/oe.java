/* Stand-in for Minecraft 1.6.2's oe, the obfuscated name of EntityLivingBase (not the game). */
package unnamed;

public abstract class oe extends EntityLivingBase
{
    public oe(abv world)
    {
        super(world);
    }
}
