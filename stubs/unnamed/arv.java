/* Stand-in for Minecraft 1.6.2's arv, TileEntityChest (not the game): 27 slots. */
package unnamed;

public class arv extends asm implements mn
{
    public final yd[] items = new yd[27];

    public int j_()
    {
        return this.items.length;
    }

    public void a(int slot, yd stack)
    {
        this.items[slot] = stack;
    }
}
