/*
 * A block entity holding a two-slot item handler that other code reaches directly.
 */
package selbevik.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.items.ItemStackHandler;

public class TileEntityExtractor extends TileEntity {

    public ItemStackHandler inventorynew = new ItemStackHandler(2);
}
