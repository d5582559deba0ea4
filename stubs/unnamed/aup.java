/* Stand-in for Minecraft 1.6.2's aup, Session (not the game): the username. */
package unnamed;

public class aup
{
    private final String username;

    public aup(String username)
    {
        this.username = username;
    }

    public String a()
    {
        return this.username;
    }
}
