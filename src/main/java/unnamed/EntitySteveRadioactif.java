package unnamed;

public class EntitySteveRadioactif extends EntitySteve
{
	// Etat courrant: 0=immunite au feu; 1=puissance augmentee; 2=de feu; 3=de frappe de soin (force negative)
	public int etat;
	
	// Delai restant avant de changer d'etat
	public int delaiChangementEtat;
	
	// Donnees pour la particule associee a l'etat courant
	public double velX;
	public double velY;
	public double velZ;
	
	// Determine si l'etat courant implique un frappe qui soigne
	public boolean frappeSoin;
	
	public EntitySteveRadioactif(World world)
	{
		// A state is rolled at construction, and onLivingUpdate re-applies its effects each tick.
		super(world, true, true, true, 10, 3, false);
		
		// Choix de l'etat et du delai initiaux au hasard
		changerEtat();
		razDelai();
	}
	
	// Definis les attributs de la creature
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(20);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(16);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.23000000417232513);
		
	}
	
	// Fonction appelee regulierement
	@Override
	public void onLivingUpdate()
	{
		super.onLivingUpdate();
		
		// Decompte du delai de l'etat courant
		if(--this.delaiChangementEtat <= 0) // Decompte et verification
		{
			changerEtat();
			razDelai();
		}
		
		// Application des effets dependant de l'etat
		if(this.etat == 0) // Immunite au feu
		{
			this.isImmuneToFire = true;
			this.velX = 2;
			this.velY = 1;
			this.velZ = -2;
		}else
		{
			this.isImmuneToFire = false;
		}
		if(this.etat == 1) // Puissance augmentee
		{
			this.force = 6;
			this.velX = 0;
			this.velY = 0;
			this.velZ = -2;
		}else
		{
			this.force = 3;
		}
		if(this.etat == 2) // De feu
		{
			this.setBurning(true);
			this.velX = 0.5D;
			this.velY = 0.5D;
			this.velZ = 0.5D;
		}else
		{
			this.setBurning(false);
		}
		if(this.etat == 3) // De frappe de soin
		{
			this.frappeSoin = true;
			this.velX = -1;
			this.velY = 2;
			this.velZ = 0;
		}else
		{
			this.frappeSoin = false;
		}
		
		// Particules en fonction de l'etat courant
		for(int l = 0; l < 2; ++l)
		{
			this.worldObj.spawnParticle("reddust", this.posX + (this.rand.nextDouble()-0.5) * this.width,
									this.posY + this.rand.nextDouble() * this.height, this.posZ + (this.rand.nextDouble()-0.5) * this.width,
									velX, velY, velZ);
		}
		
	}
	
	// ID de l'item lache a la mort de la creature
	@Override
	protected int getDropItemId()
	{
		return 378;
	}
	
	/**
	 * Called when the entity is attacked.
	 */
	@Override
	public boolean attackEntityFrom(DamageSource source, float amount)
	{
		// Each hit cuts 0 to 99 ticks from the delay, so taking damage speeds up state changes.
		this.delaiChangementEtat -= this.rand.nextInt(100); // Augmente les chances de changement d'etat
		
		// Si l'etat courant implique un frappe qui soigne
		if(frappeSoin)
		{
			// On ne subit aucun dommages, mais on gagne en vie
			this.setHealth(this.getHealth() + amount);
			
			return false; // On indique qu'on n'a pas subit de domages
		}
		
		// Sinon on subit les dommages
		return super.attackEntityFrom(source, amount);
		
	}
	
	private void changerEtat()
	{
		// Choix d'un etat au hasard
		this.etat = this.rand.nextInt(4);
		
		// Si l'etat courant implique l'immunite au feu
		if(this.etat == 0)
		{
			this.isImmuneToFire = true;
		}else
		{
			this.isImmuneToFire = false;
		}
		
		// Si l'etat courant implique qu'on ait une puissance d'attaque augmentee
		if(this.etat == 1)
		{
			this.force = 6;
		}else
		{
			this.force = 3;
		}
		
		// Si l'etat courant implique qu'on brule
		if(this.etat == 2)
		{
			this.setBurning(true);
		}else
		{
			this.setBurning(false);
		}
		
		// Si l'etat courant implique un frappe qui soigne
		if(this.etat == 3)
		{
			this.frappeSoin = true;
		}else
		{
			this.frappeSoin = false;
		}
		
	}
	
	// Reinitialise le delai de changement d'etat au hasard
	private void razDelai()
	{
		// The delay is 100 to 239 ticks.
		this.delaiChangementEtat = this.rand.nextInt(140) + 100;
	}
	
}
