/* Stand-in for Minecraft 1.6.2's Block (obfuscated aqw), not the game: the blocks the project names, with their ids. */
package unnamed;

public class Block
{
    public static final aqw z = new aqw(2), A = new aqw(3), B = new aqw(4), C = new aqw(5), K = new aqw(13),
        O = new aqw(17), V = new aqw(24), as = new aqw(47), au = new aqw(49), ay = new aqw(53), az = new aqw(54),
        aM = new aqw(67), bV = new aqw(128);

    public final int cF, blockID;

    protected Block(int id)
    {
        this.cF = this.blockID = id;
    }
}
