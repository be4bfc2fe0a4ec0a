/*
 * Gaossmon sets only its name and size, height 3 and width 1; every other trait keeps
 * EntityDigimon's default.
 */
package selbevik.entities.rookie;

import selbevik.entities.levels.EntityRookieDigimon;

import net.minecraft.world.World;

public class EntityGaossmon extends EntityRookieDigimon {
    
    public EntityGaossmon(World world) {
        super(world);
        this.setBasics("Gaossmon", 3.0f, 1.0f);
    }
}
