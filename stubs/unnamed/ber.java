/* Stand-in for Minecraft 1.6.2's ber, AbstractClientPlayer (not the game). */
package unnamed;

public abstract class ber extends ue
{
    public ber(abv world, String username)
    {
        super(world, username);
    }
}
