/* Stand-in for Minecraft 1.6.2's PotionEffect (not the game): a duration and an amplifier. */
package unnamed;

public class PotionEffect
{
    private final int duration, amplifier;

    public PotionEffect(int duration, int amplifier)
    {
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int b()
    {
        return this.duration;
    }

    public int getAmplifier()
    {
        return this.amplifier;
    }
}
