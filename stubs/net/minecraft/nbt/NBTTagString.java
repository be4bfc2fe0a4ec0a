// Stand-in for Minecraft's NBTTagString (stubs/ plays the host): prints its text in double quotes, as the host does.
package net.minecraft.nbt;

public class NBTTagString extends NBTBase
{
    final String data;

    public NBTTagString(String data)
    {
        this.data = data;
    }

    @Override
    public String toString()
    {
        return "\"" + this.data.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}
