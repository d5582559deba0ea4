/* Stand-in for Minecraft 1.6.2's ResourceLocation (obfuscated bjl), not the game: a path under assets/minecraft/. */
package unnamed;

public class ResourceLocation
{
    public final String path;

    public ResourceLocation(String path)
    {
        this.path = path;
    }
}
