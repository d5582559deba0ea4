/* Stand-in for Minecraft 1.6.2's axt, GuiMerchant (not the game). */
package unnamed;

public class axt extends awb
{
    public axt(InventoryPlayer inventory, abj merchant, abv world, String name)
    {
        super(inventory, merchant, world, name);
    }
}
