// Stand-in for Minecraft's NBTTagCompound (stubs/ plays the host): stores values by key and returns them, 0, false or "" when absent.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase
{
    private final Map<String, Object> tagMap = new HashMap<String, Object>();

    public void func_74768_a(String key, int value)
    {
        this.tagMap.put(key, value);
    }

    public int func_74762_e(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof Integer ? (Integer)value : 0;
    }

    public void func_74757_a(String key, boolean value)
    {
        this.tagMap.put(key, value);
    }

    public boolean func_74767_n(String key)
    {
        return Boolean.TRUE.equals(this.tagMap.get(key));
    }

    public void func_74778_a(String key, String value)
    {
        this.tagMap.put(key, new NBTTagString(value));
    }

    public String func_74779_i(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof NBTTagString ? ((NBTTagString)value).data : "";
    }

    public void func_74782_a(String key, NBTBase value)
    {
        this.tagMap.put(key, value);
    }

    /** The tag under that key; a number or a flag has no tag of its own here and gives null. */
    public NBTBase func_74781_a(String key)
    {
        Object value = this.tagMap.get(key);
        return value instanceof NBTBase ? (NBTBase)value : null;
    }

    public NBTTagList func_150295_c(String key, int type)
    {
        Object value = this.tagMap.get(key);
        return value instanceof NBTTagList ? (NBTTagList)value : new NBTTagList();
    }

    public boolean func_74764_b(String key)
    {
        return this.tagMap.containsKey(key);
    }

    public void func_82580_o(String key)
    {
        this.tagMap.remove(key);
    }
}
