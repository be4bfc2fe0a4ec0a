/*
 * Sets up BlackGreymon as a rideable champion with VIRUS/DARKNESS/DRAGONSROAR types, EVILCHIP as
 * favorite food, the botamonline3 line and field_70178_ae set.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityBlackGreymon extends EntityChampionDigimon {
    
    public EntityBlackGreymon(final World world) {
        super(world);
        this.setBasics("BlackGreymon", 3.0f, 1.0f);
        this.setSpawningParams(2, 0, 20, 35, 80);
        this.setAEF(EnumAEFHandler.AefTypes.VIRUS, EnumAEFHandler.AefTypes.DARKNESS, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.canBeRidden = true;
        favoritefood = SelbevikItems.EVILCHIP;
        evolutionline = botamonline3;
        // Uses the same signature value as EntityGreymon.
        setSignature(76);
    }
}
