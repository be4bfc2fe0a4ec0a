// Stand-in for Minecraft's EntityLiving (stubs/ plays the host): AI task lists run each update, attack target, navigator.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase
{
    public final EntityAITasks field_70714_bg;
    public final EntityAITasks field_70715_bh;
    private final PathNavigate navigator;
    private EntityLivingBase attackTarget;

    public EntityLiving(World worldIn)
    {
        super(worldIn);
        this.field_70714_bg = new EntityAITasks();
        this.field_70715_bh = new EntityAITasks();
        this.navigator = new PathNavigate();
        // This calls func_184651_r for every world, whereas Minecraft calls it only when the world
        // is non-null and server-side.
        this.func_184651_r();
    }

    protected void func_184651_r()
    {
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();
        this.field_70715_bh.func_75774_a();
        this.field_70714_bg.func_75774_a();
    }

    public EntityLivingBase func_70638_az()
    {
        return this.attackTarget;
    }

    public void func_70624_b(EntityLivingBase entitylivingbaseIn)
    {
        // This only stores the target; with Forge, Minecraft also posts LivingSetAttackTargetEvent
        // here.
        this.attackTarget = entitylivingbaseIn;
    }

    public PathNavigate func_70661_as()
    {
        return this.navigator;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        return false;
    }
}
