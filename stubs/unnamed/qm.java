/* Stand-in for Minecraft 1.6.2's qm, the obfuscated name of EntityAIArrowAttack (not the game). */
package unnamed;

public class qm extends EntityAIArrowAttack
{
    public qm(EntityLiving owner, double speed, int interval, float range)
    {
        super(owner, speed, interval, range);
    }
}
