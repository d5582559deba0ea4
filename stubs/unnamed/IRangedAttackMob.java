/* Stand-in for Minecraft 1.6.2's IRangedAttackMob (obfuscated tn), not the game. */
package unnamed;

public interface IRangedAttackMob
{
    void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor);
}
