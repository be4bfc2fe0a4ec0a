/*
 * Marks mega-level digimon such as ZeedGarurumon; it adds nothing of its own.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityMegaDigimon extends EntityDigimon {

    public EntityMegaDigimon(World world) {
        super(world);
    }
}
