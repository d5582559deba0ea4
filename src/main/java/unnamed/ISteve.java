/*
 * Mob marker interface holding one shared selector that matches its own implementers.
 */
package unnamed;

public interface ISteve extends IMob
{
	public static IEntitySelector mobSelector = new FilterISteve();
}
