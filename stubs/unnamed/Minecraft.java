/*
 * Stand-in for Minecraft 1.6.2's Minecraft client (not the game): what the client player hands
 * it (screen, sounds, chat, effects, stats, achievement popups) is kept so it can be read.
 */
package unnamed;

public class Minecraft
{
    public final PlayerControllerMP c = new PlayerControllerMP();
    public int d = 854, e = 480;
    public World f;
    public final EffectRenderer k = new EffectRenderer();
    public awb n;
    public final GuiAchievement q = new GuiAchievement();
    public final GuiIngame r = new GuiIngame();
    public final SoundManager v = new SoundManager();
    public final StatFileWriter y = new StatFileWriter();

    public void a(awb screen)
    {
        this.n = screen;
    }
}
