/*
 * Defines a mob with fixed stats and a reported armor that never exceeds 20. Its drop id is picked
 * at random from a 100-entry table each time the game asks for one.
 */
package unnamed;

public class EntitySteveNoel extends EntitySteve
{
	public EntitySteveNoel(World world)
	{
		super(world, true, true, true, 100, 8, false);
		
	}
	
	@Override
	protected void applyEntityAttributes()
	{
		
		super.applyEntityAttributes();
		
		this.getEntityAttribute(SharedMonsterAttributes.maxHealth).setAttribute(40);
		this.getEntityAttribute(SharedMonsterAttributes.followRange).setAttribute(16);
		this.getEntityAttribute(SharedMonsterAttributes.knockbackResistance).setAttribute(0);
		this.getEntityAttribute(SharedMonsterAttributes.movementSpeed).setAttribute(0.25000000417232515);
		
	}
	
	@Override
	protected int getDropItemId()
	{
		
		// nextInt(100) gives 0 to 99, so cadeau runs from 1 to 100 and every value meets a case. A
		// roll of 0 returns 256 and a roll of 99 returns 395.
		int cadeau = rand.nextInt(100) + 1;
		// The values are raw numeric item ids, not the Item.x.itemID fields that other mobs in
		// this package return. Each call rolls again, and nothing is stored between calls.
		switch(cadeau)
		{
			case 1: return 256;
			case 2: return 257;
			case 3: return 258;
			case 4: return 267;
			case 5: return 268;
			case 6: return 269;
			case 7: return 270;
			case 8: return 271;
			case 9: return 272;
			case 10: return 273;
			case 11: return 274;
			case 12: return 275;
			case 13: return 276;
			case 14: return 277;
			case 15: return 278;
			case 16: return 279;
			case 17: return 283;
			case 18: return 284;
			case 19: return 285;
			case 20: return 286;
			case 21: return 290;
			case 22: return 291;
			case 23: return 292;
			case 24: return 293;
			case 25: return 294;
			case 26: return 298;
			case 27: return 299;
			case 28: return 300;
			case 29: return 301;
			case 30: return 302;
			case 31: return 303;
			case 32: return 304;
			case 33: return 305;
			case 34: return 306;
			case 35: return 307;
			case 36: return 308;
			case 37: return 309;
			case 38: return 310;
			case 39: return 311;
			case 40: return 312;
			case 41: return 313;
			case 42: return 314;
			case 43: return 315;
			case 44: return 316;
			case 45: return 317;
			case 46: return 264;
			case 47: return 265;
			case 48: return 266;
			case 49: return 289;
			case 50: return 321;
			case 51: return 322;
			case 52: return 329;
			case 53: return 331;
			case 54: return 332;
			case 55: return 337;
			case 56: return 340;
			case 57: return 341;
			case 58: return 345;
			case 59: return 347;
			case 60: return 348;
			case 61: return 352;
			case 62: return 354;
			case 63: return 359;
			case 64: return 367;
			case 65: return 368;
			case 66: return 369;
			case 67: return 370;
			case 68: return 371;
			case 69: return 372;
			case 70: return 375;
			case 71: return 376;
			case 72: return 377;
			case 73: return 378;
			case 74: return 379;
			case 75: return 380;
			case 76: return 381;
			case 77: return 382;
			case 78: return 384;
			case 79: return 385;
			case 80: return 386;
			case 81: return 388;
			case 82: return 388;
			case 83: return 389;
			case 84: return 390;
			case 85: return 398;
			case 86: return 400;
			case 87: return 2256;
			case 88: return 2257;
			case 89: return 2258;
			case 90: return 2259;
			case 91: return 2260;
			case 92: return 2261;
			case 93: return 2262;
			case 94: return 2263;
			case 95: return 2264;
			case 96: return 2265;
			case 97: return 2266;
			case 98: return 2267;
			case 99: return 287;
			case 100: return 395;
			
		}
		return 1;
	}
	
	/**
	 * Returns the total armor value, capped at 20.
	 */
	@Override
	public int getTotalArmorValue()
	{
		// Armor of 20 or below passes through unchanged; 24 becomes 20.
		int armor = super.getTotalArmorValue();
		
		if(armor > 20)
		{
			armor = 20;
		}
		
		return armor;
	}
	
}
