/* Stand-in for Minecraft 1.6.2's PlayerControllerMP (not the game): a() tells a demo world. */
package unnamed;

public class PlayerControllerMP
{
    public boolean demo;

    public boolean a()
    {
        return this.demo;
    }
}
