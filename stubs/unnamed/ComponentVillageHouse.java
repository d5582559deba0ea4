/*
 * Stand-in for one of Minecraft 1.6.2's village houses (not the game): a floor of cobblestone,
 * and two villagers of the given profession placed through spawnVillagers.
 */
package unnamed;

import java.util.Random;

public class ComponentVillageHouse extends StructureVillagePiece
{
    private final int profession;

    public ComponentVillageHouse(ComponentVillageStartPiece start, int type, StructureBoundingBox box, int orientation, int profession)
    {
        super(start, type);
        this.f = box;
        this.g = orientation;
        this.profession = profession;
    }

    public boolean a(World world, Random random, StructureBoundingBox box)
    {
        this.a(world, box, 0, 0, 0, 4, 0, 4, Block.B.cF, Block.B.cF, false);
        this.spawnVillagers(world, box, 1, 1, 2, 2);
        return true;
    }

    @Override
    protected int getVillagerType(int index)
    {
        return this.profession;
    }
}
