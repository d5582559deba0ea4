/* Stand-in for Minecraft 1.6.2's axr, GuiScreenHorseInventory (not the game). */
package unnamed;

public class axr extends awb
{
    public axr(InventoryPlayer inventory, mn horseInventory, rr horse)
    {
        super(inventory, horseInventory, horse);
    }
}
