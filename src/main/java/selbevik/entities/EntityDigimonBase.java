package selbevik.entities;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

/**
 * The base of every digimon: holds the sitting flag that the models and the AI tasks read.
 */
public class EntityDigimonBase extends EntityCreature {

    private boolean sitting;

    public EntityDigimonBase(World world) {
        super(world);
    }

    public boolean isSitting() {
        return this.sitting;
    }

    public void setSitting(boolean sitting) {
        this.sitting = sitting;
    }
}
