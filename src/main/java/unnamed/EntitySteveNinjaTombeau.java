/*
 * Defines a tougher, faster ninja-style mob with a jump of 1.0 and no fall handling, dropping iron
 * ingots.
 */
package unnamed;

public class EntitySteveNinjaTombeau extends EntitySteve
{
	public EntitySteveNinjaTombeau(World world)
	{
		super(world, true, true, true, 16, 7, false);
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(30);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(16);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.6000000041723251);
		
	}
	
	@Override
	protected int getDropItemId()
	{
		return Item.ingotIron.itemID;
	}
	
	@Override
	protected void jump()
	{
		motionY = 1D;
		
		// With Jump I, motionY becomes 1.1; sprinting adds a 0.2 push toward the facing direction.
		if(this.isPotionActive(Potion.jump))
		{
			motionY += (this.getActivePotionEffect(Potion.jump).getAmplifier() + 1) * 0.1F;
		}
		if(this.isSprinting())
		{
			float yaw = rotationYaw * 0.017453292F;
			motionX -= MathHelper.sin(yaw) * 0.2F;
			motionZ += MathHelper.cos(yaw) * 0.2F;
		}
		
		isAirBorne = true;
		
	}
	
	/**
	 * Empty, so falls trigger none of the inherited fall handling, such as damage.
	 */
	@Override
	protected void fall(float par1)
	{
	}
	
}
