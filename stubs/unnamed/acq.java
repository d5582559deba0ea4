/* Stand-in for Minecraft 1.6.2's acq, SpawnListEntry (not the game). */
package unnamed;

public class acq
{
    public final Class entityClass;
    public final int itemWeight, minGroupCount, maxGroupCount;

    public acq(Class entityClass, int weight, int min, int max)
    {
        this.entityClass = entityClass;
        this.itemWeight = weight;
        this.minGroupCount = min;
        this.maxGroupCount = max;
    }
}
