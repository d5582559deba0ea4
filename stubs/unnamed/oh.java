/* Stand-in for Minecraft 1.6.2's oh, EntityLivingData (not the game). */
package unnamed;

public interface oh
{
}
