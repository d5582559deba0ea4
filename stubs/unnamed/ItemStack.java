/* Stand-in for Minecraft 1.6.2's ItemStack, the readable name of yd (not the game). */
package unnamed;

public class ItemStack extends yd
{
    public ItemStack(Item item)
    {
        super(item);
    }
}
