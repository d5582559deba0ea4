/* Stand-in for Minecraft 1.6.2's axo, GuiEnchantment (not the game). */
package unnamed;

public class axo extends awb
{
    public axo(InventoryPlayer inventory, abv world, int x, int y, int z, String name)
    {
        super(inventory, world, x, y, z, name);
    }
}
