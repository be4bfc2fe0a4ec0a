/*
 * Sets up OmnimonMM as a mega that can be ridden and flown, with VACCINE/LIGHT/METALEMPIRE types
 * and the omnimonmmline evolution line, after the EntityMegaDigimon constructor runs.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityOmnimonMM extends EntityMegaDigimon {
    
    public EntityOmnimonMM(World world) {
        super(world);
        this.setBasics("OmnimonMM", 7.0f, 1.0f);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.LIGHT, EnumAEFHandler.AefTypes.METALEMPIRE);
        evolutionline = omnimonmmline;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
