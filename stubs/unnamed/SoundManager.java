/* Stand-in for Minecraft 1.6.2's SoundManager (not the game): keeps the sounds played. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SoundManager
{
    public final List<String> played = new ArrayList<String>();

    public void a(String sound, float volume, float pitch)
    {
        this.played.add(sound);
    }
}
