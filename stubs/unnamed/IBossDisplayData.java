/* Stand-in for Minecraft 1.6.2's IBossDisplayData (not the game): marks a boss. */
package unnamed;

public interface IBossDisplayData
{
}
