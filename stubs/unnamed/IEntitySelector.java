/* Stand-in for Minecraft 1.6.2's IEntitySelector (not the game). */
package unnamed;

public interface IEntitySelector
{
    boolean isEntityApplicable(Entity entity);
}
