/* Stand-in for Minecraft 1.6.2's axg, GuiChest (not the game). */
package unnamed;

public class axg extends awb
{
    public axg(InventoryPlayer inventory, mn chest)
    {
        super(inventory, chest);
    }
}
