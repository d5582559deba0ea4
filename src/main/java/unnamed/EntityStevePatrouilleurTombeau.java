/*
 * Defines a higher-health, iron-armored mob that drops iron ingots and uses its parent's armor
 * value unchanged. Its iron sword is enchanted at level 2 one time in twenty.
 */
package unnamed;

import java.util.Random;

public class EntityStevePatrouilleurTombeau extends EntitySteve
{
	public EntityStevePatrouilleurTombeau(World world)
	{
		super(world, true, true, true, 14, 7, false);
		
		// Equipement
		setCurrentItemOrArmor(1, new ItemStack(Item.bootsIron));
		setCurrentItemOrArmor(2, new ItemStack(Item.legsIron));
		setCurrentItemOrArmor(3, new ItemStack(Item.plateIron));
		setCurrentItemOrArmor(4, new ItemStack(Item.helmetIron));

		setCurrentItemOrArmor(0, new ItemStack(Item.swordIron));

		Random rand = new Random();
		// nextInt(20) on a new Random returns 0 to 19, so only one value in twenty enchants the
		// sword taken from getHeldItem.
		if(rand.nextInt(20) == 1)
		{
			
			getHeldItem().addEnchantment(Enchantment.o, 2);
					
		}
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(30);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(16);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.25000000417232515);
		
	}
	
	@Override
	protected int getDropItemId()
	{
		return Item.ingotIron.itemID;
	}
	
}
