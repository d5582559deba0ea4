/* Stand-in for Minecraft 1.6.2's AxisAlignedBB (not the game): the vertical bounds under both names. */
package unnamed;

public class AxisAlignedBB
{
    public double b, e, minY, maxY;
}
