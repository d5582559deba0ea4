/* Stand-in for Minecraft 1.6.2's AttributeInstance (not the game): an attribute's value on one entity. */
package unnamed;

public class AttributeInstance
{
    private double value;

    AttributeInstance(double value)
    {
        this.value = value;
    }

    public void a(double value)
    {
        this.value = value;
    }

    public void setAttribute(double value)
    {
        this.a(value);
    }

    /**
     * Returns the base value only, unlike the game, which also applies modifiers.
     */
    public double e()
    {
        return this.value;
    }
}
