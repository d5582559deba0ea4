/* Stand-in for Minecraft 1.6.2's InventoryPlayer (not the game): the hotbar and the held slot. */
package unnamed;

public class InventoryPlayer
{
    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public ItemStack h()
    {
        // No hotbar check here; Minecraft gives null for slots from 9 up.
        return this.mainInventory[this.currentItem];
    }
}
