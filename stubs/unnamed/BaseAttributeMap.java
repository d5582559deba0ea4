/* Stand-in for Minecraft 1.6.2's BaseAttributeMap (not the game): the attributes an entity registered. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class BaseAttributeMap
{
    private final Map<Attribute, AttributeInstance> instances = new HashMap<Attribute, AttributeInstance>();

    public AttributeInstance b(Attribute attribute)
    {
        // Registering twice returns the existing instance here, where the game throws.
        if (!this.instances.containsKey(attribute))
        {
            this.instances.put(attribute, new AttributeInstance(attribute.defaultValue));
        }

        return this.instances.get(attribute);
    }

    public AttributeInstance a(Attribute attribute)
    {
        return this.instances.get(attribute);
    }
}
