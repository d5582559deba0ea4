/* Stand-in for Minecraft 1.6.2's ajz, Material (not the game): air and liquids are not solid. */
package unnamed;

public class ajz
{
    private static final ajz SOLID = new ajz(true), OTHER = new ajz(false);
    private final boolean solid;

    private ajz(boolean solid)
    {
        this.solid = solid;
    }

    static ajz of(int blockId)
    {
        // Every other id counts as solid here, plants and torches too, unlike the game.
        return blockId == 0 || blockId >= 8 && blockId <= 11 ? OTHER : SOLID;
    }

    public boolean a()
    {
        return this.solid;
    }
}
