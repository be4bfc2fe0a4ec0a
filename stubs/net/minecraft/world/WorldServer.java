// Stand-in for Minecraft's WorldServer (stubs/ plays the host): a tick runs the scheduled tasks, updates every entity and drops the dead.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class WorldServer extends World
{
    private final List<Runnable> scheduledTasks = new ArrayList<Runnable>();

    public void func_152344_a(Runnable runnableToSchedule)
    {
        this.scheduledTasks.add(runnableToSchedule);
    }

    public void func_72835_b()
    {
        List<Runnable> tasks = new ArrayList<Runnable>(this.scheduledTasks);
        this.scheduledTasks.clear();
        for (Runnable task : tasks)
        {
            task.run();
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            entity.func_70071_h_();
        }
        for (Entity entity : new ArrayList<Entity>(this.field_72996_f))
        {
            if (entity.field_70128_L)
            {
                this.field_72996_f.remove(entity);
                this.field_73010_i.remove(entity);
            }
        }
    }
}
