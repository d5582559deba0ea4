/* Stand-in for Minecraft 1.6.2's kt, StatBase (not the game). */
package unnamed;

public class kt
{
    public final String name;

    public kt(String name)
    {
        this.name = name;
    }

    public boolean d()
    {
        return false;
    }
}
