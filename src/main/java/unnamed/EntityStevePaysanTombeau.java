/*
 * Defines a higher-health undead mob in leather, holding a wooden hoe and dropping coal.
 */
package unnamed;

public class EntityStevePaysanTombeau extends EntitySteve
{
	
	public EntityStevePaysanTombeau(World world)
	{
		super(world, true, true, true, 10, 6, false);
		
		setCurrentItemOrArmor(1, new ItemStack(Item.bootsLeather));
		setCurrentItemOrArmor(2, new ItemStack(Item.legsLeather));
		
		// Slot 0 is the held item; the leather pieces go to slots 1 and 2, boots and leggings.
		setCurrentItemOrArmor(0, new ItemStack(Item.hoeWood));
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(30);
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
	 * Undead is the creature category that Smite and the healing and harming potions check.
	 */
	@Override
	public EnumCreatureAttribute getCreatureAttribute()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
	
}
