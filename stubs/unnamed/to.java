package unnamed;

/** Stand-in for Minecraft 1.6.2's to, the obfuscated name of SharedMonsterAttributes (not the game). */
public class to extends SharedMonsterAttributes
{
}
