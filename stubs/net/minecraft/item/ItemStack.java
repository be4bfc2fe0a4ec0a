// Stand-in for Minecraft's ItemStack (stubs/ plays the host): an item with its NBT tag.
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack
{
    public static final ItemStack field_190927_a = new ItemStack(null);
    private final Item item;
    private NBTTagCompound stackTagCompound;

    public ItemStack(Item itemIn)
    {
        this.item = itemIn;
    }

    public boolean func_190926_b()
    {
        return this.item == null;
    }

    public Item func_77973_b()
    {
        return this.item;
    }

    public NBTTagCompound func_77978_p()
    {
        return this.stackTagCompound;
    }

    public void func_77982_d(NBTTagCompound nbt)
    {
        this.stackTagCompound = nbt;
    }
}
