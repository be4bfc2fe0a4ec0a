// Stand-in for Minecraft's EntityAgeable (stubs/ plays the host).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature
{
    public EntityAgeable(World worldIn)
    {
        super(worldIn);
    }
}
