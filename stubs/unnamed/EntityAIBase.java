/* Stand-in for Minecraft 1.6.2's EntityAIBase (not the game): a task keeps its owner and settings and does not run. */
package unnamed;

public abstract class EntityAIBase
{
    public final EntityLiving owner;
    public final Object[] settings;

    protected EntityAIBase(EntityLiving owner, Object... settings)
    {
        this.owner = owner;
        this.settings = settings;
    }
}
