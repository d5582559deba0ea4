package unnamed;

/** Stand-in for Minecraft 1.6.2's EnumCreatureAttribute (not the game). */
public enum EnumCreatureAttribute
{
    UNDEFINED, UNDEAD
}
