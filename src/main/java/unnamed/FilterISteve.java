/*
 * Entity selector that accepts only the entities implementing ISteve; null gives false.
 */
package unnamed;

final class FilterISteve implements IEntitySelector
{
	@Override
	public boolean isEntityApplicable(Entity par1Entity)
	{
		return par1Entity instanceof ISteve;
	}
}
