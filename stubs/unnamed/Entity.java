/*
 * Stand-in for Minecraft 1.6.2's Entity (obfuscated nm), not the game: position, motion, box,
 * fire and riding, kept under both names. No physics.
 */
package unnamed;

import java.util.Random;

public class Entity
{
    public abv q;
    public World worldObj;
    public double u, v, w, posX, posY, posZ;
    public double x, y, z, motionX, motionY, motionZ;
    public float A, B, rotationYaw, rotationPitch;
    public final AxisAlignedBB E = new AxisAlignedBB();
    public final AxisAlignedBB boundingBox = E;
    public boolean F, G, isAirBorne, isImmuneToFire, isDead, ap;
    public float N, O = 0.6F, width = 0.6F, height = 1.8F, X;
    public final Random ab = new Random();
    public final Random rand = ab;
    public int ac, ao, ar, fire;
    public boolean burning, sprinting;
    public Entity n, o;

    public Entity(abv world)
    {
        this.q = world;
        this.worldObj = (World) world;
    }

    public void b(double x, double y, double z)
    {
        this.u = this.posX = x;
        this.v = this.posY = y;
        this.w = this.posZ = z;
        this.E.b = this.E.minY = y - this.N + this.X;
        this.E.e = this.E.maxY = this.E.b + this.height;
    }

    public void b(double x, double y, double z, float yaw, float pitch)
    {
        this.A = this.rotationYaw = yaw;
        this.B = this.rotationPitch = pitch;
        this.b(x, y, z);
    }

    public void setLocationAndAngles(double x, double y, double z, float yaw, float pitch)
    {
        this.b(x, y, z, yaw, pitch);
    }

    public void g(double dx, double dy, double dz)
    {
        this.x = this.motionX += dx;
        this.y = this.motionY += dy;
        this.z = this.motionZ += dz;
        this.isAirBorne = true;
    }

    /** The host's tick. */
    public void onUpdate()
    {
        this.l_();
    }

    /**
     * Only counts ticks and lowers fire, and an entity immune to fire keeps its count here, unlike
     * the game, which also checks water and lava, hurts a burning entity and lowers an immune
     * entity's fire by four a tick.
     */
    public void l_()
    {
        ++this.ac;

        if (this.fire > 0 && !this.isImmuneToFire)
        {
            --this.fire;
        }
    }

    public boolean attackEntityFrom(DamageSource source, float amount)
    {
        return this.a((na) source, amount);
    }

    public boolean a(na source, float amount)
    {
        return false;
    }

    public void w()
    {
        this.isDead = true;
    }

    public boolean aq()
    {
        return false;
    }

    public float f()
    {
        return this.height * 0.85F;
    }

    public void d(int seconds)
    {
        if (!this.isImmuneToFire && this.fire < seconds * 20)
        {
            this.fire = seconds * 20;
        }
    }

    public void setBurning(boolean flag)
    {
        this.burning = flag;
    }

    public void a(nm mount)
    {
        this.o = mount;
        mount.n = this;
        this.b(mount.u, mount.v + mount.height, mount.w);
    }

    public boolean af()
    {
        return this.o != null;
    }

    public boolean ag()
    {
        return false;
    }

    public boolean ah()
    {
        return this.sprinting;
    }

    public boolean isSprinting()
    {
        return this.ah();
    }

    public void c(boolean flag)
    {
        this.sprinting = flag;
    }

    public void b(int id, int count)
    {
        this.q.d(new EntityItem(this.q, this.u, this.v, this.w, new yd(id, count)));
    }

    public void dropItem(int id, int count)
    {
        this.b(id, count);
    }

    public void a(String sound, float volume, float pitch)
    {
        this.q.a(this.u, this.v - this.N, this.w, sound, volume, pitch, false);
    }

    protected boolean i(double x, double y, double z)
    {
        return false;
    }

    protected void fall(float distance)
    {
    }

    public void onKillEntity(EntityLiving entity)
    {
    }

    /**
     * Always 0 here, unlike the game, which reads the light at the entity's position.
     */
    public int getBrightnessForRender(float partialTick)
    {
        return 0;
    }

    public float getBrightness(float partialTick)
    {
        return this.q.q(lr.c(this.u), lr.c(this.v), lr.c(this.w));
    }
}
