/* Stand-in for Minecraft 1.6.2's bjl, the obfuscated name of ResourceLocation (not the game). */
package unnamed;

public class bjl extends ResourceLocation
{
    public bjl(String path)
    {
        super(path);
    }
}
