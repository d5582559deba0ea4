/* Stand-in for Minecraft 1.6.2's entity attribute (not the game): a name and a default value. */
package unnamed;

public class Attribute
{
    public final String name;
    public final double defaultValue;

    Attribute(String name, double defaultValue)
    {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
