// Stand-in for Forge's AttachCapabilitiesEvent (stubs/ plays the host): posted for each new entity to gather its capabilities.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class AttachCapabilitiesEvent<T>
{
    private final T obj;
    private final List<ICapabilityProvider> caps = new ArrayList<ICapabilityProvider>();

    public AttachCapabilitiesEvent(T obj)
    {
        this.obj = obj;
    }

    public T getObject()
    {
        return this.obj;
    }

    public void addCapability(ResourceLocation key, ICapabilityProvider cap)
    {
        this.caps.add(cap);
    }

    public List<ICapabilityProvider> getCapabilities()
    {
        return this.caps;
    }
}
