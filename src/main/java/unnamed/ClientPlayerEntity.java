/*
 * Drives the local player on the client each tick. c() counts down the sprint timers, moves
 * portalTime up or down, and refreshes input through input.a(). It then spots double-taps that
 * start a sprint or flip bG.b, builds horse jump power, and calls super.c(). bk() copies input
 * values into be, bf and bd and eases the arm angles. The short overrides wrap tile entities,
 * items and inventories in new objects passed to mc.a, and syncHealth compares a received value
 * with aM(). c(boolean) and c() share sprintingTicksLeft, so starting a sprint arms a 600-call
 * limit.
 */
package unnamed;

public class ClientPlayerEntity extends ber
{
    public MovementInput input;
    protected Minecraft mc;
    
    /**
     * Double-tap window for starting a sprint: set to 7 on the first qualifying forward press and
     * counted down once per c() call; a second press while it is above zero starts the sprint.
     */
    protected int sprintToggleTimer;
    /**
     * Set to 600 by c(true) and to 0 by c(false); c() counts it down and calls c(false) when it
     * reaches zero, so a sprint ends after at most 600 calls unless restarted.
     */
    public int sprintingTicksLeft;

    /**
     * Current and previous arm angles; bk() saves the old values first and then eases the current
     * ones toward B and A, so a caller can blend between the two.
     */
    public float renderArmYaw;
    public float renderArmPitch;
    public float prevRenderArmYaw;
    public float prevRenderArmPitch;
    
    /**
     * Negative after a release, counting back up to zero as a cooldown; zero or positive while the
     * jump input is held, measuring how long it has been held.
     */
    private int horseJumpPowerCounter;
    private float horseJumpPower;

    public ClientPlayerEntity(Minecraft mc, World world, aup profile, int dimension)
    {
        super(world, profile.a());
        this.mc = mc;
        this.ar = dimension;
    }

    private ly firstFilter = new ly();
    private ly secondFilter = new ly();
    private ly thirdFilter = new ly();
    
    /**
     * Raised toward 1.0 and lowered toward 0.0 in c(), clamped to that range; prevPortalTime keeps
     * the value from the previous call.
     */
    public float portalTime;
    public float prevPortalTime;
    
    @Override
    public void bk()
    {
        super.bk();
        
        this.be = this.input.a;
        this.bf = this.input.b;
        this.bd = this.input.c;
        
        this.prevRenderArmYaw = this.renderArmYaw;
        this.prevRenderArmPitch = this.renderArmPitch;
        // Each call moves the angle halfway to its target: with renderArmPitch at 0 and B fixed at
        // 20, successive calls give 10, 15, then 17.5.
        this.renderArmPitch = (float)(this.renderArmPitch + (this.B - this.renderArmPitch) * 0.5D);
        this.renderArmYaw = (float)(this.renderArmYaw + (this.A - this.renderArmYaw) * 0.5D);
    }

    @Override
    public void c()
    {
        if (this.sprintingTicksLeft > 0)
        {
            --this.sprintingTicksLeft;

            if (this.sprintingTicksLeft == 0)
            {
                this.c(false);
            }
        }

        if (this.sprintToggleTimer > 0)
        {
            --this.sprintToggleTimer;
        }

        // When mc.c.a() is true, the method pins u, w and v, sets A from ac and B to 10, and
        // returns before input, portal time or super.c() are processed; only the two sprint
        // counters above still tick.
        if (this.mc.c.a())
        {
            this.u = 0.0D;
            this.w = 0.0D;
            this.A = this.ac / 12.0F;
            this.B = 10.0F;
            this.v = 68.5D;
            return;
        }

        // Calls mc.q.b(ko.f) on every call until mc.y.a(ko.f) reports true.
        if (!this.mc.y.a(ko.f))
        {
            this.mc.q.b(ko.f);
        }

        // Saved before any change, so the two values differ by at most one call's step.
        this.prevPortalTime = this.portalTime;

        // ap is cleared at the end of this branch, so it must be set again each call to stay here;
        // at 0.0125 per call portalTime climbs from 0 to 1 in 80 calls, and any open mc.n is
        // closed through mc.a(null).
        if (this.ap)
        {
            if (this.mc.n != null)
            {
                this.mc.a(null);
            }

            if (this.portalTime == 0.0F)
            {
                // The sound starts only on the call where portalTime is still exactly 0; its pitch
                // is drawn between 0.8 and 1.2.
                this.mc.v.a("portal.trigger", 1.0F, this.ab.nextFloat() * 0.4F + 0.8F);
            }

            this.portalTime += 0.0125F;

            if (this.portalTime >= 1.0F)
            {
                this.portalTime = 1.0F;
            }

            this.ap = false;
        }
        else if (this.a(nh.k) && this.b(nh.k).b() > 60)
        {
            // With a(nh.k) true and b(nh.k).b() above 60, the rise is 1/150 per call, so a full
            // climb takes 150 calls.
            this.portalTime += 0.006666667F;

            if (this.portalTime > 1.0F)
            {
                this.portalTime = 1.0F;
            }
        }
        else
        {
            // Otherwise it falls 0.05 per call, from 1 to 0 in 20 calls; the clamp below undoes
            // any overshoot past zero.
            if (this.portalTime > 0.0F)
            {
                this.portalTime -= 0.05F;
            }

            if (this.portalTime < 0.0F)
            {
                this.portalTime = 0.0F;
            }
        }

        if (this.ao > 0)
        {
            --this.ao;
        }

        // These capture the input state before input.a() refreshes it, so the checks below can
        // tell a press (false then true) from a release (true then false). A forward value counts
        // as pressed at 0.8 or more.
        boolean wasJumping = this.input.c;
        float sprintThreshold = 0.8F;
        boolean wasMovingForward = this.input.b >= sprintThreshold;
        this.input.a();

        // While bq() holds and af() does not, input.a and input.b are cut to a fifth and a pending
        // double-tap is cancelled.
        if (this.bq() && !this.af())
        {
            this.input.a *= 0.2F;
            this.input.b *= 0.2F;
            this.sprintToggleTimer = 0;
        }

        if (this.input.d && this.X < 0.2F)
        {
            this.X = 0.2F;
        }

        // Probes four corner points at plus or minus 0.35 times O from u and w, at height E.b +
        // 0.5, through the i override below; each may set x or z, and a later corner can overwrite
        // a push set by an earlier one.
        this.i(this.u - this.O * 0.35D, this.E.b + 0.5D, this.w + this.O * 0.35D);
        this.i(this.u - this.O * 0.35D, this.E.b + 0.5D, this.w - this.O * 0.35D);
        this.i(this.u + this.O * 0.35D, this.E.b + 0.5D, this.w - this.O * 0.35D);
        this.i(this.u + this.O * 0.35D, this.E.b + 0.5D, this.w + this.O * 0.35D);
        boolean canSprint = this.bH().a() > 6.0F || this.bG.c;

        // A sprint starts only on a fresh forward press (below 0.8 last call, at least 0.8 now)
        // while F is true, ah(), bq() and a(nh.q) are false and canSprint holds. The timer is
        // decremented at the top of c(), so after the first press sets it to 7 the second press
        // must come within the next 6 calls.
        if (this.F && !wasMovingForward && this.input.b >= sprintThreshold && !this.ah() && canSprint && !this.bq() && !this.a(nh.q))
        {
            if (this.sprintToggleTimer == 0)
            {
                this.sprintToggleTimer = 7;
            }
            else
            {
                this.c(true);
                this.sprintToggleTimer = 0;
            }
        }

        // ag() clears the window, so a double-tap cannot complete while input.d is held and bC is
        // false.
        if (this.ag())
        {
            this.sprintToggleTimer = 0;
        }

        // A running sprint stops once forward drops below 0.8, G becomes true or canSprint fails.
        if (this.ah() && (this.input.b < sprintThreshold || this.G || !canSprint))
        {
            this.c(false);
        }

        // Same double-tap scheme on the jump input using br: the first press sets br to 7, and a
        // second press while br is non-zero flips bG.b and calls o().
        if (this.bG.c && !wasJumping && this.input.c)
        {
            if (this.br == 0)
            {
                this.br = 7;
            }
            else
            {
                this.bG.b = !this.bG.b;
                this.o();
                this.br = 0;
            }
        }

        // With bG.b set, input.d and input.c change y by 0.15 in opposite directions, so holding
        // both cancels out.
        if (this.bG.b)
        {
            if (this.input.d)
            {
                this.y -= 0.15D;
            }

            if (this.input.c)
            {
                this.y += 0.15D;
            }
        }

        // Holding the jump input raises horseJumpPowerCounter by 1 per call; releasing it calls
        // sendHorseJump and sets the counter to -10, which counts back up for 10 calls before
        // power resets to 0.
        if (this.isRidingHorse())
        {
            if (this.horseJumpPowerCounter < 0)
            {
                ++this.horseJumpPowerCounter;

                if (this.horseJumpPowerCounter == 0)
                {
                    this.horseJumpPower = 0.0F;
                }
            }

            if (wasJumping && !this.input.c)
            {
                this.horseJumpPowerCounter = -10;
                this.sendHorseJump();
            }
            else if (!wasJumping && this.input.c)
            {
                this.horseJumpPowerCounter = 0;
                this.horseJumpPower = 0.0F;
            }
            else if (wasJumping)
            {
                ++this.horseJumpPowerCounter;

                if (this.horseJumpPowerCounter < 10)
                {
                    // Counter values 1 to 9 give power 0.1 to 0.9 in even steps.
                    this.horseJumpPower = this.horseJumpPowerCounter * 0.1F;
                }
                else
                {
                    // Past 9 calls power peaks and then decays toward 0.8: counter 10 gives 0.8 +
                    // 0.2/1 = 1.0, counter 11 gives 0.9, counter 19 gives 0.82.
                    this.horseJumpPower = 0.8F + 2.0F / (this.horseJumpPowerCounter - 9) * 0.1F;
                }
            }
        }
        else
        {
            this.horseJumpPower = 0.0F;
        }

        // super.c() runs with the input values, sprint state and y already adjusted above.
        super.c();

        // Checked after super.c(); when F holds, bG.b is cleared and o() called, the same pair of
        // steps as the toggle above.
        if (this.F && this.bG.b)
        {
            this.bG.b = false;
            this.o();
        }
    }

    /**
     * Starts from 1.0, multiplies by 1.1 with bG.b set, then scales by the mean of 1 and
     * a(to.d).e() / bG.b(), so a ratio of 2 gives 1.5. It is reduced further while bq() holds and
     * bo().d equals Item.m.cv.
     */
    public float getSpeedModifier()
    {
        float modifier = 1.0F;

        if (this.bG.b)
        {
            modifier *= 1.1F;
        }

        modifier = (float)(modifier * ((this.a(to.d).e() / this.bG.b() + 1.0D) / 2.0D));

        if (this.bq() && this.bo().d == Item.m.cv)
        {
            // pull = br()/20 is squared below 1 and capped at 1: br() of 10 gives 0.25 and a
            // factor of 0.9625, while br() of 20 or more gives the lowest factor, 0.85.
            float pull = this.br() / 20.0F;

            if (pull > 1.0F)
            {
                pull = 1.0F;
            }
            else
            {
                pull *= pull;
            }

            modifier *= 1.0F - pull * 0.15F;
        }

        return modifier;
    }

    @Override
    public void i()
    {
        // After super.i(), mc.a(null) is called, the same call c() makes when mc.n is non-null.
        super.i();
        this.mc.a(null);
    }

    @Override
    public void a(asm par1TileEntity)
    {
        // Only asj and arw are handled; any other asm is ignored.
        if (par1TileEntity instanceof asj)
        {
            this.mc.a(new axv((asj)par1TileEntity));
        }
        else if (par1TileEntity instanceof arw)
        {
            this.mc.a(new axf((arw)par1TileEntity));
        }
    }

    @Override
    public void c(ItemStack par1ItemStack)
    {
        Item item = par1ItemStack.b();

        // Item.bI and Item.bH create the same axc type, differing only in the boolean; other items
        // do nothing.
        if (item == Item.bI)
        {
            this.mc.a(new axc(this, par1ItemStack, false));
        }
        else if (item == Item.bH)
        {
            this.mc.a(new axc(this, par1ItemStack, true));
        }
    }

    /**
     * Each of these overrides wraps its argument in a new object passed to mc.a, together with bn
     * and, for the coordinate forms, also q.
     */
    @Override
    public void a(mn par1IInventory)
    {
        this.mc.a(new axg(this.bn, par1IInventory));
    }

    @Override
    public void a(asf par1TileEntityHopper)
    {
        this.mc.a(new axq(this.bn, par1TileEntityHopper));
    }

    @Override
    public void a(sw par1EntityMinecartHopper)
    {
        this.mc.a(new axq(this.bn, par1EntityMinecartHopper));
    }

    @Override
    public void a(rr par1EntityHorse, mn par2IInventory)
    {
        this.mc.a(new axr(this.bn, par2IInventory, par1EntityHorse));
    }

    @Override
    public void b(int par1, int par2, int par3)
    {
        this.mc.a(new axh(this.bn, this.q, par1, par2, par3));
    }

    @Override
    public void a(int par1, int par2, int par3, String par4Str)
    {
        this.mc.a(new axo(this.bn, this.q, par1, par2, par3, par4Str));
    }

    @Override
    public void c(int par1, int par2, int par3)
    {
        this.mc.a(new aww(this.bn, this.q, par1, par2, par3));
    }

    @Override
    public void a(asd par1TileEntityFurnace)
    {
        this.mc.a(new axp(this.bn, par1TileEntityFurnace));
    }

    @Override
    public void a(aru par1TileEntityBrewingStand)
    {
        this.mc.a(new axe(this.bn, par1TileEntityBrewingStand));
    }

    @Override
    public void a(art par1TileEntityBeacon)
    {
        this.mc.a(new awx(this.bn, par1TileEntityBeacon));
    }

    @Override
    public void a(arz par1TileEntityDispenser)
    {
        this.mc.a(new axw(this.bn, par1TileEntityDispenser));
    }

    @Override
    public void a(abj par1IMerchant, String par2Str)
    {
        this.mc.a(new axt(this.bn, par1IMerchant, this.q, par2Str));
    }

    /**
     * Both hit effects are built from mc.f and the entity and queued through mc.k.a; c(Entity)
     * differs only by passing "magicCrit".
     */
    @Override
    public void b(Entity par1Entity)
    {
        bdn critEffect = new bdn(this.mc.f, par1Entity);
        this.mc.k.a(critEffect);
    }

    @Override
    public void c(Entity par1Entity)
    {
        bdn critEffect = new bdn(this.mc.f, par1Entity, "magicCrit");
        this.mc.k.a(critEffect);
    }

    @Override
    public void a(Entity par1Entity, int par2)
    {
        // Builds a beo from mc.f, the entity, this player and -0.5, then queues it through mc.k.a.
        beo pickupEffect = new beo(this.mc.f, par1Entity, this, -0.5F);
        this.mc.k.a(pickupEffect);
    }

    @Override
    public boolean ag()
    {
        // True only while input.d is set and bC is false; c() uses it to cancel the sprint
        // double-tap.
        return this.input.d && !this.bC;
    }

    public void syncHealth(float newHealth)
    {
        // A difference of zero or less means the new value is at or above current health.
        float difference = this.aM() - newHealth;

        // Example: with aM() at 20, newHealth 14 gives a difference of 6 and takes the else path
        // with bc = 6 and d(na.j, 6); newHealth 26 gives -6 and af = aI / 2; newHealth 20 gives 0
        // and only g(20).
        if (difference <= 0.0F)
        {
            this.g(newHealth);

            if (difference < 0.0F)
            {
                // Only a true rise sets half the invulnerability timer.
                this.af = this.aI / 2;
            }
        }
        else
        {
            // When the value falls below current health, the difference is stored, the timer is
            // set to full, and the difference is applied as damage.
            this.bc = difference;
            this.g(this.aM());
            this.af = this.aI;
            this.d(na.j, difference);
            this.az = this.ay = 10;
        }
    }

    @Override
    public void a(String par1Str)
    {
        // Passes the string with an empty argument array to mc.r.b().a.
        this.mc.r.b().a(par1Str, new Object[0]);
    }

    @Override
    public void a(kt par1Stat, int par2)
    {
        // Null stats are ignored. For a stat whose d() is true, the count is recorded only when
        // achievement.c is null or mc.y.a(achievement.c) holds, and mc.q.a is called before it
        // only while mc.y.a(achievement) is false. Other stats are recorded directly.
        if (par1Stat != null)
        {
            if (par1Stat.d())
            {
                kn achievement = (kn)par1Stat;

                if (achievement.c == null || this.mc.y.a(achievement.c))
                {
                    if (!this.mc.y.a(achievement))
                    {
                        this.mc.q.a(achievement);
                    }

                    this.mc.y.a(par1Stat, par2);
                }
            }
            else
            {
                this.mc.y.a(par1Stat, par2);
            }
        }
    }

    private boolean isSolid(int par1, int par2, int par3)
    {
        return this.q.u(par1, par2, par3);
    }

    // pushes the player towards the nearest free side when stuck inside a block
    @Override
    protected boolean i(double par1, double par3, double par5)
    {
        // Splits each coordinate into the cell from lr.c and the offset left within it; for
        // example x 10.3 with cell 10 gives offsetX 0.3.
        int blockX = lr.c(par1);
        int blockY = lr.c(par3);
        int blockZ = lr.c(par5);
        double offsetX = par1 - blockX;
        double offsetZ = par5 - blockZ;

        // Acts only when the cell or the one above it passes isSolid; a side counts as free only
        // if both of its cells at those heights fail isSolid.
        if (this.isSolid(blockX, blockY, blockZ) || this.isSolid(blockX, blockY + 1, blockZ))
        {
            boolean freeNegX = !this.isSolid(blockX - 1, blockY, blockZ) && !this.isSolid(blockX - 1, blockY + 1, blockZ);
            boolean freePosX = !this.isSolid(blockX + 1, blockY, blockZ) && !this.isSolid(blockX + 1, blockY + 1, blockZ);
            boolean freeNegZ = !this.isSolid(blockX, blockY, blockZ - 1) && !this.isSolid(blockX, blockY + 1, blockZ - 1);
            boolean freePosZ = !this.isSolid(blockX, blockY, blockZ + 1) && !this.isSolid(blockX, blockY + 1, blockZ + 1);
            byte direction = -1;
            double closest = 9999.0D;

            // Picks the free side whose face is nearest: offsetX for -x, 1 - offsetX for +x, and
            // the same for z. Strict < means a tie keeps the earlier side. Example: offsetX 0.2
            // and offsetZ 0.6 with all sides free give 0.2, 0.8, 0.6 and 0.4, so direction 0 and x
            // = -0.1.
            if (freeNegX && offsetX < closest)
            {
                closest = offsetX;
                direction = 0;
            }

            if (freePosX && 1.0D - offsetX < closest)
            {
                closest = 1.0D - offsetX;
                direction = 1;
            }

            if (freeNegZ && offsetZ < closest)
            {
                closest = offsetZ;
                direction = 4;
            }

            if (freePosZ && 1.0D - offsetZ < closest)
            {
                closest = 1.0D - offsetZ;
                direction = 5;
            }

            // Direction -1, meaning no free side, leaves x and z unchanged.
            float push = 0.1F;

            if (direction == 0)
            {
                this.x = -push;
            }

            if (direction == 1)
            {
                this.x = push;
            }

            if (direction == 4)
            {
                this.z = -push;
            }

            if (direction == 5)
            {
                this.z = push;
            }
        }

        // Returns false whether or not a push was applied.
        return false;
    }

    @Override
    public void c(boolean par1)
    {
        // Arms or clears the 600-call sprint limit that c() counts down.
        super.c(par1);
        this.sprintingTicksLeft = par1 ? 600 : 0;
    }

    public void setExperienceStats(float par1, int par2, int par3)
    {
        this.bJ = par1;
        this.bI = par2;
        this.bH = par3;
    }

    @Override
    public void a(cu par1ChatMessageComponent)
    {
        this.mc.r.b().a(par1ChatMessageComponent.a(true));
    }

    @Override
    public boolean a(int par1, String par2Str)
    {
        // Accepts only levels of zero or below; the string is not consulted.
        return par1 <= 0;
    }

    @Override
    public t b()
    {
        // Adds 0.5 to u, v and w before lr.c; for example u 4.6 becomes lr.c(5.1).
        return new t(lr.c(this.u + 0.5D), lr.c(this.v + 0.5D), lr.c(this.w + 0.5D));
    }

    @Override
    public ItemStack aY()
    {
        return this.bn.h();
    }

    @Override
    public void a(String par1Str, float par2, float par3)
    {
        // Uses v minus N as the height and false as the last argument.
        this.q.a(this.u, this.v - this.N, this.w, par1Str, par2, par3, false);
    }

    @Override
    public boolean bl()
    {
        return true;
    }

    public boolean isRidingHorse()
    {
        return this.o instanceof rr;
    }

    public float getHorseJumpPower()
    {
        return this.horseJumpPower;
    }

    /**
     * Does nothing in this class; c() calls it on each jump release while isRidingHorse() holds.
     */
    protected void sendHorseJump() {}
}
