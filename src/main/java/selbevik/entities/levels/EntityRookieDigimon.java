/*
 * Marks rookie-level digimon such as Gaossmon; it adds no state or behaviour.
 */
package selbevik.entities.levels;

import selbevik.entities.EntityDigimon;

import net.minecraft.world.World;

public class EntityRookieDigimon extends EntityDigimon {

    public EntityRookieDigimon(World world) {
        super(world);
    }
}
