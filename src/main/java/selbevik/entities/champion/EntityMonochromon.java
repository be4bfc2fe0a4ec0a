/*
 * Sets up Monochromon as a rideable champion with DATA/FIRE/NATURESPIRITS types, DRAGONCHIP as
 * favorite food and the monochromonline line. Unlike the other champions, it leaves field_70178_ae
 * untouched.
 */
package selbevik.entities.champion;

import selbevik.entities.levels.EntityChampionDigimon;
import selbevik.items.SelbevikItems;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityMonochromon extends EntityChampionDigimon {
    
    public EntityMonochromon(World world) {
        super(world);
        this.setBasics("Monochromon", 3.0f, 1.0f);
        this.setSpawningParams(0, 0, 20, 35, 80);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.FIRE, EnumAEFHandler.AefTypes.NATURESPIRITS);
        this.canBeRidden = true;
        this.favoritefood = SelbevikItems.DRAGONCHIP;
        evolutionline = monochromonline;
    }
}
