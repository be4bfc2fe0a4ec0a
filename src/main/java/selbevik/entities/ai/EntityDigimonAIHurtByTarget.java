/*
 * Makes a digimon strike back at whoever hurt it, and can rally nearby entities of the same class
 * against that attacker. func_75250_a starts the task only when func_142015_aE has changed and
 * func_70643_av gives a suitable attacker. func_75249_e then sets the target and records the timer
 * value. alertOthers filters nearby entities and passes each one that remains to
 * setEntityAttackTarget.
 */
package selbevik.entities.ai;

import selbevik.entities.EntityDigimon;
import selbevik.entities.EntityDigimonBase;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.util.math.AxisAlignedBB;

public class EntityDigimonAIHurtByTarget extends EntityDigimonAITarget {

	 private final boolean entityCallsForHelp;
	    /**
	     * Holds the timer value seen at the last start. A new start needs a different value, so
	     * one hit triggers the task only once.
	     */
	    private int revengeTimerOld;
	    /**
	     * Compared with == against getClass(), so a subclass of a listed class is not excluded.
	     */
	    private final Class<?>[] excludedReinforcementTypes;

	 public EntityDigimonAIHurtByTarget(EntityDigimon creatureIn, boolean entityCallsForHelpIn, Class<?>... excludedReinforcementTypes)
	    {
	        super(creatureIn, true);
	        this.entityCallsForHelp = entityCallsForHelpIn;
	        this.excludedReinforcementTypes = excludedReinforcementTypes;
	        this.func_75248_a(1);
	    }

	    /**
	     * Returns whether the EntityAIBase should begin execution.
	     */
	    public boolean func_75250_a() {
	    	int revengeTimer = this.taskOwner.func_142015_aE();
	        EntityLivingBase attacker = this.taskOwner.func_70643_av();
	        // The cast assumes the owner is an EntityDigimonBase. A sitting owner never starts
	        // retaliating.
	        if(((EntityDigimonBase)taskOwner).isSitting()) { return false; }
	        else { return revengeTimer != this.revengeTimerOld && attacker != null && this.isSuitableTarget(attacker, false); }
	    }

	    /**
	     * Execute a one shot task or start executing a continuous task
	     */
	    @Override
	    public void func_75249_e()
	    {
	        this.taskOwner.func_70624_b(this.taskOwner.func_70643_av());
	        this.target = this.taskOwner.func_70638_az();
	        // Storing the timer here keeps func_75250_a from firing again for the same hit until
	        // the timer changes.
	        this.revengeTimerOld = this.taskOwner.func_142015_aE();
	        this.unseenMemoryTicks = 300;
	        if (this.entityCallsForHelp) { this.alertOthers(); }
	        super.func_75249_e();
	    }
	    
	    protected void alertOthers() {
	        double targetDistance = this.getTargetDistance();
	        // The query uses the owner's runtime class rather than a fixed type.
	        for (EntityCreature mob : this.taskOwner.field_70170_p.func_72872_a(this.taskOwner.getClass(), new AxisAlignedBB(this.taskOwner.field_70165_t, this.taskOwner.field_70163_u, this.taskOwner.field_70161_v, this.taskOwner.field_70165_t + 1.0, this.taskOwner.field_70163_u + 1.0, this.taskOwner.field_70161_v + 1.0).func_72314_b(targetDistance, 10.0, targetDistance))) {
	            if (this.taskOwner == mob) {
	                continue;
	            }
	            // Skips an entity that already has a target, so it keeps that target.
	            if (mob.func_70638_az() != null) {
	                continue;
	            }
	            // Casting mob is safe when the query returns only the owner's class. When both
	            // func_70902_q calls return null they compare equal, and the mob stays a
	            // candidate.
	            if (this.taskOwner instanceof EntityTameable && ((EntityTameable)this.taskOwner).func_70902_q() != ((EntityTameable)mob).func_70902_q()) {
	                continue;
	            }
	            if (mob.func_184191_r(this.taskOwner.func_70643_av())) {
	                continue;
	            }
	            boolean excluded = false;
	            for (Class<?> excludeClazz : this.excludedReinforcementTypes) {
	                if (mob.getClass() == excludeClazz) {
	                    excluded = true;
	                    break;
	                }
	            }
	            if (excluded) {
	                continue;
	            }
	            this.setEntityAttackTarget(mob, this.taskOwner.func_70643_av());
	        }
	    }
	    
	    /**
	     * Protected hook, so a subclass can change how a recruited mob is given the attacker.
	     */
	    protected void setEntityAttackTarget(EntityCreature creatureIn, EntityLivingBase entityLivingBaseIn)
	    {
	        creatureIn.func_70624_b(entityLivingBaseIn);
	    }
}
