/* Stand-in for Minecraft 1.6.2's IMob (not the game): marks a hostile mob. */
package unnamed;

public interface IMob
{
}
