/* Stand-in for Minecraft 1.6.2's ko, AchievementList (not the game): f is openInventory. */
package unnamed;

public class ko
{
    public static final kn f = new kn("openInventory", null);
}
