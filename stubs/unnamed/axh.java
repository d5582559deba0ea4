/* Stand-in for Minecraft 1.6.2's axh, GuiCrafting (not the game). */
package unnamed;

public class axh extends awb
{
    public axh(InventoryPlayer inventory, abv world, int x, int y, int z)
    {
        super(inventory, world, x, y, z);
    }
}
