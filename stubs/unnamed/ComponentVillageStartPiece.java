/* Stand-in for Minecraft 1.6.2's ComponentVillageStartPiece (not the game): b is set in a desert village. */
package unnamed;

public class ComponentVillageStartPiece
{
    public final boolean b;

    public ComponentVillageStartPiece(boolean desert)
    {
        this.b = desert;
    }
}
