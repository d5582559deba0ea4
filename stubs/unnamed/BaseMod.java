/* Stand-in for ModLoader's BaseMod (not ModLoader): the calls the loader makes on a mod. */
package unnamed;

import java.util.Map;
import java.util.Random;

public abstract class BaseMod
{
    public abstract String getVersion();

    public abstract void load();

    public void addRenderer(Map renderers)
    {
    }

    public void generateSurface(World world, Random random, int blockX, int blockZ)
    {
    }
}
