// Stand-in for Minecraft's EntityAnimal (stubs/ plays the host).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable
{
    public EntityAnimal(World worldIn)
    {
        super(worldIn);
    }
}
