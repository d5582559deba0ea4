/* Stand-in for Minecraft 1.6.2's ua, EntityVillager (not the game): a villager of a profession. */
package unnamed;

public class ua extends of
{
    public final int profession;

    public ua(abv world, int profession)
    {
        super(world);
        this.profession = profession;
    }
}
