/* Stand-in for Minecraft 1.6.2's axf, GuiCommandBlock (not the game). */
package unnamed;

public class axf extends awb
{
    public axf(arw commandBlock)
    {
        super(commandBlock);
    }
}
