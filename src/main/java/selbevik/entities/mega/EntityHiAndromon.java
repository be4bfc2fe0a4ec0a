/*
 * Sets up HiAndromon as a mega with VACCINE/STEEL/METALEMPIRE types and the metalkoromonline
 * evolution line, on top of what the EntityMegaDigimon constructor sets.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityHiAndromon extends EntityMegaDigimon {
    
    public EntityHiAndromon(World world) {
        super(world);
        this.setBasics("HiAndromon", 3.0f, 1.0f);
        this.setSpawningParams(0, 0, 45, 100, 80);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        evolutionline = metalkoromonline;
    }
}
