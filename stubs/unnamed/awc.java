/* Stand-in for Minecraft 1.6.2's awc, ScaledResolution (not the game): the largest scale that keeps 320 by 240. */
package unnamed;

public class awc
{
    private final int width, height, scale;

    public awc(int width, int height)
    {
        int scale = 1;

        // This is always the automatic scale; the game also caps it by the GUI scale setting.
        while (width / (scale + 1) >= 320 && height / (scale + 1) >= 240)
        {
            ++scale;
        }

        this.scale = scale;
        this.width = (int) Math.ceil((double) width / scale);
        this.height = (int) Math.ceil((double) height / scale);
    }

    public int a()
    {
        return this.width;
    }

    public int b()
    {
        return this.height;
    }

    public int e()
    {
        return this.scale;
    }
}
