/* Stand-in for Minecraft 1.6.2's GuiNewChat (not the game): keeps the lines printed. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GuiNewChat
{
    public final List<String> lines = new ArrayList<String>();

    public void a(String line)
    {
        this.lines.add(line);
    }

    public void a(String key, Object[] args)
    {
        this.lines.add(args.length == 0 ? key : String.format(key, args));
    }
}
