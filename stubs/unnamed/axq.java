/* Stand-in for Minecraft 1.6.2's axq, GuiHopper (not the game). */
package unnamed;

public class axq extends awb
{
    public axq(InventoryPlayer inventory, mn hopper)
    {
        super(inventory, hopper);
    }
}
