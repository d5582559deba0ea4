/* Stand-in for Minecraft 1.6.2's cu, ChatMessageComponent (not the game): plain text. */
package unnamed;

public class cu
{
    private final String text;

    public cu(String text)
    {
        this.text = text;
    }

    /**
     * formatted is ignored here; the text carries no styling codes.
     */
    public String a(boolean formatted)
    {
        return this.text;
    }
}
