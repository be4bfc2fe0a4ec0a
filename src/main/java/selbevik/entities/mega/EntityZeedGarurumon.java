package selbevik.entities.mega;

import selbevik.entities.levels.EntityMegaDigimon;

import net.minecraft.world.World;

public class EntityZeedGarurumon extends EntityMegaDigimon {
    
    public EntityZeedGarurumon(World world) {
        super(world);
        this.setBasics("ZeedGarurumon", 3.0f, 1.0f);
        // Its model hides the guns while it is ridden.
        this.canBeRidden = true;
    }
}
