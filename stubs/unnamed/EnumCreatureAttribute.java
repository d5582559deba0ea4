/* Stand-in for Minecraft 1.6.2's EnumCreatureAttribute (not the game). */
package unnamed;

public enum EnumCreatureAttribute
{
    /**
     * Minecraft also has ARTHROPOD.
     */
    UNDEFINED, UNDEAD
}
