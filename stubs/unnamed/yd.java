/*
 * Stand-in for Minecraft 1.6.2's yd, ItemStack (not the game): an item id, a count, a display
 * name and enchantment levels.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class yd
{
    public final int d;
    public int count;
    public String displayName;
    public final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

    public yd(Item item)
    {
        this(item.cv, 1);
    }

    public yd(int id, int count)
    {
        this.d = id;
        this.count = count;
    }

    public Item b()
    {
        return Item.itemsList[this.d];
    }

    public void c(String name)
    {
        this.displayName = name;
    }

    public void a(Enchantment enchantment, int level)
    {
        // A repeated enchantment replaces its level here, while the game adds another entry.
        this.enchantments.put(enchantment.z, level);
    }

    public void addEnchantment(Enchantment enchantment, int level)
    {
        this.a(enchantment, level);
    }
}
