/* Stand-in for Minecraft 1.6.2's aww, GuiRepair (not the game). */
package unnamed;

public class aww extends awb
{
    public aww(InventoryPlayer inventory, abv world, int x, int y, int z)
    {
        super(inventory, world, x, y, z);
    }
}
