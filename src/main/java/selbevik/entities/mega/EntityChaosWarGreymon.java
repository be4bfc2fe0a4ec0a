/*
 * Sets up ChaosWarGreymon as a mega that can be ridden and flown, with
 * VIRUS/DARKNESS/NIGHTMARESOLDIERS types, its own chaoswargreymonline line, signature 79 and
 * field_70178_ae set.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityChaosWarGreymon extends EntityMegaDigimon {
    
    public EntityChaosWarGreymon(final World world) {
        super(world);
        this.setBasics("ChaosWarGreymon", 3.0f, 1.0f);
        this.setSpawningParams(2, 0, 100, 150, 1);
        this.field_70178_ae = true;
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.NIGHTMARESOLDIERS);
        evolutionline = chaoswargreymonline;
        this.setSignature(79);
    }
}
