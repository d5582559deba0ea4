/* Stand-in for Minecraft 1.6.2's PathNavigate (not the game): its settings; no pathfinding. */
package unnamed;

public class PathNavigate
{
    public boolean breakDoors, avoidsWater;

    public void b(boolean flag)
    {
        this.breakDoors = flag;
    }

    public void a(boolean flag)
    {
        this.avoidsWater = flag;
    }
}
