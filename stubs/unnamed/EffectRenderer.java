/* Stand-in for Minecraft 1.6.2's EffectRenderer (not the game): keeps the effects added. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer
{
    public final List<Entity> effects = new ArrayList<Entity>();

    public void a(Entity effect)
    {
        // No limit here, unlike the game, which drops the oldest effect past 4000 per layer.
        this.effects.add(effect);
    }
}
