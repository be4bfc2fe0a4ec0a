/*
 * Sets up Agunimon as a champion after the EntityChampionDigimon constructor runs: basics,
 * spawning parameters, FREE/FIRE/DRAGONSROAR types, the agunimonline evolution line, no favorite
 * food, and field_70178_ae set.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityAgunimon extends EntityChampionDigimon {
    
    public EntityAgunimon(World world) {
        super(world);
        this.setBasics("Agunimon", 3.0f, 1.0f);
        this.setSpawningParams(0, 0, 35, 100, 1);
        this.setAEF(EnumAEFHandler.AefTypes.FREE, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.DRAGONSROAR);
        evolutionline = agunimonline;
        // Setting null explicitly replaces any food the parent constructor assigned.
        this.favoritefood = null;
        this.field_70178_ae = true;
    }
}
