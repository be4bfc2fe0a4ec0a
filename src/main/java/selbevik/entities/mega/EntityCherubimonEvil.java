/*
 * Sets up CherubimonEvil as a mega that can be ridden and flown, with
 * VIRUS/DARKNESS/NIGHTMARESOLDIERS types, the wendigomonline line and field_70178_ae set, after
 * the EntityMegaDigimon constructor runs.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityCherubimonEvil extends EntityMegaDigimon {
    
    public EntityCherubimonEvil(final World world) {
        super(world);
        this.setBasics("CherubimonEvil", 3.0f, 1.0f);
        this.setSpawningParams(2, 0, 80, 150, 35);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        evolutionline = wendigomonline;
        this.field_70178_ae = true;
        this.canBeRidden = true;
        this.canBeFlown = true;
    }
}
