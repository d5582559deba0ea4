/*
 * Defines a diamond-equipped mob that drops emeralds. Its sword is enchanted at level 2 one time
 * in twenty, and it reports armor two points above its parent's, capped at 20.
 */
package unnamed;

import java.util.Random;

public class EntityStevePatrouilleurElite extends EntitySteve
{
	
	public EntityStevePatrouilleurElite(World world)
	{
		super(world, true, true, true, 18, 8, false);
		
		// Equipement
		setCurrentItemOrArmor(1, new ItemStack(Item.bootsDiamond));
		setCurrentItemOrArmor(2, new ItemStack(Item.legsDiamond));
		setCurrentItemOrArmor(3, new ItemStack(Item.plateDiamond));
		setCurrentItemOrArmor(4, new ItemStack(Item.helmetDiamond));
		
		setCurrentItemOrArmor(0, new ItemStack(Item.swordDiamond));
		
		// A separate Random decides the enchantment; only a result of 1 out of 0 to 19 applies it
		// to the held diamond sword.
		Random rand = new Random();
		if(rand.nextInt(20) == 1)
		{
			
			getHeldItem().addEnchantment(Enchantment.p, 2);
			
		}
		
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(20);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(20);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.2600000041723251);
		
	}
	
	@Override
	protected int getDropItemId()
	{
		return Item.emerald.itemID;
	}
	
	/**
	 * Returns the total armor value plus 2, capped at 20.
	 */
	@Override
	public int getTotalArmorValue()
	{
		// A parent armor of 17 gives 19; a parent armor of 18 or more gives 20.
		int armor = super.getTotalArmorValue() + 2;
		
		if(armor > 20)
		{
			armor = 20;
		}
		
		return armor;
	}
	
}
