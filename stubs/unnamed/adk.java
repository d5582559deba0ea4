/* Stand-in for Minecraft 1.6.2's adk, BiomeDecorator (not the game): trees (z) and grass (B) a chunk. */
package unnamed;

public class adk
{
    public final acp biome;
    public int z, B = 1;

    public adk(acp biome)
    {
        this.biome = biome;
    }
}
