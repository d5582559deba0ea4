/* Stand-in for Minecraft 1.6.2's beo, EntityPickupFX (not the game): an item flying to its collector. */
package unnamed;

public class beo extends nm
{
    public final Entity item, collector;

    /**
     * yOffset is ignored here, while the game uses it for where the flight ends.
     */
    public beo(abv world, Entity item, Entity collector, float yOffset)
    {
        super(world);
        this.item = item;
        this.collector = collector;
    }
}
