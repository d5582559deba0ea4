/* Stand-in for Minecraft 1.6.2's awx, GuiBeacon (not the game). */
package unnamed;

public class awx extends awb
{
    public awx(InventoryPlayer inventory, art beacon)
    {
        super(inventory, beacon);
    }
}
