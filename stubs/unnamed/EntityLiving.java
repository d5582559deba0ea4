/*
 * Stand-in for Minecraft 1.6.2's EntityLiving (obfuscated of), not the game: AI task lists, the
 * navigator, experience, name tag, persistence and despawning.
 */
package unnamed;

public abstract class EntityLiving extends oe
{
    public final EntityAITasks c = new EntityAITasks();
    public final EntityAITasks tasks = c;
    public final EntityAITasks d = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    public int b;
    public String customName;
    public boolean persistent;

    public EntityLiving(abv world)
    {
        super(world);
    }

    @Override
    protected void ay()
    {
        super.ay();
        this.aW().b(to.b);
    }

    public PathNavigate k()
    {
        return this.navigator;
    }

    public void a(String name)
    {
        this.customName = name;
    }

    public void bz()
    {
        this.persistent = true;
    }

    @Override
    public String ax()
    {
        return this.customName != null ? this.customName : super.ax();
    }

    public oh a(oh data)
    {
        return data;
    }

    public boolean a(ue player)
    {
        return false;
    }

    public boolean a(EntityPlayer player)
    {
        return this.a((ue) player);
    }

    public boolean bs()
    {
        return this.q.a(lr.c(this.u), lr.c(this.v) - 1, lr.c(this.w)) != 0;
    }

    /** Living update, then despawn when it may and no player is within 128 blocks. */
    @Override
    public void l_()
    {
        super.l_();

        // With no player at all this despawns, where the game despawns only while some player
        // exists.
        if (!this.persistent && this.canDespawn() && this.q.b(this, 128.0D) == null)
        {
            this.w();
        }
    }
}
