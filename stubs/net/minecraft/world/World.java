// Stand-in for Minecraft's World (stubs/ plays the host): keeps its entities, players and tile entities.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;

public abstract class World
{
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    public final List<EntityPlayer> field_73010_i = new ArrayList<EntityPlayer>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<BlockPos, TileEntity>();

    public boolean func_72838_d(Entity entityIn)
    {
        if (entityIn instanceof EntityPlayer)
        {
            this.field_73010_i.add((EntityPlayer)entityIn);
        }
        // This always adds and returns true; Minecraft can refuse a spawn, for example when
        // Forge's EntityJoinWorldEvent is canceled, and then returns false.
        return this.field_72996_f.add(entityIn);
    }

    public Entity func_73045_a(int id)
    {
        for (Entity entity : this.field_72996_f)
        {
            if (entity.func_145782_y() == id)
            {
                return entity;
            }
        }
        return null;
    }

    public EntityPlayer func_72924_a(String name)
    {
        for (EntityPlayer player : this.field_73010_i)
        {
            if (name.equals(player.func_70005_c_()))
            {
                return player;
            }
        }
        return null;
    }

    /** The entities of that class whose box, width wide and height tall on their feet, meets aabb. */
    public <T extends Entity> List<T> func_72872_a(Class<? extends T> classEntity, AxisAlignedBB aabb)
    {
        List<T> found = new ArrayList<T>();
        for (Entity entity : this.field_72996_f)
        {
            double half = entity.field_70130_N / 2.0F;
            // This builds each box from position, width and height rather than the entity's own
            // bounding box, and does not leave out spectators as Minecraft does.
            AxisAlignedBB box = new AxisAlignedBB(entity.field_70165_t - half, entity.field_70163_u, entity.field_70161_v - half, entity.field_70165_t + half, entity.field_70163_u + entity.field_70131_O, entity.field_70161_v + half);
            if (classEntity.isInstance(entity) && box.func_72326_a(aabb))
            {
                found.add(classEntity.cast(entity));
            }
        }
        return found;
    }

    public TileEntity func_175625_s(BlockPos pos)
    {
        return this.tileEntities.get(pos);
    }

    public void func_175690_a(BlockPos pos, TileEntity tileEntityIn)
    {
        this.tileEntities.put(pos, tileEntityIn);
    }
}
