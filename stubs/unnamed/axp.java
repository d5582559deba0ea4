/* Stand-in for Minecraft 1.6.2's axp, GuiFurnace (not the game). */
package unnamed;

public class axp extends awb
{
    public axp(InventoryPlayer inventory, asd furnace)
    {
        super(inventory, furnace);
    }
}
