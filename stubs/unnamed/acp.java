/*
 * Stand-in for Minecraft 1.6.2's acp, BiomeGenBase (not the game): its id, top and filler
 * blocks, decorator, spawn lists (monsters J, creatures K, water L, cave M), trees and sky colour.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class acp
{
    public final int id;
    public byte A = (byte) Block.z.cF, B = (byte) Block.A.cF;
    public adk I = new adk(this);
    public final List<acq> J = new ArrayList<acq>(), K = new ArrayList<acq>(), L = new ArrayList<acq>(), M = new ArrayList<acq>();

    public acp(int id)
    {
        this.id = id;
        this.J.add(new acq(tv.class, 100, 4, 4));
        this.J.add(new acq(te.class, 100, 4, 4));
        this.J.add(new acq(tf.class, 10, 1, 4));
    }

    public WorldGenerator a(Random random)
    {
        return new afw(false);
    }

    public int a(float temperature)
    {
        // Fixed; Minecraft derives it from the temperature.
        return 0x7BA4FF;
    }
}
