/* Stand-in for Minecraft 1.6.2's World (obfuscated abv), not the game: every world is a World. */
package unnamed;

public class World extends abv
{
    public World(boolean remote)
    {
        super(remote);
    }
}
