/* Stand-in for Minecraft 1.6.2's to, the obfuscated name of SharedMonsterAttributes (not the game). */
package unnamed;

public class to extends SharedMonsterAttributes
{
}
