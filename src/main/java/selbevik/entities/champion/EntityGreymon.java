/*
 * Sets up Greymon as a rideable champion with VACCINE/FIRE/DRAGONSROAR types, the botamonline
 * line, signature 76, DRAGONCHIP as favorite food and field_70178_ae set, after the
 * EntityChampionDigimon constructor runs.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityGreymon extends EntityChampionDigimon {
    
    public EntityGreymon(World world) {
        super(world);
        this.setBasics("Greymon", 5.3f, 2.2f);
        this.setSpawningParams(0, 0, 20, 35, 80);
        this.setAEF(EnumAEFHandler.AefTypes.VACCINE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        this.field_70178_ae = true;
        this.canBeRidden = true;
        evolutionline = botamonline;
        setSignature(76);
        this.favoritefood = SelbevikItems.DRAGONCHIP;
    }
}
