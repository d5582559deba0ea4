/*
 * Stand-in for Minecraft 1.6.2's EntityLivingBase (obfuscated oe), not the game: attributes,
 * health and damage, armour, equipment, potion effects, death drops and the living update.
 * Each member the project overrides under both names has its readable one call the obfuscated one.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public abstract class EntityLivingBase extends nm
{
    private final BaseAttributeMap attributes = new BaseAttributeMap();
    public final yd[] equipment = new yd[5];
    public final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    protected float health;
    public int af, aI = 20, ay, az, aC;
    public float bc, be, bf;
    public boolean bd;

    public EntityLivingBase(abv world)
    {
        super(world);
        this.applyEntityAttributes();
        this.health = this.maxHealth();
    }

    protected void applyEntityAttributes()
    {
        this.ay();
    }

    protected void ay()
    {
        this.aW().b(to.a);
        this.aW().b(to.c);
        this.aW().b(to.d);
    }

    public BaseAttributeMap aW()
    {
        return this.attributes;
    }

    public AttributeInstance a(Attribute attribute)
    {
        return this.attributes.a(attribute);
    }

    public AttributeInstance getEntityAttribute(Attribute attribute)
    {
        return this.a(attribute);
    }

    private float maxHealth()
    {
        return (float) this.a(to.a).e();
    }

    public float aM()
    {
        return this.health;
    }

    public float getHealth()
    {
        return this.aM();
    }

    public void g(float value)
    {
        this.health = Math.max(0.0F, Math.min(value, this.maxHealth()));
    }

    public void setHealth(float value)
    {
        this.g(value);
    }

    @Override
    public boolean a(na source, float amount)
    {
        if (this.aq() || this.q.I || this.aM() <= 0.0F)
        {
            return false;
        }

        if (this.af > this.aI / 2)
        {
            if (amount <= this.bc)
            {
                return false;
            }

            this.d(source, amount - this.bc);
            this.bc = amount;
        }
        else
        {
            this.bc = amount;
            this.af = this.aI;
            this.d(source, amount);
            this.ay = this.az = 10;
        }

        if (this.aM() <= 0.0F)
        {
            boolean byPlayer = source.i() instanceof ue;
            this.dropFewItems(byPlayer, 0);

            if (byPlayer && this.ab.nextInt(200) < 5)
            {
                this.dropRareDrop(0);
            }

            this.w();
        }

        return true;
    }

    /** Damage less the armour's share, 4% a point, unless the source bypasses armour. */
    protected void d(na source, float amount)
    {
        // Only the armour share is taken off here, unlike the game, which also wears the armour
        // down and applies resistance, protection enchantments and absorption.
        int armour = source.isUnblockable() ? 0 : this.getTotalArmorValue();
        this.g(this.aM() - amount * (25 - armour) / 25.0F);
    }

    public boolean m(nm target)
    {
        return target.a(na.a(this), (float) this.a(to.e).e());
    }

    public boolean o(nm target)
    {
        return true;
    }

    public boolean isPotionActive(Potion potion)
    {
        return this.a(potion);
    }

    public boolean a(Potion potion)
    {
        return this.activePotions.containsKey(potion.id);
    }

    public PotionEffect getActivePotionEffect(Potion potion)
    {
        return this.b(potion);
    }

    public PotionEffect b(Potion potion)
    {
        return this.activePotions.get(potion.id);
    }

    public Random aC()
    {
        return this.ab;
    }

    protected void aV()
    {
    }

    public yd aY()
    {
        return this.equipment[0];
    }

    public yd getHeldItem()
    {
        return this.aY();
    }

    public void c(int slot, yd stack)
    {
        this.equipment[slot] = stack;
    }

    public void setCurrentItemOrArmor(int slot, yd stack)
    {
        this.c(slot, stack);
    }

    public int getTotalArmorValue()
    {
        return this.aP();
    }

    public int aP()
    {
        int total = 0;

        for (int slot = 1; slot < 5; ++slot)
        {
            if (this.equipment[slot] != null)
            {
                total += this.equipment[slot].b().armor;
            }
        }

        return total;
    }

    public EnumCreatureAttribute getCreatureAttribute()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    @Override
    public void l_()
    {
        super.l_();

        if (this.aC > 0)
        {
            --this.aC;
        }

        if (this.af > 0)
        {
            --this.af;
        }

        if (this.ay > 0)
        {
            --this.ay;
        }

        this.onLivingUpdate();
    }

    public void onLivingUpdate()
    {
        this.c();
    }

    public void c()
    {
        if (!this.isAIEnabled())
        {
            this.bk();
        }

        if (this.bd && this.F)
        {
            this.jump();
        }
    }

    protected void bk()
    {
    }

    public boolean bl()
    {
        return false;
    }

    /**
     * Gives the same fixed upward speed as the game, but ignores the jump-boost potion and the
     * forward push that sprinting adds there.
     */
    protected void jump()
    {
        this.motionY = this.y = 0.41999998688697815D;
        this.isAirBorne = true;
    }

    @Override
    protected void fall(float distance)
    {
        int damage = (int) Math.ceil(distance - 3.0F);

        if (damage > 0)
        {
            this.a(na.j, damage);
        }
    }

    protected boolean isAIEnabled()
    {
        return this.be();
    }

    protected boolean be()
    {
        return false;
    }

    protected int getDropItemId()
    {
        return this.s();
    }

    protected int s()
    {
        return 0;
    }

    protected boolean canDespawn()
    {
        return this.t();
    }

    protected boolean t()
    {
        return true;
    }

    protected void dropRareDrop(int looting)
    {
        this.l(looting);
    }

    protected void l(int looting)
    {
    }

    protected void dropFewItems(boolean byPlayer, int looting)
    {
        this.b(byPlayer, looting);
    }

    /** Drops one to looting + 2 of the mob's item. */
    protected void b(boolean byPlayer, int looting)
    {
        // Drops at least one item whenever the id is positive, unlike the game, where the count
        // starts from nextInt(3) and can be zero.
        int id = this.getDropItemId();
        int count = 1 + this.ab.nextInt(2 + looting);

        for (int i = 0; id > 0 && i < count; ++i)
        {
            this.dropItem(id, 1);
        }
    }

    public String getEntityName()
    {
        return this.ax();
    }

    public String ax()
    {
        return this.getClass().getSimpleName();
    }
}
