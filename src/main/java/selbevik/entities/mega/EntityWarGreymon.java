/*
 * Sets up WarGreymon as a mega that can be ridden and flown, with VACCINE/FIRE/DRAGONSROAR types,
 * the botamonline line, signature 78 and field_70178_ae set, after the EntityMegaDigimon
 * constructor runs.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityWarGreymon extends EntityMegaDigimon {
    
    public EntityWarGreymon(World world) {
        super(world);
        this.setBasics("WarGreymon", 5.0f, 1.0f);
        this.setSpawningParams(0, 0, 45, 120, 60);
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.field_70178_ae = true;
        evolutionline = botamonline;
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.setSignature(78);
    }
}
