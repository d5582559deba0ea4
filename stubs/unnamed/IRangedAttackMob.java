package unnamed;

/** Stand-in for Minecraft 1.6.2's IRangedAttackMob (obfuscated tn), not the game. */
public interface IRangedAttackMob
{
    void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor);
}
