// Stand-in for Minecraft's EntityTameable (stubs/ plays the host): only the owner that the mod reads.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityTameable extends EntityAnimal
{
    public EntityTameable(World worldIn)
    {
        super(worldIn);
    }

    public abstract EntityLivingBase func_70902_q();
}
