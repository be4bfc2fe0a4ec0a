package selbevik.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

/**
 * A data item (byte, megabyte, gigabyte, terabyte) that keeps exp in its stack's NBT.
 */
public class ItemData extends Item {

    public static int getExp(ItemStack stack) {
        return stack.func_77978_p() == null ? 0 : stack.func_77978_p().func_74762_e("exp");
    }

    public static void setExp(ItemStack stack, int exp) {
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
        stack.func_77978_p().func_74768_a("exp", exp);
    }
}
