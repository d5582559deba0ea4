/*
 * Stand-in for Minecraft 1.6.2's EntityPlayer (obfuscated ue), not the game: abilities,
 * inventory, food, experience and the calls that open a screen, left to the client player.
 */
package unnamed;

/**
 * Abilities, inventory and food stats are built with the player, and item use counts only while an
 * item is held in use; the screen, chat and stat calls do nothing here, left to the client player.
 */
public abstract class EntityPlayer extends oe
{
    public final PlayerCapabilities bG = new PlayerCapabilities();
    public final InventoryPlayer bn = new InventoryPlayer();
    private final FoodStats foodStats = new FoodStats();
    public final String username;
    public boolean bC;
    public int br, bH, bI;
    public float bJ;
    public yd itemInUse;
    public int useTicks;

    public EntityPlayer(abv world, String username)
    {
        super(world);
        this.username = username;
    }

    @Override
    protected void ay()
    {
        super.ay();
        this.a(to.d).a(0.10000000149011612D);
    }

    /** Counts down the fly-toggle window, then the living update. */
    @Override
    public void c()
    {
        if (this.br > 0)
        {
            --this.br;
        }

        super.c();
    }

    public FoodStats bH()
    {
        return this.foodStats;
    }

    public boolean bq()
    {
        return this.itemInUse != null;
    }

    public int br()
    {
        return this.bq() ? this.useTicks : 0;
    }

    public yd bo()
    {
        return this.itemInUse;
    }

    public void o()
    {
    }

    public void i()
    {
    }

    public void a(kt stat, int amount)
    {
    }

    public void b(Entity target)
    {
    }

    public void c(Entity target)
    {
    }

    public void a(Entity item, int count)
    {
    }

    public void a(String message)
    {
    }

    public void a(cu message)
    {
    }

    public boolean a(int level, String command)
    {
        return false;
    }

    public t b()
    {
        return null;
    }

    public void a(asm tileEntity)
    {
    }

    public void c(ItemStack book)
    {
    }

    public void a(mn inventory)
    {
    }

    public void a(asf hopper)
    {
    }

    public void a(sw minecart)
    {
    }

    public void a(rr horse, mn inventory)
    {
    }

    public void b(int x, int y, int z)
    {
    }

    public void a(int x, int y, int z, String name)
    {
    }

    public void c(int x, int y, int z)
    {
    }

    public void a(asd furnace)
    {
    }

    public void a(aru brewingStand)
    {
    }

    public void a(art beacon)
    {
    }

    public void a(arz dispenser)
    {
    }

    public void a(abj merchant, String name)
    {
    }
}
