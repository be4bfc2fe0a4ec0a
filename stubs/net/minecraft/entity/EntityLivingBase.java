// Stand-in for Minecraft's EntityLivingBase (stubs/ plays the host): revenge target and the limb fields a renderer reads.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity
{
    public float field_184619_aG;
    public float field_70721_aZ;
    public float field_70759_as;
    private EntityLivingBase revengeTarget;
    private int revengeTimer;

    public EntityLivingBase(World worldIn)
    {
        super(worldIn);
    }

    public EntityLivingBase func_70643_av()
    {
        return this.revengeTarget;
    }

    public int func_142015_aE()
    {
        return this.revengeTimer;
    }

    public void func_70604_c(EntityLivingBase livingBase)
    {
        this.revengeTarget = livingBase;
        this.revengeTimer = this.field_70173_aa;
    }

    /** No health in the stand-in: a hit only marks a living attacker as the revenge target. */
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (source.func_76346_g() instanceof EntityLivingBase)
        {
            this.func_70604_c((EntityLivingBase)source.func_76346_g());
        }
        return true;
    }
}
