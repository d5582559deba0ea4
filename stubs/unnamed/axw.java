/* Stand-in for Minecraft 1.6.2's axw, GuiDispenser (not the game). */
package unnamed;

public class axw extends awb
{
    public axw(InventoryPlayer inventory, arz dispenser)
    {
        super(inventory, dispenser);
    }
}
