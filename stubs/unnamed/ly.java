/* Stand-in for Minecraft 1.6.2's ly, MouseFilter (not the game): nothing here smooths the mouse. */
package unnamed;

public class ly
{
}
