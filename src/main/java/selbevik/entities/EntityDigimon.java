/*
 * Holds the state shared by all digimon species: subclass constructors fill in name, size and
 * traits, while owner, bank id, PVP and sitting are per-entity state saved to NBT. Ownership is a
 * stored player name looked up in the entity's world on each use, and right clicks and target
 * checks compare against that lookup. Sitting lives both in the base flag and in the sit task, and
 * setSitting keeps them in step.
 */
package selbevik.entities;

import selbevik.entities.ai.EntityDigimonAIHurtByTarget;
import selbevik.entities.ai.EntityDigimonAISit;
import selbevik.modbase.EnumAEFHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * A digimon: what its species constructor sets, its owner, its bank record keys and its AI.
 */
public class EntityDigimon extends EntityDigimonBase {

    /**
     * Keys naming an evolution line; a species stores one in evolutionline, as Greymon does with
     * botamonline.
     */
    public static final String agunimonline = "agunimonline";
    public static final String botamonline = "botamonline";
    public static final String botamonline3 = "botamonline3";
    public static final String bommonline = "bommonline";
    public static final String chaoswargreymonline = "chaoswargreymonline";
    public static final String metalkoromonline = "metalkoromonline";
    public static final String monochromonline = "monochromonline";
    public static final String omnimonmmline = "omnimonmmline";
    public static final String wendigomonline = "wendigomonline";

    protected String evolutionline;
    protected Item favoritefood;
    protected boolean canBeRidden;
    protected boolean canBeFlown;
    protected String credits;
    /** The digimon's id in its owner's bank, whose entry digiidentifier-1 holds its record. */
    public int digiidentifier;
    public boolean isInWorld;

    private String name;
    /** The five values given to setSpawningParams, in order. */
    protected int[] spawningParams;
    protected EnumAEFHandler.AefTypes attribute;
    protected EnumAEFHandler.AefTypes element;
    protected EnumAEFHandler.AefTypes field;
    protected int signature;
    /**
     * Empty means wild, and a player name means tamed; getOwner resolves the name on each call
     * rather than holding the player.
     */
    private String owner = "";
    private int pvp;
    /** 0 while sitting, 1 otherwise. */
    protected int action = 1;
    /** Set in func_184651_r, which the super constructor calls, so it has no initialiser of its own. */
    private EntityDigimonAISit aiSit;

    public EntityDigimon(World world) {
        super(world);
    }

    @Override
    protected void func_184651_r() {
        this.aiSit = new EntityDigimonAISit(this);
        // Lower numbers run first within each list, and the two tasks sit in different lists, so
        // sitting and retaliation are scheduled separately.
        this.field_70714_bg.func_75776_a(2, this.aiSit);
        this.field_70715_bh.func_75776_a(1, new EntityDigimonAIHurtByTarget(this, true));
    }

    public void setBasics(String name, float height, float width) {
        this.name = name;
        // Note the swap: setSize takes width first, so Gaossmon's (3.0f, 1.0f) gives height 3 and
        // width 1.
        this.func_70105_a(width, height);
    }

    public void setSpawningParams(int a, int b, int c, int d, int e) {
        this.spawningParams = new int[] {a, b, c, d, e};
    }

    public void setAEF(EnumAEFHandler.AefTypes attribute, EnumAEFHandler.AefTypes element, EnumAEFHandler.AefTypes field) {
        this.attribute = attribute;
        this.element = element;
        this.field = field;
    }

    public void setSignature(int signature) {
        this.signature = signature;
    }

    @Override
    public String func_70005_c_() {
        return this.name;
    }

    public boolean isTamed() {
        return !this.owner.isEmpty();
    }

    public EntityPlayer getOwner() {
        // Looks the name up among the players of this world, so an owner who is offline or in
        // another world gives null.
        return this.isTamed() ? this.field_70170_p.func_72924_a(this.owner) : null;
    }

    public int getPVP() {
        return this.pvp;
    }

    public void setPVP(int pvp) {
        this.pvp = pvp;
    }

    @Override
    public void setSitting(boolean sitting) {
        super.setSitting(sitting);
        // Also forwards to the sit task, which the base flag alone would not reach; readNBT
        // restores sitting through here.
        this.aiSit.setSitting(sitting);
    }

    public void clearAttackTarget() {
        this.func_70624_b(null);
    }

    public void setAction(int action) {
        this.action = action;
    }

    public boolean isMovementCeased() {
        return this.field_70159_w == 0.0D && this.field_70179_y == 0.0D;
    }

    public int getAttackType() {
        return this.func_70638_az() != null && this.func_70638_az().func_70089_S() ? 1 : 0;
    }

    /**
     * The owner's right click: mounts a digimon that can be ridden unless the owner sneaks, and
     * otherwise toggles sitting. Anyone else's click does nothing.
     */
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        // Identity check against the looked-up owner: a wild digimon or an owner not found in this
        // world gives null, which no clicking player equals.
        if (player != this.getOwner()) {
            return false;
        }
        // Sneaking lets the owner of a rideable digimon toggle sitting instead of mounting it.
        if (this.canBeRidden && !player.func_70093_af()) {
            player.func_184220_m(this);
        }
        else {
            this.setSitting(!this.isSitting());
        }
        return true;
    }

    @Override
    public void func_70014_b(NBTTagCompound compound) {
        super.func_70014_b(compound);
        // These keys also end up in a bank record, since updateSavedDigimon stores the entity's
        // full NBT.
        compound.func_74778_a("Owner", this.owner);
        compound.func_74768_a("digiidentifier", this.digiidentifier);
        compound.func_74757_a("isinworld", this.isInWorld);
        compound.func_74768_a("PVP", this.pvp);
        compound.func_74757_a("Sitting", this.isSitting());
    }

    @Override
    public void func_70037_a(NBTTagCompound compound) {
        super.func_70037_a(compound);
        // Missing keys read back as empty, zero or false, so a tag without Owner leaves the
        // digimon wild.
        this.owner = compound.func_74779_i("Owner");
        this.digiidentifier = compound.func_74762_e("digiidentifier");
        this.isInWorld = compound.func_74767_n("isinworld");
        this.pvp = compound.func_74762_e("PVP");
        this.setSitting(compound.func_74767_n("Sitting"));
    }
}
