// Stand-in for Minecraft's NBTTagList (stubs/ plays the host).
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase
{
    private final List<NBTBase> tagList = new ArrayList<NBTBase>();

    public void func_74742_a(NBTBase nbt)
    {
        this.tagList.add(nbt);
    }

    public NBTTagCompound func_150305_b(int i)
    {
        // An index out of range throws here; Minecraft returns an empty compound instead.
        NBTBase nbt = this.tagList.get(i);
        return nbt instanceof NBTTagCompound ? (NBTTagCompound)nbt : new NBTTagCompound();
    }

    public int func_74745_c()
    {
        return this.tagList.size();
    }
}
