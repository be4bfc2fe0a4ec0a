// Stand-in for Minecraft's Entity (stubs/ plays the host): plain fields and the members the mod calls, no physics.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity
{
    private static int nextEntityID;
    private final int entityId = nextEntityID++;
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70159_w;
    public double field_70179_y;
    public boolean field_70122_E;
    public boolean field_70171_ac;
    public boolean field_70178_ae;
    public boolean field_70128_L;
    public int field_70173_aa;
    public float field_70130_N = 0.6F;
    public float field_70131_O = 1.8F;
    /** The entities riding this one: startRiding adds the rider, and the host takes it off. */
    public final List<Entity> riddenByEntities = new ArrayList<Entity>();
    private boolean sprinting;
    private boolean sneaking;
    private final List<ICapabilityProvider> capabilities;

    public Entity(World worldIn)
    {
        this.field_70170_p = worldIn;
        AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<Entity>(this);
        MinecraftForge.EVENT_BUS.post(event);
        this.capabilities = event.getCapabilities();
    }

    protected void func_70105_a(float width, float height)
    {
        this.field_70130_N = width;
        this.field_70131_O = height;
    }

    public int func_145782_y()
    {
        return this.entityId;
    }

    public boolean func_70090_H()
    {
        return this.field_70171_ac;
    }

    public double func_70068_e(Entity entityIn)
    {
        return this.func_70092_e(entityIn.field_70165_t, entityIn.field_70163_u, entityIn.field_70161_v);
    }

    public double func_70092_e(double x, double y, double z)
    {
        double dx = this.field_70165_t - x;
        double dy = this.field_70163_u - y;
        double dz = this.field_70161_v - z;
        return dx * dx + dy * dy + dz * dz;
    }

    public void func_70106_y()
    {
        this.field_70128_L = true;
    }

    public boolean func_70089_S()
    {
        return !this.field_70128_L;
    }

    public String func_70005_c_()
    {
        // Returns the class's simple name; Minecraft gives the custom name or the translated
        // entity name.
        return this.getClass().getSimpleName();
    }

    public boolean func_70051_ag()
    {
        return this.sprinting;
    }

    public void func_70031_b(boolean sprinting)
    {
        this.sprinting = sprinting;
    }

    public boolean func_70093_af()
    {
        return this.sneaking;
    }

    public void func_70095_a(boolean sneaking)
    {
        this.sneaking = sneaking;
    }

    public boolean func_184207_aI()
    {
        return !this.riddenByEntities.isEmpty();
    }

    public boolean func_184220_m(Entity entityIn)
    {
        // Always succeeds and leaves this entity's own mount unset, unlike Minecraft, which checks
        // whether the ride is allowed and records the mount.
        entityIn.riddenByEntities.add(this);
        return true;
    }

    public void func_70107_b(double x, double y, double z)
    {
        this.field_70165_t = x;
        this.field_70163_u = y;
        this.field_70161_v = z;
    }

    public void func_70071_h_()
    {
        // Only counts the tick; Minecraft's version also updates fire, water and portal state.
        ++this.field_70173_aa;
    }

    /** The stand-in has no scoreboard, so no two entities share a team. */
    public boolean func_184191_r(Entity entityIn)
    {
        return false;
    }

    /** The stand-in keeps no entity state of its own in NBT. */
    protected void func_70014_b(NBTTagCompound compound)
    {
    }

    protected void func_70037_a(NBTTagCompound compound)
    {
    }

    public NBTTagCompound func_189511_e(NBTTagCompound compound)
    {
        // Writes only the subclass's fields; Minecraft first also saves position, motion, rotation
        // and the UUID.
        this.func_70014_b(compound);
        return compound;
    }

    public void func_70020_e(NBTTagCompound compound)
    {
        this.func_70037_a(compound);
    }

    public <T> T getCapability(Capability<T> capability, EnumFacing facing)
    {
        for (ICapabilityProvider provider : this.capabilities)
        {
            if (provider.hasCapability(capability, facing))
            {
                return provider.getCapability(capability, facing);
            }
        }
        return null;
    }
}
