/* Stand-in for Minecraft 1.6.2's axc, GuiScreenBook (not the game). */
package unnamed;

public class axc extends awb
{
    public axc(ue player, yd book, boolean editable)
    {
        super(player, book, editable);
    }
}
