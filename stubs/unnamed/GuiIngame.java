/* Stand-in for Minecraft 1.6.2's GuiIngame (not the game): its chat. */
package unnamed;

public class GuiIngame
{
    private final GuiNewChat chat = new GuiNewChat();

    public GuiNewChat b()
    {
        return this.chat;
    }
}
