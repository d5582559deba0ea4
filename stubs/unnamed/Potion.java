/* Stand-in for Minecraft 1.6.2's Potion (obfuscated nh), not the game: the effects the project names. */
package unnamed;

public class Potion
{
    public static final nh jump = new nh(8), k = new nh(9), q = new nh(15);

    public final int id;

    protected Potion(int id)
    {
        this.id = id;
    }
}
