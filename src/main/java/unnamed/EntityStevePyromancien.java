/*
 * Defines a fire-immune boss mob that never despawns, spawns at any light level and renders at
 * full brightness. Its ranged AI task calls attackEntityWithRangedAttack, which aims from the
 * mob's mid-height at the target's mid-height. That method fires a large fireball one time in ten
 * and a small one otherwise. Drops are flint, and only after a recent hit.
 */
package unnamed;

public class EntityStevePyromancien extends EntitySteve implements IRangedAttackMob, IBossDisplayData
{
	/**
	 * Ranged AI task with move speed 1.0, 60 ticks between shots and 26 blocks of reach, which
	 * matches the follow range of 26 set below.
	 */
	private EntityAIArrowAttack field_85037_d = new EntityAIArrowAttack(this, 1.0D, 60, 26f);
	
	public EntityStevePyromancien(World world)
	{
		super(world, true, true, true, 20, 6, true);
		
		this.tasks.addTask(4, this.field_85037_d);
		
		this.isImmuneToFire = true;
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(50);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(26);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.24000000417232514);
		
	}
	
	public int getMaxHealth()
	{
		return 50;
	}
	
	@Override
	public int getBrightnessForRender(float par1)
	{
		return 15728880;
	}
	
	/**
	 * Gets how bright this entity is.
	 */
	@Override
	public float getBrightness(float par1)
	{
		return 1.0F;
	}
	
	@Override
	protected int getDropItemId()
	{
		return Item.fireballCharge.itemID;
	}
	
	@Override
	protected void dropFewItems(boolean recentlyHit, int looting)
	{
		// Flint drops only when recentlyHit is set; with looting 1, between 0 and 2 pieces drop.
		if(recentlyHit)
		{
			// With looting 0 the count is 0 or 1; with looting 3 it is 0 to 4.
			int count = this.rand.nextInt(2 + looting);
			for(int i = 0; i < count; i++)
			{
				dropItem(Item.flint.itemID, 1);
			}
		}
	}
	
	/**
	 * Always allows spawning, whatever the light level.
	 */
	protected boolean isValidLightLevel()
	{
		return true;
	}
	
	public int getAttackStrength(Entity par1Entity)
	{
		return 6;
	}
	
	@Override
	protected boolean canDespawn()
	{
		return false;
	}
	
	/**
	 * Returns the name of this complex mob. Used in death messages and tab-list
	 * display.
	 */
	@Override
	public String getEntityName()
	{
		return "Steve Pyromancien";
	}
	
	@Override
	public void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor)
	{
		// spread works out to 0, so the Gaussian offsets add nothing and each fireball heads
		// straight along dx, dy, dz.
		float spread = MathHelper.sqrt_float(0.0F) * 0.5F;
		
		double dx = target.posX - this.posX;
		double dy = target.boundingBox.minY + target.height / 2.0F - (this.posY + this.height / 2.0F);
		double dz = target.posZ - this.posZ;
		
		if(this.rand.nextInt(10) == 1)
		{
			
			EntityLargeFireball fireball = new EntityLargeFireball(this.worldObj, this, dx + this.rand.nextGaussian() * spread, dy,
					dz + this.rand.nextGaussian() * spread);
			// After construction, the spawn height is reset to 0.5 above this mob's middle.
			fireball.posY = this.posY + this.height / 2.0F + 0.5D;
			this.worldObj.spawnEntityInWorld(fireball);
			
		}else
		{
			
			EntitySmallFireball fireball = new EntitySmallFireball(this.worldObj, this, dx + this.rand.nextGaussian() * spread, dy,
					dz + this.rand.nextGaussian() * spread);
			fireball.posY = this.posY + this.height / 2.0F + 0.5D;
			this.worldObj.spawnEntityInWorld(fireball);
			
		}
		
	}
}
