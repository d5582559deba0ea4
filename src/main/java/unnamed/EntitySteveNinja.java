/*
 * Defines a fast mob that never despawns, runs the task-list AI and drops iron ingots. It has a
 * high custom jump and no fall handling, and several parent hooks are overridden with empty or
 * fixed bodies.
 */
package unnamed;

public class EntitySteveNinja extends EntitySteve
{
	public EntitySteveNinja(World world)
	{
		super(world, true, true, true, 8, 5, false);
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(20);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(16);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.43000000417232515);
		
	}
	
	@Override
	protected boolean isAIEnabled()
	{
		return true;
	}
	
	@Override
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
	}
	
	@Override
	protected void dropRareDrop(int par1)
	{
	}
	
	@Override
	public void onKillEntity(EntityLiving entityLiving)
	{
	}
	
	@Override
	public boolean a(EntityPlayer par1EntityPlayer)
	{
		return false;
	}
	
	@Override
	public boolean bs()
	{
		return super.bs();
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
	
	@Override
	protected void jump()
	{
		// Fixed launch speed. A Jump potion at amplifier 0 adds 0.1 and at amplifier 1 adds 0.2,
		// giving 0.92 or 1.02.
		motionY = 0.8199999868869782D;
		
		if(this.isPotionActive(Potion.jump))
		{
			motionY += (this.getActivePotionEffect(Potion.jump).getAmplifier() + 1) * 0.1F;
		}
		if(this.isSprinting())
		{
			// Yaw is turned into radians for sin and cos; at yaw 0 the whole sprint push is +0.2
			// on motionZ.
			float yaw = rotationYaw * 0.017453292F;
			motionX -= MathHelper.sin(yaw) * 0.2F;
			motionZ += MathHelper.cos(yaw) * 0.2F;
		}
		
		isAirBorne = true;
		
	}
	
	/**
	 * Empty, so landing runs none of the inherited fall handling, such as fall damage.
	 */
	@Override
	protected void fall(float par1)
	{
	}
	
}
