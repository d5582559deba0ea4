/*
 * Stand-in for Minecraft 1.6.2's MovementInput (not the game): a() takes the keys held now
 * (set by the host) as strafe (a), forward (b), jump (c) and sneak (d).
 */
package unnamed;

public class MovementInput
{
    public float a, b, strafeKey, forwardKey;
    public boolean c, d, jumpKey, sneakKey;

    public void a()
    {
        this.a = this.strafeKey;
        this.b = this.forwardKey;
        this.c = this.jumpKey;
        this.d = this.sneakKey;
    }
}
