/* Stand-in for Minecraft 1.6.2's StructureVillagePieces (not the game): d gives the next piece, a 5 by 5 house, and lists it. */
package unnamed;

import java.util.List;
import java.util.Random;

public class StructureVillagePieces
{
    static StructureComponent d(ComponentVillageStartPiece start, List list, Random random, int x, int y, int z, int orientation, int type)
    {
        StructureComponent piece = new ComponentVillageHouse(start, type, new StructureBoundingBox(x, y, z, x + 4, y + 4, z + 4), orientation, random.nextInt(5));
        list.add(piece);
        return piece;
    }
}
