/*
 * Sets up Cannondramon as a mega with DATA/STEEL/METALEMPIRE types, the bommonline line, no
 * favorite food and a credits string, after the EntityMegaDigimon constructor runs.
 */
package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.world.World;

public class EntityCannondramon extends EntityMegaDigimon {
    
    public EntityCannondramon(World world) {
        super(world);
        this.setBasics("Cannondramon", 6.0f, 3.0f);
        this.setSpawningParams(0, 0, 45, 120, 40);
        this.setAEF(EnumAEFHandler.AefTypes.DATA, EnumAEFHandler.AefTypes.STEEL, EnumAEFHandler.AefTypes.METALEMPIRE);
        evolutionline = bommonline;
        this.favoritefood = null;
        this.credits = "ModelArtist";
    }
}
