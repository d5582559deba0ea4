/* Stand-in for Minecraft 1.6.2's abj, IMerchant (not the game). */
package unnamed;

public interface abj
{
}
