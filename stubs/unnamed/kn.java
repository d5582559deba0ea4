/* Stand-in for Minecraft 1.6.2's kn, Achievement (not the game): a stat with a parent (c). */
package unnamed;

public class kn extends kt
{
    public final kn c;

    public kn(String name, kn parent)
    {
        super(name);
        this.c = parent;
    }

    @Override
    public boolean d()
    {
        return true;
    }
}
