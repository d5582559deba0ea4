/* Stand-in for Minecraft 1.6.2's na, the obfuscated name of DamageSource (not the game). */
package unnamed;

public class na extends DamageSource
{
    na(String type, nm entity)
    {
        super(type, entity);
    }
}
