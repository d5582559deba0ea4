/* Stand-in for Minecraft 1.6.2's MathHelper (obfuscated lr), not the game: both names of each call. */
package unnamed;

public class MathHelper
{
    public static float sin(float f)
    {
        // Exact, unlike Minecraft's lookup table.
        return (float) Math.sin(f);
    }

    public static float cos(float f)
    {
        return (float) Math.cos(f);
    }

    public static float sqrt_float(float f)
    {
        return (float) Math.sqrt(f);
    }

    public static float a(float f)
    {
        return sin(f);
    }

    public static float b(float f)
    {
        return cos(f);
    }

    public static float a(double d)
    {
        return (float) Math.sqrt(d);
    }

    public static int c(double d)
    {
        return (int) Math.floor(d);
    }
}
