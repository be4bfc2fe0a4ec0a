/*
 * Keeps a tamed digimon sitting. setSitting stores the flag, and func_75250_a weighs it against
 * the digimon's own state and its owner's state. func_75249_e stops navigation, clears the attack
 * target and sets action 0; func_75251_c sets action 1.
 */
package selbevik.entities.ai;

import selbevik.entities.EntityDigimon;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Keeps a tamed digimon sitting while its sitting flag is set
 */
public class EntityDigimonAISit extends EntityAIBase
{
    private final EntityDigimon tameable;
    private boolean isSitting;

    public EntityDigimonAISit(EntityDigimon entityIn)
    {
        this.tameable = entityIn;
        this.func_75248_a(5);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    public boolean func_75250_a()
    {
        if (!this.tameable.isTamed())
        {
            return false;
        }
        else if (this.tameable.func_70090_H())
        {
            return false;
        }
        else if (!this.tameable.field_70122_E)
        {
            return false;
        }
        else
        {
            EntityLivingBase entitylivingbase = this.tameable.getOwner();
            // With no owner the digimon sits whatever the flag says. If the owner's func_70068_e
            // result is below 144 and its func_70643_av is non-null, the answer is false. For
            // example, 100 with an attacker gives false, while 200 gives isSitting.
            return entitylivingbase == null ? true : (this.tameable.func_70068_e(entitylivingbase) < 144.0D && entitylivingbase.func_70643_av() != null ? false : this.isSitting);
        }
    }

    @Override
    public void func_75249_e() {
        this.tameable.func_70661_as().func_75499_g();
        this.tameable.clearAttackTarget();
        this.tameable.setAction(0);
    }

    @Override
    public void func_75251_c() {
        this.tameable.setAction(1);
    }

    /**
     * Sets the sitting flag.
     */
    public void setSitting(boolean sitting)
    {
        this.isSitting = sitting;
    }
}
