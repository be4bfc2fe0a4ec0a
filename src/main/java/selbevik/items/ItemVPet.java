package selbevik.items;

import net.minecraft.item.Item;

/**
 * The v-pet: its NBT carries the banked digimon it shows (DigimonID, DigimonName2,
 * DigimonNickname2, DigimonLevel2, DigimonOwner2).
 */
public class ItemVPet extends Item {
}
