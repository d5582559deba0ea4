/* Stand-in for Minecraft 1.6.2's tn, the obfuscated name of IRangedAttackMob (not the game): the host's call reaches a(oe, float). */
package unnamed;

public interface tn extends IRangedAttackMob
{
    void a(oe target, float distanceFactor);

    @Override
    default void attackEntityWithRangedAttack(EntityLivingBase target, float distanceFactor)
    {
        this.a((oe) target, distanceFactor);
    }
}
