// Stand-in for Forge's NetworkRegistry (stubs/ plays the host).
package net.minecraftforge.fml.common.network;

import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;

public enum NetworkRegistry
{
    INSTANCE;

    public SimpleNetworkWrapper newSimpleChannel(String channelName)
    {
        return new SimpleNetworkWrapper(channelName);
    }
}
