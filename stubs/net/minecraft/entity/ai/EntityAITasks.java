// Stand-in for Minecraft's EntityAITasks (stubs/ plays the host): runs its tasks each update, with no mutex or priority rules.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.tasks.add(task);
    }

    public void func_75774_a()
    {
        for (EntityAIBase task : this.tasks)
        {
            if (this.running.contains(task))
            {
                if (!task.func_75253_b())
                {
                    task.func_75251_c();
                    this.running.remove(task);
                }
            }
            else if (task.func_75250_a())
            {
                task.func_75249_e();
                this.running.add(task);
            }
        }
    }
}
