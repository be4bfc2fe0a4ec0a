/*
 * Marks champion-level digimon; it adds nothing beyond EntityDigimon itself.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityChampionDigimon extends EntityDigimon {

    public EntityChampionDigimon(World world) {
        super(world);
    }
}
