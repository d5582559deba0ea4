/*
 * Defines a tougher diamond-equipped variant with more health and follow range, dropping emeralds.
 * It adds 2 to the parent's armor value before capping it at 20.
 */
package unnamed;

import java.util.Random;

public class EntityStevePatrouilleurEliteTombeau extends EntitySteve
{
	
	public EntityStevePatrouilleurEliteTombeau(World world)
	{
		super(world, true, true, true, 36, 8, false);
		
		// Equipement
		setCurrentItemOrArmor(1, new ItemStack(Item.bootsDiamond));
		setCurrentItemOrArmor(2, new ItemStack(Item.legsDiamond));
		setCurrentItemOrArmor(3, new ItemStack(Item.plateDiamond));
		setCurrentItemOrArmor(4, new ItemStack(Item.helmetDiamond));
		
		setCurrentItemOrArmor(0, new ItemStack(Item.swordDiamond));
		
		Random rand = new Random();
		// One chance in twenty, from a fresh Random, that the held diamond sword set above
		// receives the level 2 enchantment.
		if(rand.nextInt(20) == 1)
		{
			
			getHeldItem().addEnchantment(Enchantment.p, 2);
			
		}
		
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(30);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(25);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.30000000417232514);
		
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
		// The cap applies after the bonus: a parent armor of 18 gives 20, and 10 gives 12.
		int armor = super.getTotalArmorValue() + 2;
		
		if(armor > 20)
		{
			armor = 20;
		}
		
		return armor;
	}
	
}
