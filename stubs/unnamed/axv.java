package unnamed;

/** Stand-in for Minecraft 1.6.2's axv, GuiEditSign (not the game). */
public class axv extends awb
{
    public axv(asj sign)
    {
        super(sign);
    }
}
