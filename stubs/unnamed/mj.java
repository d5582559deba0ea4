/* Stand-in for Minecraft 1.6.2's mj, WeightedRandomChestContent (not the game): draws weighted stacks into a chest. */
package unnamed;

import java.util.Random;

public class mj
{
    private final int id, min, max, weight;

    /**
     * This stub drops meta, unlike Minecraft's class, which keeps it as the generated stack's
     * damage value.
     */
    public mj(int id, int meta, int min, int max, int weight)
    {
        this.id = id;
        this.min = min;
        this.max = max;
        this.weight = weight;
    }

    public static void a(Random random, mj[] table, arv chest, int rolls)
    {
        int total = 0;

        for (mj entry : table)
        {
            total += entry.weight;
        }

        for (int roll = 0; roll < rolls; ++roll)
        {
            int pick = random.nextInt(total);
            mj entry = table[0];

            for (int i = 0; pick >= 0; ++i)
            {
                entry = table[i];
                pick -= entry.weight;
            }

            chest.a(random.nextInt(chest.j_()), new yd(entry.id, entry.min + random.nextInt(entry.max - entry.min + 1)));
        }
    }
}
