/* Stand-in for Minecraft 1.6.2's GuiAchievement (not the game): keeps the popups and hints asked for. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiAchievement
{
    public final List<kn> shown = new ArrayList<kn>(), hints = new ArrayList<kn>();

    public void a(kn achievement)
    {
        this.shown.add(achievement);
    }

    public void b(kn achievement)
    {
        this.hints.add(achievement);
    }
}
