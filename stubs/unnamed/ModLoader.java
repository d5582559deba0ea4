/*
 * Stand-in for ModLoader (not ModLoader): loads a mod_ class and keeps what it registers where
 * the host looks it up: entities by name and id, the renderer map, the biome list.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ModLoader
{
    public static final Map<String, Class> entitiesByName = new HashMap<String, Class>();
    public static final Map<String, Integer> entityIds = new HashMap<String, Integer>();
    public static final Map<Class, RenderLiving> renderers = new HashMap<Class, RenderLiving>();
    public static final List<acp> biomes = new ArrayList<acp>();

    public static BaseMod loadMod(String className) throws Exception
    {
        BaseMod mod = (BaseMod) Class.forName("unnamed." + className).newInstance();
        mod.load();
        mod.addRenderer(renderers);
        return mod;
    }

    public static void registerEntityID(Class entityClass, String name, int id)
    {
        entitiesByName.put(name, entityClass);
        entityIds.put(name, id);
    }

    public static void addBiome(acp biome)
    {
        biomes.add(biome);
    }

    /** Makes the entity registered under this name, through its one-argument world constructor. */
    public static Entity createEntity(String name, World world) throws Exception
    {
        for (Constructor constructor : entitiesByName.get(name).getConstructors())
        {
            if (constructor.getParameterTypes().length == 1)
            {
                return (Entity) constructor.newInstance(world);
            }
        }

        return null;
    }
}
