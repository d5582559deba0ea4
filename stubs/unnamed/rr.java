/* Stand-in for Minecraft 1.6.2's rr, EntityHorse (not the game): its flags and its owner. */
package unnamed;

public class rr extends of
{
    public int flags;
    public ue owner;

    public rr(abv world)
    {
        super(world);
    }

    public void b(int flag, boolean on)
    {
        this.flags = on ? this.flags | flag : this.flags & ~flag;
    }

    public void f(ue player)
    {
        this.owner = player;
    }
}
