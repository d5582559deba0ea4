/* Stand-in for Minecraft 1.6.2's axe, GuiBrewingStand (not the game). */
package unnamed;

public class axe extends awb
{
    public axe(InventoryPlayer inventory, aru brewingStand)
    {
        super(inventory, brewingStand);
    }
}
