/* Stand-in for Minecraft 1.6.2's StatFileWriter (not the game): the stats counted and the achievements earned. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class StatFileWriter
{
    public final Map<kt, Integer> counts = new HashMap<kt, Integer>();

    public boolean a(kn achievement)
    {
        return this.counts.containsKey(achievement);
    }

    public void a(kt stat, int amount)
    {
        Integer count = this.counts.get(stat);
        this.counts.put(stat, (count == null ? 0 : count) + amount);
    }
}
