// Stand-in for Forge's EventBus (stubs/ plays the host): post calls each registered @SubscribeEvent
// method whose parameter takes the event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls each matching subscriber in registration order, without Forge's priorities, and post
 * always returns false, where Forge returns true for a cancelled event.
 */
public class EventBus
{
    private final List<Object> targets = new ArrayList<Object>();
    private final List<Method> methods = new ArrayList<Method>();

    public void register(Object target)
    {
        for (Method method : target.getClass().getMethods())
        {
            if (method.isAnnotationPresent(SubscribeEvent.class))
            {
                this.targets.add(target);
                this.methods.add(method);
            }
        }
    }

    public boolean post(Object event)
    {
        for (int i = 0; i < this.methods.size(); ++i)
        {
            if (this.methods.get(i).getParameterTypes()[0].isInstance(event))
            {
                try
                {
                    this.methods.get(i).invoke(this.targets.get(i), event);
                }
                catch (IllegalAccessException | InvocationTargetException e)
                {
                    throw new IllegalStateException(e);
                }
            }
        }
        return false;
    }
}
