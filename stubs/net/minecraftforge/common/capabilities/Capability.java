// Stand-in for Forge's Capability (stubs/ plays the host): a registered capability type with its storage and factory.
package net.minecraftforge.common.capabilities;

import java.util.concurrent.Callable;

import net.minecraft.nbt.NBTBase;
import net.minecraft.util.EnumFacing;

/**
 * Unlike Forge's Capability, this one has no name, and getDefaultInstance wraps every factory
 * exception, unchecked ones too, in IllegalStateException.
 */
public class Capability<T>
{
    private final IStorage<T> storage;
    private final Callable<? extends T> factory;

    Capability(IStorage<T> storage, Callable<? extends T> factory)
    {
        this.storage = storage;
        this.factory = factory;
    }

    public IStorage<T> getStorage()
    {
        return this.storage;
    }

    public T getDefaultInstance()
    {
        try
        {
            return this.factory.call();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    public <R> R cast(T instance)
    {
        return (R)instance;
    }

    public interface IStorage<T>
    {
        NBTBase writeNBT(Capability<T> capability, T instance, EnumFacing side);

        void readNBT(Capability<T> capability, T instance, EnumFacing side, NBTBase nbt);
    }
}
