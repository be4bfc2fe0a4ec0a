// Stand-in for Forge's ItemStackHandler (stubs/ plays the host): a fixed number of item slots.
package net.minecraftforge.items;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class ItemStackHandler
{
    protected final ItemStack[] stacks;

    public ItemStackHandler(int size)
    {
        this.stacks = new ItemStack[size];
        Arrays.fill(this.stacks, ItemStack.field_190927_a);
    }

    public ItemStack getStackInSlot(int slot)
    {
        return this.stacks[slot];
    }

    public void setStackInSlot(int slot, ItemStack stack)
    {
        this.stacks[slot] = stack;
    }
}
