/*
 * Sets up BlackWarGreymon as a mega that can be ridden and flown, with VIRUS/DARKNESS/DRAGONSROAR
 * types, the botamonline3 line, signature 79 and field_70178_ae set.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackWarGreymon extends EntityMegaDigimon {

    public EntityBlackWarGreymon(final World world) {
        super(world);
        this.setBasics("BlackWarGreymon", 3.0f, 1.0f);
        this.setSpawningParams(2, 0, 45, 120, 50);
        this.field_70178_ae = true;
        this.canBeRidden = true;
        this.canBeFlown = true;
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        evolutionline = botamonline3;
        // Shares this signature value with EntityChaosWarGreymon.
        this.setSignature(79);
    }
}
