/* Stand-in for Minecraft 1.6.2's FoodStats (not the game): the food level. */
package unnamed;

public class FoodStats
{
    public int foodLevel = 20;

    public int a()
    {
        return this.foodLevel;
    }
}
