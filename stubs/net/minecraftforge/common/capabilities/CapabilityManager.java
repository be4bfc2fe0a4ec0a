// Stand-in for Forge's CapabilityManager (stubs/ plays the host): registering a capability fills the
// static @CapabilityInject fields that the Loader stand-in found for its type, as FML does.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public enum CapabilityManager
{
    INSTANCE;

    private final List<Field> injectFields = new ArrayList<Field>();

    public void injectOnRegister(Field field)
    {
        this.injectFields.add(field);
    }

    public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory)
    {
        Capability<T> capability = new Capability<T>(storage, factory);
        for (Field field : this.injectFields)
        {
            if (field.getAnnotation(CapabilityInject.class).value() == type)
            {
                try
                {
                    field.setAccessible(true);
                    field.set(null, capability);
                }
                catch (IllegalAccessException e)
                {
                    throw new IllegalStateException("Cannot fill " + field, e);
                }
            }
        }
    }
}
