/* Stand-in for Minecraft 1.6.2's ue, the obfuscated name of EntityPlayer (not the game). */
package unnamed;

public abstract class ue extends EntityPlayer
{
    public ue(abv world, String username)
    {
        super(world, username);
    }
}
