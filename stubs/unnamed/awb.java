/* Stand-in for Minecraft 1.6.2's awb, GuiScreen (not the game): a screen keeps what it was opened with. No drawing. */
package unnamed;

public class awb
{
    public final Object[] args;

    public awb(Object... args)
    {
        this.args = args;
    }
}
