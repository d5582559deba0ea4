/*
 * Defines a sturdy undead mob that summons one other mob at its own position each time it is hit,
 * on the server side only. The summon is chosen and spawned before the hit goes to the parent
 * class, so every call adds a mob, even when the parent then refuses the damage. It also sets its
 * own health, range and speed, drops one fixed block id, and reports armor no higher than 20.
 */
package unnamed;

public class EntitySteveNecromancien extends EntitySteve
{
	
	
	public EntitySteveNecromancien(World world)
	{
		super(world, true, true, true, 50, 10, false);
		
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(100);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(25);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.30000000417232514);
		
	}
	
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount)
	{
		
		// Summons run only where worldObj.isRemote is false, so the client never spawns copies of
		// its own.
		if(!this.worldObj.isRemote)
		{
			// Each nextInt(2)==1 test passes half the time. The tree gives
			// EntityStevePaysanTombeau 1/2 and the ninja and invocateur types 1/8 each. The patrol
			// and archer pairs get 1/16 each, split 1/3 elite and 2/3 plain, which is 1/48 and
			// 1/24.
			if(this.rand.nextInt(2)==1)
			{
				if(this.rand.nextInt(2)==1)
				{
					if(this.rand.nextInt(2)==1)
					{
						if(this.rand.nextInt(3)==1)
						{
							EntityStevePatrouilleurEliteTombeau steveInvoc = new EntityStevePatrouilleurEliteTombeau(worldObj);
							// The summon is placed exactly on the necromancer, with zero yaw and
							// pitch.
							steveInvoc.setLocationAndAngles(posX, posY, posZ, 0.0F, 0.0F);
							worldObj.spawnEntityInWorld(steveInvoc);
						}else
						{
							EntityStevePatrouilleurTombeau steveInvoc = new EntityStevePatrouilleurTombeau(worldObj);
							steveInvoc.setLocationAndAngles(posX, posY, posZ, 0.0F, 0.0F);
							worldObj.spawnEntityInWorld(steveInvoc);
						}
					}else
					{
						if(this.rand.nextInt(3)==1)
						{
							EntitySteveArcherEliteTombeau steveInvoc = new EntitySteveArcherEliteTombeau(worldObj);
							steveInvoc.setLocationAndAngles(posX, posY, posZ, 0.0F, 0.0F);
							worldObj.spawnEntityInWorld(steveInvoc);
						}else
						{
							EntitySteveArcherTombeau steveInvoc = new EntitySteveArcherTombeau(worldObj);
							steveInvoc.setLocationAndAngles(posX, posY, posZ, 0.0F, 0.0F);
							worldObj.spawnEntityInWorld(steveInvoc);
						}
					}
				}else
				{
					if(this.rand.nextInt(2)==1)
					{
						EntitySteveNinjaTombeau steveInvoc = new EntitySteveNinjaTombeau(worldObj);
						steveInvoc.setLocationAndAngles(posX, posY, posZ, 0.0F, 0.0F);
						worldObj.spawnEntityInWorld(steveInvoc);
					}else
					{
						EntitySteveInvocateurTombeau steveInvoc = new EntitySteveInvocateurTombeau(worldObj);
						steveInvoc.setLocationAndAngles(posX, posY, posZ, 0.0F, 0.0F);
						worldObj.spawnEntityInWorld(steveInvoc);
					}
				}
			}else
			{
				EntityStevePaysanTombeau steveInvoc = new EntityStevePaysanTombeau(worldObj);
				steveInvoc.setLocationAndAngles(posX, posY, posZ, 0.0F, 0.0F);
				worldObj.spawnEntityInWorld(steveInvoc);
			}
		}
		
		
		return super.attackEntityFrom(source, amount);
	}
	
	
	
	@Override
	protected int getDropItemId()
	{
		return Block.au.blockID;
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
	
	/**
	 * Undead is the creature category that Smite and the healing and harming potions check.
	 */
	@Override
	public EnumCreatureAttribute getCreatureAttribute()
	{
		return EnumCreatureAttribute.UNDEAD;
	}
	
}
