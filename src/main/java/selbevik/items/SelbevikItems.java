/*
 * Creates the mod's items once as static constants, each named for both translation and registry,
 * and register adds them to Forge's item registry.
 */
package selbevik.items;

import selbevik.modbase.SelbevikMod;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class SelbevikItems {

    public static final Item VPET = named(new ItemVPet(), "vpet");
    public static final Item BYTE = named(new ItemData(), "byte");
    public static final Item MEGABYTE = named(new ItemData(), "megabyte");
    public static final Item GIGABYTE = named(new ItemData(), "gigabyte");
    public static final Item TERABYTE = named(new ItemData(), "terabyte");
    public static final Item EVILCHIP = named(new Item(), "evilchip");
    public static final Item DRAGONCHIP = named(new Item(), "dragonchip");

    private static Item named(Item item, String name) {
        // The same name serves as unlocalized name and registry path, so "byte" becomes
        // selbevik:byte.
        return item.func_77655_b(name).setRegistryName(SelbevikMod.MODID, name);
    }

    public static void register() {
        // An item left out of this array is created but never registered.
        for (Item item : new Item[] {VPET, BYTE, MEGABYTE, GIGABYTE, TERABYTE, EVILCHIP, DRAGONCHIP}) {
            ForgeRegistries.ITEMS.register(item);
        }
    }
}
