package unnamed;

/** Stand-in for Minecraft 1.6.2's IBossDisplayData (not the game): marks a boss. */
public interface IBossDisplayData
{
}
