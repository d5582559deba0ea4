/*
 * Defines a mob that never despawns, runs the task-list AI and drops iron ingots. It wears iron
 * armor and holds an iron sword that is enchanted one time in twenty.
 */
package unnamed;

import java.util.Random;

public class EntityStevePatrouilleur extends EntitySteve
{
	public EntityStevePatrouilleur(World world)
	{
		super(world, true, true, true, 7, 7, false);
		
		// Slots 1 to 4 take boots, leggings, chestplate and helmet in that order; slot 0 is the
		// held item.
		setCurrentItemOrArmor(1, new ItemStack(Item.bootsIron));
		setCurrentItemOrArmor(2, new ItemStack(Item.legsIron));
		setCurrentItemOrArmor(3, new ItemStack(Item.plateIron));
		setCurrentItemOrArmor(4, new ItemStack(Item.helmetIron));
		
		setCurrentItemOrArmor(0, new ItemStack(Item.swordIron));
		
		// A new Random is used here, not the entity's rand; nextInt(20)==1 passes for one value in
		// twenty.
		Random rand = new Random();
		if(rand.nextInt(20) == 1)
		{
			
			// getHeldItem returns the sword set just above, so the level 2 enchantment goes on it.
			this.getHeldItem().addEnchantment(Enchantment.o, 2);
			
		}
		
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
	protected boolean isAIEnabled()
	{
		return true;
	}
	
	@Override
	protected int getDropItemId()
	{
		return Item.ingotIron.itemID;
	}
	
	@Override
	protected boolean canDespawn()
	{
		return false;
	}
	
	/**
	 * Returns the total armor value, capped at 20.
	 */
	@Override
	public int getTotalArmorValue()
	{
		int armor = super.getTotalArmorValue();
		
		if(armor > 20)
		{
			armor = 20;
		}
		
		return armor;
	}
	
}
