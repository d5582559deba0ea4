/* Stand-in for Minecraft 1.6.2's axv, GuiEditSign (not the game). */
package unnamed;

public class axv extends awb
{
    public axv(asj sign)
    {
        super(sign);
    }
}
