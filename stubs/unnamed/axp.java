package unnamed;

/** Stand-in for Minecraft 1.6.2's axp, GuiFurnace (not the game). */
public class axp extends awb
{
    public axp(InventoryPlayer inventory, asd furnace)
    {
        super(inventory, furnace);
    }
}
