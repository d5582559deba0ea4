/* Stand-in for Minecraft 1.6.2's bfb, EntityRenderer (not the game): its Minecraft (q). */
package unnamed;

public class bfb
{
    public final Minecraft q;

    public bfb(Minecraft minecraft)
    {
        this.q = minecraft;
    }
}
