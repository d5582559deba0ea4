/*
 * Defines a weak mob in leather boots and leggings, holding a wooden hoe, with a fixed display
 * name and a coal drop.
 */
package unnamed;

public class EntityStevePaysan extends EntitySteve
{
	
	public EntityStevePaysan(World world)
	{
		super(world, true, true, true, 5, 4, false);
		
		// Only the boot and leggings slots, 1 and 2, and the held slot 0 are filled here.
		setCurrentItemOrArmor(1, new ItemStack(Item.bootsLeather));
		setCurrentItemOrArmor(2, new ItemStack(Item.legsLeather));
		
		setCurrentItemOrArmor(0, new ItemStack(Item.hoeWood));
		
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(20);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(16);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.23000000417232513);
		
	}
	
	@Override
	protected int getDropItemId()
	{
		return Item.coal.itemID;
	}
	
	/**
	 * Returns the name of this complex mob. Used in death messages and tab-list
	 * display.
	 */
	@Override
	public String getEntityName()
	{
		// The name is a fixed English string and is not looked up through translation.
		return "Farmer Steve";
	}
	
}
