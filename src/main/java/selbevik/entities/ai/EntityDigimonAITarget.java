package selbevik.entities.ai;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * A target task of a digimon: keeps its attack target while that target stays alive and within
 * getTargetDistance, and drops it when the task ends.
 */
public abstract class EntityDigimonAITarget extends EntityAIBase
{
    protected final EntityCreature taskOwner;
    protected EntityLivingBase target;
    /** How long the target may stay out of sight; the subclass sets it when it starts. */
    protected int unseenMemoryTicks;

    public EntityDigimonAITarget(EntityDigimon creature, boolean checkSight)
    {
        this.taskOwner = creature;
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        EntityLivingBase attackTarget = this.taskOwner.func_70638_az();
        double distance = this.getTargetDistance();
        return attackTarget != null && attackTarget == this.target && attackTarget.func_70089_S() && this.taskOwner.func_70068_e(attackTarget) <= distance * distance;
    }

    /**
     * Reset the task's internal state. Called when this task is interrupted by another one
     */
    @Override
    public void func_75251_c()
    {
        this.taskOwner.func_70624_b(null);
        this.target = null;
    }

    protected double getTargetDistance()
    {
        return 16.0D;
    }

    /**
     * A target is unsuitable when it is missing, the digimon itself, dead, on its team, or its
     * owner.
     */
    protected boolean isSuitableTarget(EntityLivingBase target, boolean includeInvincibles)
    {
        return target != null && target != this.taskOwner && target.func_70089_S() && !this.taskOwner.func_184191_r(target) && target != ((EntityDigimon)this.taskOwner).getOwner();
    }
}
