/*
 * Builds and poses the block model that the client draws for EntityZeedGarurumon. The constructor
 * creates each ModelRenderer part and hangs all of them, through name-only joints for the lower
 * body, gun, tail, legs, neck, head, jaw and arms, under the single root BODY. For each entity,
 * func_78086_a turns its sitting, attack-type, ground, sprint, water and ridden flags into the
 * fields state and extraState. func_78088_a then calls setRotationAngles, which resets every
 * animated joint to neutral, applies the pose that state selects and the visibility that
 * extraState selects, and finally draws BODY together with everything under it. The pose is kept
 * in fields of the model and is not read from the entity inside setRotationAngles. For that reason
 * func_78086_a has to run for an entity before its render call, or the pose chosen last is reused.
 */
package selbevik.models.mega;

import selbevik.entities.mega.EntityZeedGarurumon;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a ModelRenderer field. The upper-case ones (BODY, LOWERBODY, GUN, TAIL2, LEFTKNEE
 * and so on) are created with a name and no box, so they only supply a pivot and angles that their
 * children inherit. The mixed-case ones carry boxes. Letter case matters: LeftElbow is a box on
 * LEFTARM, while LEFTELBOW is the joint below it. Animation writes angles only on upper-case
 * joints plus the boxes Tail3 and Tail4. Changing a box's rest angle is therefore kept, but a rest
 * angle given to one of those animated nodes is overwritten every frame.
 */
public class ModelZeedGarurumon extends ModelBase {
    /**
     * This is public, unlike every other part, and it is the only part that func_78088_a draws
     * directly. Everything the constructor builds ends up as a descendant of it, so moving or
     * tilting BODY moves the whole model, legs and tail included.
     */
    public ModelRenderer BODY;
    /**
     * Body1 to Body8 are plain boxes hung directly on BODY. Their angles are set once in the
     * constructor, and no method in this class writes them again.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body3a;
    private ModelRenderer Body3b;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body5a;
    private ModelRenderer Body5b;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer Body8;
    /**
     * The three gun mounts hang on BODY rather than under GUN. setGunHidden therefore has to hide
     * each of them by name, because hiding GUN alone would leave them drawn.
     */
    private ModelRenderer GunMount1;
    private ModelRenderer GunMount2;
    private ModelRenderer GunMount3;
    /**
     * These are four thin plates, two per side. Each right plate repeats its left partner with x
     * negated (a box starting at -7 instead of 4, so -7 to -4 against 4 to 7) and with its z tilt
     * negated, which keeps the two sides symmetric.
     */
    private ModelRenderer BodyGuardLeft1;
    private ModelRenderer BodyGuardLeft2;
    private ModelRenderer BodyGuardRight1;
    private ModelRenderer BodyGuardRight2;
    /**
     * These shoulder boxes hang on BODY, not on the arm joints, so they stay still while LEFTARM
     * and RIGHTARM swing.
     */
    private ModelRenderer LeftShoulderJoint;
    private ModelRenderer RightShoulderJoint;
    /**
     * This is the joint for the waist, the hips, the gun, the tail and both legs. The first seated
     * pose tilts it by -0.4, which swings all of those together about its pivot.
     */
    private ModelRenderer LOWERBODY;
    private ModelRenderer Waist1;
    private ModelRenderer Waist2;
    /**
     * This is the one lower-body box that setGunHidden hides along with the gun.
     */
    private ModelRenderer Hips1GunMount;
    private ModelRenderer Hips2;
    private ModelRenderer Hips3;
    private ModelRenderer Hips4;
    private ModelRenderer Hips5;
    /**
     * This joint carries REVOLVER and BARREL. It is attached to LOWERBODY, not BODY, so it follows
     * any waist tilt.
     */
    private ModelRenderer GUN;
    private ModelRenderer REVOLVER;
    private ModelRenderer RevolverBackMount;
    private ModelRenderer Revolver1;
    private ModelRenderer Revolver2;
    private ModelRenderer Revolver3;
    private ModelRenderer Revolver4;
    private ModelRenderer Revolver5;
    private ModelRenderer Revolver6;
    private ModelRenderer Revolver7;
    private ModelRenderer Revolver8;
    private ModelRenderer Revolver9;
    private ModelRenderer Revolver10;
    private ModelRenderer Revolver11;
    private ModelRenderer Revolver12;
    private ModelRenderer Revolver13;
    private ModelRenderer Revolver14;
    private ModelRenderer Revolver15;
    private ModelRenderer Revolver16;
    private ModelRenderer Revolver17;
    private ModelRenderer Revolver18;
    private ModelRenderer Revolver19;
    private ModelRenderer Revolver20;
    private ModelRenderer Revolver21;
    private ModelRenderer Revolver22;
    private ModelRenderer Revolver23;
    private ModelRenderer Revolver24;
    private ModelRenderer Revolver25;
    private ModelRenderer Revolver26;
    private ModelRenderer Revolver27;
    private ModelRenderer Revolver28;
    private ModelRenderer Revolver29;
    private ModelRenderer Revolver30;
    private ModelRenderer Revolver31;
    private ModelRenderer Revolver32;
    /**
     * This is the joint for the nine barrel boxes.
     */
    private ModelRenderer BARREL;
    private ModelRenderer Barrel1;
    private ModelRenderer Barrel2;
    private ModelRenderer Barrel3;
    private ModelRenderer Barrel4;
    private ModelRenderer Barrel5;
    private ModelRenderer Barrel6;
    private ModelRenderer Barrel7;
    private ModelRenderer Barrel8;
    private ModelRenderer Barrel9;
    /**
     * This starts the tail chain TAIL, TAIL2, Tail3, Tail4, TAILEND. Each link's x angle adds to
     * the ones above it, and animateTail relies on that to make the bend grow toward the tip.
     */
    private ModelRenderer TAIL;
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer TAIL2;
    private ModelRenderer Tail2;
    /**
     * Tail3 and Tail4 are boxes that also act as joints: Tail4 hangs on Tail3 and TAILEND hangs on
     * Tail4. animateTail writes their x angles directly, so their constructor angle of 0 is the
     * only rest value that survives.
     */
    private ModelRenderer Tail3;
    private ModelRenderer Tail4;
    private ModelRenderer TAILEND;
    private ModelRenderer Tail5a;
    private ModelRenderer Tail5b;
    private ModelRenderer Tail5c;
    private ModelRenderer Tail5d;
    private ModelRenderer Tail5e;
    /**
     * This is the left leg chain LEFTLEG, LEFTKNEE, LEFTFOOT, LEFTTOES. The poses write the first
     * three, so each lower segment bends relative to the one above it. LEFTTOES keeps its
     * constructor angle.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLight1;
    private ModelRenderer LeftLight2;
    private ModelRenderer LeftHip1;
    private ModelRenderer LeftHip2;
    private ModelRenderer LeftHip3;
    private ModelRenderer LeftHip4;
    private ModelRenderer LeftHip5;
    private ModelRenderer LeftHip6;
    private ModelRenderer LeftHip7;
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LEFTFOOT;
    private ModelRenderer LeftAnkleCover;
    private ModelRenderer LeftFootCover1;
    private ModelRenderer LeftFootCover2;
    private ModelRenderer LEFTTOES;
    private ModelRenderer LeftToe1;
    private ModelRenderer LeftToe2;
    private ModelRenderer LeftToe3;
    private ModelRenderer LeftToeNail1;
    private ModelRenderer LeftToeNail2;
    private ModelRenderer LeftToeNail3;
    private ModelRenderer LeftToeCover1;
    private ModelRenderer LeftToeCover2;
    private ModelRenderer LeftToeCover3;
    private ModelRenderer LeftFoot1;
    /**
     * This is the right leg chain, built as the mirror of the left one with x offsets negated.
     */
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLight1;
    private ModelRenderer RightLight2;
    private ModelRenderer RightHip1;
    private ModelRenderer RightHip2;
    private ModelRenderer RightHip3;
    private ModelRenderer RightHip4;
    private ModelRenderer RightHip5;
    private ModelRenderer RightHip6;
    private ModelRenderer RightHip7;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer RightAnkleCover;
    private ModelRenderer RightFootCover1;
    private ModelRenderer RightFootCover2;
    private ModelRenderer RIGHTTOES;
    private ModelRenderer RightToe1;
    private ModelRenderer RightToe2;
    private ModelRenderer RightToe3;
    private ModelRenderer RightToeNail1;
    private ModelRenderer RightToeNail2;
    private ModelRenderer RightToeNail3;
    private ModelRenderer RightToeCover1;
    private ModelRenderer RightToeCover2;
    private ModelRenderer RightToeCover3;
    private ModelRenderer RightFoot1;
    /**
     * This is the neck chain NECK1, NECK2, HEAD, JAW. The look angles are applied to HEAD, so they
     * come on top of whatever tilt the two neck joints have been given in the current pose.
     */
    private ModelRenderer NECK1;
    private ModelRenderer Neck;
    private ModelRenderer NECK2;
    private ModelRenderer HEAD;
    private ModelRenderer Nose;
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer LeftEar;
    private ModelRenderer RightEar;
    private ModelRenderer HeadLeft;
    private ModelRenderer HeadRight;
    private ModelRenderer Hair1;
    private ModelRenderer Hair2;
    private ModelRenderer Hair3;
    private ModelRenderer LeftHair1;
    private ModelRenderer LeftHair2;
    private ModelRenderer LeftHair3;
    private ModelRenderer RightHair1;
    private ModelRenderer RightHair2;
    private ModelRenderer RightHair3;
    private ModelRenderer Snout1;
    private ModelRenderer Snout2;
    private ModelRenderer Snout3;
    private ModelRenderer JAW;
    private ModelRenderer Jaw1;
    private ModelRenderer Jaw2;
    private ModelRenderer Jaw3;
    /**
     * This is the left arm chain LEFTARM, LEFTELBOW, LEFTHAND, LEFTCLAWS, with LEFTGATLING as a
     * second child of LEFTARM. The launcher therefore swings with the arm unless setRotationAngles
     * counter-rotates it, as the water pose does.
     */
    private ModelRenderer LEFTARM;
    private ModelRenderer LeftShoulder1;
    private ModelRenderer LeftShoulder2;
    private ModelRenderer LeftShoulder3;
    private ModelRenderer LeftShoulder4;
    private ModelRenderer LeftShoulder5;
    private ModelRenderer LeftPipe1;
    private ModelRenderer LeftPipe2;
    /**
     * LeftElbow is a box on LEFTARM. The joint that the poses bend is LEFTELBOW on the next line,
     * which differs only in letter case.
     */
    private ModelRenderer LeftElbow;
    private ModelRenderer LEFTELBOW;
    private ModelRenderer LeftCasing1;
    private ModelRenderer LeftCasing2;
    private ModelRenderer LeftArm1;
    private ModelRenderer LEFTHAND;
    private ModelRenderer LeftHand1;
    private ModelRenderer LeftHand2;
    private ModelRenderer LeftHand3;
    private ModelRenderer LeftHand4;
    private ModelRenderer LeftHand5;
    private ModelRenderer LEFTCLAWS;
    private ModelRenderer LeftFinger1;
    private ModelRenderer LeftFinger2;
    private ModelRenderer LeftFinger3;
    private ModelRenderer LeftFingerNail1;
    private ModelRenderer LeftFingerNail2;
    private ModelRenderer LeftFingerNail3;
    /**
     * This is the launcher group whose hidden flag setGunHidden toggles. Hiding it also hides the
     * cap, joint, holders and nine missile boxes under it.
     */
    private ModelRenderer LEFTGATLING;
    private ModelRenderer LeftMissileCap;
    private ModelRenderer LeftMissileJoint;
    private ModelRenderer LeftMissileHolder1;
    private ModelRenderer LeftMissileHolder2;
    private ModelRenderer LeftMissileHolder3;
    private ModelRenderer LeftMissile1a;
    private ModelRenderer LeftMissile2a;
    private ModelRenderer LeftMissile3a;
    private ModelRenderer LeftMissile1b;
    private ModelRenderer LeftMissile2b;
    private ModelRenderer LeftMissile3b;
    private ModelRenderer LeftMissile1c;
    private ModelRenderer LeftMissile2c;
    private ModelRenderer LeftMissile3c;
    /**
     * This is the right arm chain. It mirrors the left side with pivot x values negated and with
     * yaw and roll signs flipped.
     */
    private ModelRenderer RIGHTARM;
    private ModelRenderer RightShoulder1;
    private ModelRenderer RightShoulder2;
    private ModelRenderer RightShoulder3;
    private ModelRenderer RightShoulder4;
    private ModelRenderer RightShoulder5;
    private ModelRenderer RightPipe1;
    private ModelRenderer RightPipe2;
    private ModelRenderer RightElbow;
    private ModelRenderer RIGHTELBOW;
    private ModelRenderer RightCasing1;
    private ModelRenderer RightCasing2;
    private ModelRenderer RightArm1;
    private ModelRenderer RIGHTHAND;
    private ModelRenderer RightHand1;
    private ModelRenderer RightHand2;
    private ModelRenderer RightHand3;
    private ModelRenderer RightHand4;
    private ModelRenderer RightHand5;
    private ModelRenderer RIGHTCLAWS;
    private ModelRenderer RightFinger1;
    private ModelRenderer RightFinger2;
    private ModelRenderer RightFinger3;
    private ModelRenderer RightFingerNail1;
    private ModelRenderer RightFingerNail2;
    private ModelRenderer RightFingerNail3;
    private ModelRenderer RIGHTGATLING;
    private ModelRenderer RightMissileCap;
    private ModelRenderer RightMissileJoint;
    private ModelRenderer RightMissileHolder1;
    private ModelRenderer RightMissileHolder2;
    private ModelRenderer RightMissileHolder3;
    private ModelRenderer RightMissile1a;
    private ModelRenderer RightMissile2a;
    private ModelRenderer RightMissile3a;
    private ModelRenderer RightMissile1b;
    private ModelRenderer RightMissile2b;
    private ModelRenderer RightMissile3b;
    private ModelRenderer RightMissile1c;
    private ModelRenderer RightMissile2c;
    private ModelRenderer RightMissile3c;

    /**
     * The constructor builds the part tree in one pass. For each group it creates the joint and
     * sets its pivot relative to its parent, then creates the boxes with their texture offsets,
     * sizes and rest angles, then attaches them. Attaching a joint before its own children exist,
     * as with LEFTTOES at the foot, is harmless because child lists hold the objects themselves.
     * Rest angles are in radians: 0.2094395 is 12 degrees, 0.0523599 is 3 degrees and 0.7853982 is
     * 45 degrees.
     */
    public ModelZeedGarurumon() {
        // The texture sheet is 216 pixels wide and 137 tall, and every box below passes the same
        // pair to func_78787_b. If the texture is redrawn at another size, both numbers, every
        // func_78787_b call and each part's texture offset have to change together.
        this.field_78090_t = 216;
        this.field_78089_u = 137;
        // Joints made with a name and no box draw nothing themselves. They exist only to hold a
        // pivot and angles for their children.
        this.BODY = new ModelRenderer(this, "BODY");
        // Pivot coordinates are relative to the parent's pivot, and in this model space y grows
        // downward. BODY has no parent, so its (0, 0, -4) is measured from the model origin, and
        // every other pivot below builds on it.
        this.BODY.func_78793_a(0.0F, 0.0F, -4.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;
        // The two ints after the model give this box's top-left corner on the texture sheet. The
        // next call gives the box's corner relative to the pivot and its size in whole units: here
        // the box is 3 wide, 9 tall and 7 deep, starting at (3, -8, -7.3).
        this.Body1 = new ModelRenderer(this, 0, 0);
        this.Body1.func_78789_a(3.0F, -8.0F, -7.3F, 3, 9, 7);
        // A pivot of (0, 1.5, 0) under BODY puts this box's rotation centre at (0, 1.5, -4) in
        // model space. That is the sum of both offsets, which holds while no parent is rotated.
        this.Body1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body1.func_78787_b(216, 137);
        this.Body1.field_78809_i = true;
        // Body1 to Body3b all share this pivot and a 12-degree x tilt, so they form one rigid
        // block. Body4 to Body6 use a second pivot 0.8 further toward -z with a -2 degree tilt.
        this.setRotation(this.Body1, 0.2094395F, 0.0F, 0.0F);
        this.Body2 = new ModelRenderer(this, 0, 16);
        this.Body2.func_78789_a(-6.0F, -8.0F, -7.3F, 3, 9, 7);
        this.Body2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body2.func_78787_b(216, 137);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, 0.2094395F, 0.0F, 0.0F);
        this.Body3 = new ModelRenderer(this, 20, 0);
        this.Body3.func_78789_a(-3.0F, -8.0F, -7.3F, 6, 9, 3);
        this.Body3.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body3.func_78787_b(216, 137);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.2094395F, 0.0F, 0.0F);
        // Body3a and Body3b reuse the same texture region at (23, 27), so both strips show
        // identical pixels. They differ only in z start, -4.3 against -2.3, which is two units
        // apart to match their depth of 2.
        this.Body3a = new ModelRenderer(this, 23, 27);
        this.Body3a.func_78789_a(-3.0F, -8.0F, -4.3F, 6, 1, 2);
        this.Body3a.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body3a.func_78787_b(216, 137);
        this.Body3a.field_78809_i = true;
        this.setRotation(this.Body3a, 0.2094395F, 0.0F, 0.0F);
        this.Body3b = new ModelRenderer(this, 23, 27);
        this.Body3b.func_78789_a(-3.0F, -8.0F, -2.3F, 6, 1, 2);
        this.Body3b.func_78793_a(0.0F, 1.5F, 0.0F);
        this.Body3b.func_78787_b(216, 137);
        this.Body3b.field_78809_i = true;
        this.setRotation(this.Body3b, 0.2094395F, 0.0F, 0.0F);
        this.Body4 = new ModelRenderer(this, 20, 12);
        this.Body4.func_78789_a(-6.0F, -7.7F, -1.5F, 3, 8, 7);
        this.Body4.func_78793_a(0.0F, 1.5F, -0.8F);
        this.Body4.func_78787_b(216, 137);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, -0.0349066F, 0.0F, 0.0F);
        this.Body5 = new ModelRenderer(this, 0, 38);
        this.Body5.func_78789_a(-3.0F, -7.7F, 2.5F, 6, 8, 3);
        this.Body5.func_78793_a(0.0F, 1.5F, -0.8F);
        this.Body5.func_78787_b(216, 137);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, -0.0349066F, 0.0F, 0.0F);
        this.Body5a = new ModelRenderer(this, 33, 39);
        this.Body5a.func_78789_a(-3.0F, -7.7F, 0.5F, 6, 1, 2);
        this.Body5a.func_78793_a(0.0F, 1.5F, -0.8F);
        this.Body5a.func_78787_b(216, 137);
        this.Body5a.field_78809_i = true;
        this.setRotation(this.Body5a, -0.0349066F, 0.0F, 0.0F);
        this.Body5b = new ModelRenderer(this, 33, 39);
        this.Body5b.func_78789_a(-3.0F, -7.7F, -1.5F, 6, 1, 2);
        this.Body5b.func_78793_a(0.0F, 1.5F, -0.8F);
        this.Body5b.func_78787_b(216, 137);
        this.Body5b.field_78809_i = true;
        this.setRotation(this.Body5b, -0.0349066F, 0.0F, 0.0F);
        this.Body6 = new ModelRenderer(this, 18, 38);
        this.Body6.func_78789_a(3.0F, -7.7F, -1.5F, 3, 8, 7);
        this.Body6.func_78793_a(0.0F, 1.5F, -0.8F);
        this.Body6.func_78787_b(216, 137);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, -0.0349066F, 0.0F, 0.0F);
        // Body7 and Body8 share one pivot and a compound tilt of about 15, -10.5 and 44 degrees on
        // x, y and z. Because all three angles are non-zero, the order in which they are applied
        // matters, and changing one axis alters how the others look.
        this.Body7 = new ModelRenderer(this, 0, 53);
        this.Body7.func_78789_a(-4.0F, 1.0F, -6.5F, 9, 4, 12);
        this.Body7.func_78793_a(0.0F, 1.7F, -0.8F);
        this.Body7.func_78787_b(216, 137);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, 0.2617994F, -0.1832596F, 0.7679449F);
        this.Body8 = new ModelRenderer(this, 0, 69);
        this.Body8.func_78789_a(0.0F, -4.0F, -6.5F, 5, 5, 12);
        this.Body8.func_78793_a(0.0F, 1.7F, -0.8F);
        this.Body8.func_78787_b(216, 137);
        this.Body8.field_78809_i = true;
        this.setRotation(this.Body8, 0.2617994F, -0.1832596F, 0.7679449F);
        // The gun mounts pivot at (0, -14, 10) on BODY, which is (0, -14, 6) in model space, far
        // above and behind the chest boxes. GunMount2 alone uses z 8 instead of 10.
        this.GunMount1 = new ModelRenderer(this, 38, 0);
        this.GunMount1.func_78789_a(-6.0F, 1.5F, -12.3F, 12, 7, 7);
        this.GunMount1.func_78793_a(0.0F, -14.0F, 10.0F);
        this.GunMount1.func_78787_b(216, 137);
        this.GunMount1.field_78809_i = true;
        this.setRotation(this.GunMount1, 0.0F, 0.0F, 0.0F);
        this.GunMount2 = new ModelRenderer(this, 40, 14);
        this.GunMount2.func_78789_a(-3.5F, 6.5F, -16.3F, 7, 3, 6);
        this.GunMount2.func_78793_a(0.0F, -14.0F, 8.0F);
        this.GunMount2.func_78787_b(216, 137);
        this.GunMount2.field_78809_i = true;
        this.setRotation(this.GunMount2, 0.0F, 0.0F, 0.0F);
        this.GunMount3 = new ModelRenderer(this, 40, 23);
        this.GunMount3.func_78789_a(-3.5F, -3.5F, -13.0F, 9, 9, 7);
        this.GunMount3.func_78793_a(0.0F, -14.0F, 10.0F);
        this.GunMount3.func_78787_b(216, 137);
        this.GunMount3.field_78809_i = true;
        // A 45-degree z roll turns this box, with its 9 by 9 cross-section, into a diamond when
        // viewed along z.
        this.setRotation(this.GunMount3, 0.0F, 0.0F, 0.7853982F);
        this.BodyGuardLeft1 = new ModelRenderer(this, 2, 71);
        this.BodyGuardLeft1.func_78789_a(4.0F, -6.5F, -7.8F, 3, 7, 1);
        this.BodyGuardLeft1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.BodyGuardLeft1.func_78787_b(216, 137);
        this.BodyGuardLeft1.field_78809_i = true;
        this.setRotation(this.BodyGuardLeft1, 0.122173F, 0.0F, 0.1047198F);
        this.BodyGuardLeft2 = new ModelRenderer(this, 36, 114);
        this.BodyGuardLeft2.func_78789_a(4.0F, -12.0F, -8.3F, 3, 6, 1);
        this.BodyGuardLeft2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.BodyGuardLeft2.func_78787_b(216, 137);
        this.BodyGuardLeft2.field_78809_i = true;
        this.setRotation(this.BodyGuardLeft2, 0.0698132F, 0.0F, 0.1047198F);
        this.BodyGuardRight1 = new ModelRenderer(this, 32, 54);
        this.BodyGuardRight1.func_78789_a(-7.0F, -6.5F, -7.8F, 3, 7, 1);
        this.BodyGuardRight1.func_78793_a(0.0F, 1.5F, 0.0F);
        this.BodyGuardRight1.func_78787_b(216, 137);
        this.BodyGuardRight1.field_78809_i = true;
        this.setRotation(this.BodyGuardRight1, 0.122173F, 0.0F, -0.1047198F);
        this.BodyGuardRight2 = new ModelRenderer(this, 24, 69);
        this.BodyGuardRight2.func_78789_a(-7.0F, -12.0F, -8.3F, 3, 6, 1);
        this.BodyGuardRight2.func_78793_a(0.0F, 1.5F, 0.0F);
        this.BodyGuardRight2.func_78787_b(216, 137);
        this.BodyGuardRight2.field_78809_i = true;
        this.setRotation(this.BodyGuardRight2, 0.0698132F, 0.0F, -0.1047198F);
        // The left joint sits 10 units toward +x and the right one at -10. Their boxes point
        // inward (x from -5 on the left, from +2 on the right), so both span 5 to 8 units from the
        // centre line.
        this.LeftShoulderJoint = new ModelRenderer(this, 100, 0);
        this.LeftShoulderJoint.func_78789_a(-5.0F, -2.0F, -2.0F, 3, 5, 4);
        this.LeftShoulderJoint.func_78793_a(10.0F, 1.0F, -3.3F);
        this.LeftShoulderJoint.func_78787_b(216, 137);
        this.LeftShoulderJoint.field_78809_i = true;
        this.setRotation(this.LeftShoulderJoint, 0.1919862F, -0.0523599F, 0.0F);
        this.RightShoulderJoint = new ModelRenderer(this, 100, 9);
        this.RightShoulderJoint.func_78789_a(2.0F, -2.0F, -2.0F, 3, 5, 4);
        this.RightShoulderJoint.func_78793_a(-10.0F, 1.0F, -3.3F);
        this.RightShoulderJoint.func_78787_b(216, 137);
        this.RightShoulderJoint.field_78809_i = true;
        this.setRotation(this.RightShoulderJoint, 0.1919862F, 0.0523599F, 0.0F);
        // The order of these attach calls decides only the order in which siblings are drawn.
        // Placement comes entirely from pivots and angles.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body3a);
        this.BODY.func_78792_a(this.Body3b);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body5a);
        this.BODY.func_78792_a(this.Body5b);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        this.BODY.func_78792_a(this.Body8);
        this.BODY.func_78792_a(this.GunMount1);
        this.BODY.func_78792_a(this.GunMount2);
        this.BODY.func_78792_a(this.GunMount3);
        this.BODY.func_78792_a(this.BodyGuardLeft1);
        this.BODY.func_78792_a(this.BodyGuardLeft2);
        this.BODY.func_78792_a(this.BodyGuardRight1);
        this.BODY.func_78792_a(this.BodyGuardRight2);
        this.BODY.func_78792_a(this.LeftShoulderJoint);
        this.BODY.func_78792_a(this.RightShoulderJoint);
        // LOWERBODY sits at (0, -2, 5) relative to BODY, which is (0, -2, 1) in model space. The
        // first seated pose tilts it about this point.
        this.LOWERBODY = new ModelRenderer(this, "LOWERBODY");
        this.LOWERBODY.func_78793_a(0.0F, -2.0F, 5.0F);
        this.setRotation(this.LOWERBODY, 0.0F, 0.0F, 0.0F);
        this.LOWERBODY.field_78809_i = true;
        this.Waist1 = new ModelRenderer(this, 34, 64);
        this.Waist1.func_78789_a(-5.0F, -6.0F, -5.5F, 10, 8, 11);
        this.Waist1.func_78793_a(0.0F, 3.0F, 5.0F);
        this.Waist1.func_78787_b(216, 137);
        this.Waist1.field_78809_i = true;
        this.setRotation(this.Waist1, -0.0523599F, 0.0F, 0.0F);
        this.Waist2 = new ModelRenderer(this, 42, 47);
        this.Waist2.func_78789_a(-3.0F, -3.0F, -5.0F, 7, 7, 10);
        this.Waist2.func_78793_a(0.0F, 3.9F, 5.0F);
        this.Waist2.func_78787_b(216, 137);
        this.Waist2.field_78809_i = true;
        // Waist2 has a 7 by 7 cross-section and a 45-degree roll, the same diamond treatment as
        // GunMount3.
        this.setRotation(this.Waist2, 0.0F, 0.0F, 0.7853982F);
        // Hips1GunMount keeps a fixed tilt of about -38 degrees (-0.6632251 rad). Since it hangs
        // on LOWERBODY and not GUN, setGunHidden hides it by name.
        this.Hips1GunMount = new ModelRenderer(this, 72, 25);
        this.Hips1GunMount.func_78789_a(-5.5F, -5.0F, -2.5F, 11, 3, 8);
        this.Hips1GunMount.func_78793_a(0.0F, -1.3F, 10.5F);
        this.Hips1GunMount.func_78787_b(216, 137);
        this.Hips1GunMount.field_78809_i = true;
        this.setRotation(this.Hips1GunMount, -0.6632251F, 0.0F, 0.0F);
        // Hips2, Hips3 and Hips4 share the pivot (0, 9, 14) and differ mainly in tilt: +20, -20
        // and +10 degrees.
        this.Hips2 = new ModelRenderer(this, 0, 32);
        this.Hips2.func_78789_a(-5.5F, -9.0F, 5.5F, 11, 4, 2);
        this.Hips2.func_78793_a(0.0F, 9.0F, 14.0F);
        this.Hips2.func_78787_b(216, 137);
        this.Hips2.field_78809_i = true;
        this.setRotation(this.Hips2, 0.3490659F, 0.0F, 0.0F);
        this.Hips3 = new ModelRenderer(this, 72, 36);
        this.Hips3.func_78789_a(-5.5F, -8.7F, 0.5F, 11, 8, 2);
        this.Hips3.func_78793_a(0.0F, 9.0F, 14.0F);
        this.Hips3.func_78787_b(216, 137);
        this.Hips3.field_78809_i = true;
        this.setRotation(this.Hips3, -0.3490659F, 0.0F, 0.0F);
        this.Hips4 = new ModelRenderer(this, 76, 46);
        this.Hips4.func_78789_a(-5.5F, -4.4F, -4.5F, 11, 5, 7);
        this.Hips4.func_78793_a(0.0F, 9.0F, 14.0F);
        this.Hips4.func_78787_b(216, 137);
        this.Hips4.field_78809_i = true;
        this.setRotation(this.Hips4, 0.1745329F, 0.0F, 0.0F);
        this.Hips5 = new ModelRenderer(this, 76, 58);
        this.Hips5.func_78789_a(-5.5F, -5.0F, -2.5F, 11, 9, 8);
        this.Hips5.func_78793_a(0.0F, 2.4F, 12.0F);
        this.Hips5.func_78787_b(216, 137);
        this.Hips5.field_78809_i = true;
        this.setRotation(this.Hips5, -0.122173F, 0.0F, 0.0F);
        // LOWERBODY receives its own boxes here. The gun, tail and legs are added to it further
        // down, once each of those subtrees has been built.
        this.LOWERBODY.func_78792_a(this.Waist1);
        this.LOWERBODY.func_78792_a(this.Waist2);
        this.LOWERBODY.func_78792_a(this.Hips1GunMount);
        this.LOWERBODY.func_78792_a(this.Hips2);
        this.LOWERBODY.func_78792_a(this.Hips3);
        this.LOWERBODY.func_78792_a(this.Hips4);
        this.LOWERBODY.func_78792_a(this.Hips5);
        // GUN sits 7 units above LOWERBODY's pivot, at (0, -9, 1) in model space.
        // setRotationAngles resets its x angle every frame, and setGunHidden hides it together
        // with everything under it.
        this.GUN = new ModelRenderer(this, "GUN");
        this.GUN.func_78793_a(0.0F, -7.0F, 0.0F);
        this.setRotation(this.GUN, 0.0F, 0.0F, 0.0F);
        this.GUN.field_78809_i = true;
        // REVOLVER is raised 4.5 above GUN, and each drum box below sets its own pivot 4.5 back
        // down and 9 behind. As a result, all 33 drum boxes rotate about one line parallel to z,
        // at GUN's height and 9 units behind it.
        this.REVOLVER = new ModelRenderer(this, "REVOLVER");
        this.REVOLVER.func_78793_a(0.0F, -4.5F, 0.0F);
        this.setRotation(this.REVOLVER, 0.0F, 0.0F, 0.0F);
        this.REVOLVER.field_78809_i = true;
        // This plate is 13 by 13 and 1 deep, rolled 45 degrees. Its z range, 3.2 to 4.2 from the
        // shared pivot, lies at the far end of the drum boxes' overall range of -10 to 4.
        this.RevolverBackMount = new ModelRenderer(this, 106, 110);
        this.RevolverBackMount.func_78789_a(-6.5F, -6.5F, 3.2F, 13, 13, 1);
        this.RevolverBackMount.func_78793_a(0.0F, 4.5F, 9.0F);
        this.RevolverBackMount.func_78787_b(216, 137);
        this.RevolverBackMount.field_78809_i = true;
        this.setRotation(this.RevolverBackMount, 0.0F, 0.0F, 0.7853982F);
        // The drum is made of eight sets of four boxes, each set rolled to one angle about the
        // shared axis. A set holds a 7 by 3 by 5 block, two 2 by 3 by 9 side bars at x 1.5 and x
        // -3.5, and a 3 by 2 by 9 centre bar. All of them lie between y -8.5 and -5.5, that is 5.5
        // to 8.5 units out from the axis, so rolling them spreads the sets around a ring.
        this.Revolver1 = new ModelRenderer(this, 144, 71);
        this.Revolver1.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver1.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver1.func_78787_b(216, 137);
        this.Revolver1.field_78809_i = true;
        // The set angles step by pi/4 starting at pi/8: 0.3926991 is pi/8, 1.178097 is 3pi/8,
        // 1.963495 is 5pi/8 and 2.748893 is 7pi/8. With plus and minus each of these, the eight
        // sets sit evenly 45 degrees apart.
        this.setRotation(this.Revolver1, 0.0F, 0.0F, 1.963495F);
        this.Revolver2 = new ModelRenderer(this, 110, 125);
        this.Revolver2.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver2.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver2.func_78787_b(216, 137);
        this.Revolver2.field_78809_i = true;
        this.setRotation(this.Revolver2, 0.0F, 0.0F, 1.963495F);
        this.Revolver3 = new ModelRenderer(this, 141, 103);
        this.Revolver3.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver3.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver3.func_78787_b(216, 137);
        this.Revolver3.field_78809_i = true;
        this.setRotation(this.Revolver3, 0.0F, 0.0F, 1.963495F);
        this.Revolver4 = new ModelRenderer(this, 144, 71);
        this.Revolver4.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver4.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver4.func_78787_b(216, 137);
        this.Revolver4.field_78809_i = true;
        this.setRotation(this.Revolver4, 0.0F, 0.0F, 1.963495F);
        this.Revolver5 = new ModelRenderer(this, 144, 71);
        this.Revolver5.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver5.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver5.func_78787_b(216, 137);
        this.Revolver5.field_78809_i = true;
        this.setRotation(this.Revolver5, 0.0F, 0.0F, 1.178097F);
        this.Revolver6 = new ModelRenderer(this, 110, 125);
        this.Revolver6.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver6.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver6.func_78787_b(216, 137);
        this.Revolver6.field_78809_i = true;
        this.setRotation(this.Revolver6, 0.0F, 0.0F, 1.178097F);
        this.Revolver7 = new ModelRenderer(this, 141, 103);
        this.Revolver7.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver7.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver7.func_78787_b(216, 137);
        this.Revolver7.field_78809_i = true;
        this.setRotation(this.Revolver7, 0.0F, 0.0F, 1.178097F);
        this.Revolver8 = new ModelRenderer(this, 144, 71);
        this.Revolver8.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver8.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver8.func_78787_b(216, 137);
        this.Revolver8.field_78809_i = true;
        this.setRotation(this.Revolver8, 0.0F, 0.0F, 1.178097F);
        this.Revolver9 = new ModelRenderer(this, 144, 71);
        this.Revolver9.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver9.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver9.func_78787_b(216, 137);
        this.Revolver9.field_78809_i = true;
        this.setRotation(this.Revolver9, 0.0F, 0.0F, 0.3926991F);
        this.Revolver10 = new ModelRenderer(this, 110, 125);
        this.Revolver10.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver10.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver10.func_78787_b(216, 137);
        this.Revolver10.field_78809_i = true;
        this.setRotation(this.Revolver10, 0.0F, 0.0F, 0.3926991F);
        this.Revolver11 = new ModelRenderer(this, 141, 103);
        this.Revolver11.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver11.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver11.func_78787_b(216, 137);
        this.Revolver11.field_78809_i = true;
        this.setRotation(this.Revolver11, 0.0F, 0.0F, 0.3926991F);
        this.Revolver12 = new ModelRenderer(this, 144, 71);
        this.Revolver12.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver12.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver12.func_78787_b(216, 137);
        this.Revolver12.field_78809_i = true;
        this.setRotation(this.Revolver12, 0.0F, 0.0F, 0.3926991F);
        this.Revolver13 = new ModelRenderer(this, 144, 71);
        this.Revolver13.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver13.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver13.func_78787_b(216, 137);
        this.Revolver13.field_78809_i = true;
        this.setRotation(this.Revolver13, 0.0F, 0.0F, -0.3926991F);
        this.Revolver14 = new ModelRenderer(this, 110, 125);
        this.Revolver14.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver14.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver14.func_78787_b(216, 137);
        this.Revolver14.field_78809_i = true;
        this.setRotation(this.Revolver14, 0.0F, 0.0F, -0.3926991F);
        this.Revolver15 = new ModelRenderer(this, 141, 103);
        this.Revolver15.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver15.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver15.func_78787_b(216, 137);
        this.Revolver15.field_78809_i = true;
        this.setRotation(this.Revolver15, 0.0F, 0.0F, -0.3926991F);
        this.Revolver16 = new ModelRenderer(this, 144, 71);
        this.Revolver16.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver16.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver16.func_78787_b(216, 137);
        this.Revolver16.field_78809_i = true;
        this.setRotation(this.Revolver16, 0.0F, 0.0F, -0.3926991F);
        this.Revolver17 = new ModelRenderer(this, 144, 71);
        this.Revolver17.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver17.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver17.func_78787_b(216, 137);
        this.Revolver17.field_78809_i = true;
        this.setRotation(this.Revolver17, 0.0F, 0.0F, -1.178097F);
        this.Revolver18 = new ModelRenderer(this, 110, 125);
        this.Revolver18.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver18.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver18.func_78787_b(216, 137);
        this.Revolver18.field_78809_i = true;
        this.setRotation(this.Revolver18, 0.0F, 0.0F, -1.178097F);
        this.Revolver19 = new ModelRenderer(this, 141, 103);
        this.Revolver19.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver19.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver19.func_78787_b(216, 137);
        this.Revolver19.field_78809_i = true;
        this.setRotation(this.Revolver19, 0.0F, 0.0F, -1.178097F);
        this.Revolver20 = new ModelRenderer(this, 144, 71);
        this.Revolver20.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver20.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver20.func_78787_b(216, 137);
        this.Revolver20.field_78809_i = true;
        this.setRotation(this.Revolver20, 0.0F, 0.0F, -1.178097F);
        this.Revolver21 = new ModelRenderer(this, 144, 71);
        this.Revolver21.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver21.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver21.func_78787_b(216, 137);
        this.Revolver21.field_78809_i = true;
        this.setRotation(this.Revolver21, 0.0F, 0.0F, -1.963495F);
        this.Revolver22 = new ModelRenderer(this, 110, 125);
        this.Revolver22.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver22.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver22.func_78787_b(216, 137);
        this.Revolver22.field_78809_i = true;
        this.setRotation(this.Revolver22, 0.0F, 0.0F, -1.963495F);
        this.Revolver23 = new ModelRenderer(this, 141, 103);
        this.Revolver23.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver23.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver23.func_78787_b(216, 137);
        this.Revolver23.field_78809_i = true;
        this.setRotation(this.Revolver23, 0.0F, 0.0F, -1.963495F);
        this.Revolver24 = new ModelRenderer(this, 144, 71);
        this.Revolver24.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver24.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver24.func_78787_b(216, 137);
        this.Revolver24.field_78809_i = true;
        this.setRotation(this.Revolver24, 0.0F, 0.0F, -1.963495F);
        this.Revolver25 = new ModelRenderer(this, 110, 125);
        this.Revolver25.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver25.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver25.func_78787_b(216, 137);
        this.Revolver25.field_78809_i = true;
        // The two 7pi/8 sets are not declared in blocks of four like the others. Revolver25 and
        // Revolver30 to Revolver32 form the +7pi/8 set, and Revolver26 to Revolver29 form the
        // -7pi/8 set, so past Revolver24 the field numbers do not follow the angles.
        this.setRotation(this.Revolver25, 0.0F, 0.0F, 2.748893F);
        this.Revolver26 = new ModelRenderer(this, 110, 125);
        this.Revolver26.func_78789_a(-3.5F, -8.5F, -1.0F, 7, 3, 5);
        this.Revolver26.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver26.func_78787_b(216, 137);
        this.Revolver26.field_78809_i = true;
        this.setRotation(this.Revolver26, 0.0F, 0.0F, -2.748893F);
        this.Revolver27 = new ModelRenderer(this, 144, 71);
        this.Revolver27.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver27.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver27.func_78787_b(216, 137);
        this.Revolver27.field_78809_i = true;
        this.setRotation(this.Revolver27, 0.0F, 0.0F, -2.748893F);
        this.Revolver28 = new ModelRenderer(this, 141, 103);
        this.Revolver28.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver28.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver28.func_78787_b(216, 137);
        this.Revolver28.field_78809_i = true;
        this.setRotation(this.Revolver28, 0.0F, 0.0F, -2.748893F);
        this.Revolver29 = new ModelRenderer(this, 144, 71);
        this.Revolver29.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver29.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver29.func_78787_b(216, 137);
        this.Revolver29.field_78809_i = true;
        this.setRotation(this.Revolver29, 0.0F, 0.0F, -2.748893F);
        this.Revolver30 = new ModelRenderer(this, 144, 71);
        this.Revolver30.func_78789_a(1.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver30.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver30.func_78787_b(216, 137);
        this.Revolver30.field_78809_i = true;
        this.setRotation(this.Revolver30, 0.0F, 0.0F, 2.748893F);
        this.Revolver31 = new ModelRenderer(this, 141, 103);
        this.Revolver31.func_78789_a(-1.5F, -8.0F, -10.0F, 3, 2, 9);
        this.Revolver31.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver31.func_78787_b(216, 137);
        this.Revolver31.field_78809_i = true;
        this.setRotation(this.Revolver31, 0.0F, 0.0F, 2.748893F);
        this.Revolver32 = new ModelRenderer(this, 144, 71);
        this.Revolver32.func_78789_a(-3.5F, -8.5F, -10.0F, 2, 3, 9);
        this.Revolver32.func_78793_a(0.0F, 4.5F, 9.0F);
        this.Revolver32.func_78787_b(216, 137);
        this.Revolver32.field_78809_i = true;
        this.setRotation(this.Revolver32, 0.0F, 0.0F, 2.748893F);
        // REVOLVER is attached to GUN before its own boxes. All 33 drum pieces, back plate
        // included, then go under REVOLVER.
        this.GUN.func_78792_a(this.REVOLVER);
        this.REVOLVER.func_78792_a(this.RevolverBackMount);
        this.REVOLVER.func_78792_a(this.Revolver1);
        this.REVOLVER.func_78792_a(this.Revolver2);
        this.REVOLVER.func_78792_a(this.Revolver3);
        this.REVOLVER.func_78792_a(this.Revolver4);
        this.REVOLVER.func_78792_a(this.Revolver5);
        this.REVOLVER.func_78792_a(this.Revolver6);
        this.REVOLVER.func_78792_a(this.Revolver7);
        this.REVOLVER.func_78792_a(this.Revolver8);
        this.REVOLVER.func_78792_a(this.Revolver9);
        this.REVOLVER.func_78792_a(this.Revolver10);
        this.REVOLVER.func_78792_a(this.Revolver11);
        this.REVOLVER.func_78792_a(this.Revolver12);
        this.REVOLVER.func_78792_a(this.Revolver13);
        this.REVOLVER.func_78792_a(this.Revolver14);
        this.REVOLVER.func_78792_a(this.Revolver15);
        this.REVOLVER.func_78792_a(this.Revolver16);
        this.REVOLVER.func_78792_a(this.Revolver17);
        this.REVOLVER.func_78792_a(this.Revolver18);
        this.REVOLVER.func_78792_a(this.Revolver19);
        this.REVOLVER.func_78792_a(this.Revolver20);
        this.REVOLVER.func_78792_a(this.Revolver21);
        this.REVOLVER.func_78792_a(this.Revolver22);
        this.REVOLVER.func_78792_a(this.Revolver23);
        this.REVOLVER.func_78792_a(this.Revolver24);
        this.REVOLVER.func_78792_a(this.Revolver25);
        this.REVOLVER.func_78792_a(this.Revolver26);
        this.REVOLVER.func_78792_a(this.Revolver27);
        this.REVOLVER.func_78792_a(this.Revolver28);
        this.REVOLVER.func_78792_a(this.Revolver29);
        this.REVOLVER.func_78792_a(this.Revolver30);
        this.REVOLVER.func_78792_a(this.Revolver31);
        this.REVOLVER.func_78792_a(this.Revolver32);
        // BARREL shares GUN's pivot exactly, so its boxes are positioned only by their own pivots,
        // which are (0, -4.5 or -4.8, 3) or (0, -6.8, 6).
        this.BARREL = new ModelRenderer(this, "BARREL");
        this.BARREL.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.BARREL, 0.0F, 0.0F, 0.0F);
        this.BARREL.field_78809_i = true;
        this.Barrel1 = new ModelRenderer(this, 66, 0);
        // Barrel1 is the long core, 19 deep from z -29 to -10 relative to its pivot. It is rolled
        // 45 degrees like the other diamond sections.
        this.Barrel1.func_78789_a(-3.0F, -3.0F, -29.0F, 6, 6, 19);
        this.Barrel1.func_78793_a(0.0F, -4.5F, 3.0F);
        this.Barrel1.func_78787_b(216, 137);
        this.Barrel1.field_78809_i = true;
        this.setRotation(this.Barrel1, 0.0F, 0.0F, 0.7853982F);
        // Barrel2 to Barrel5 are the same 7 by 2 by 7 slab rolled to -135, 45, 135 and -45
        // degrees. Together they form four sides of a collar from z -35 to -28 relative to their
        // pivot. Each uses its own texture offset.
        this.Barrel2 = new ModelRenderer(this, 137, 119);
        this.Barrel2.func_78789_a(-3.5F, -3.5F, -35.0F, 7, 2, 7);
        this.Barrel2.func_78793_a(0.0F, -4.8F, 3.0F);
        this.Barrel2.func_78787_b(216, 137);
        this.Barrel2.field_78809_i = true;
        this.setRotation(this.Barrel2, 0.0F, 0.0F, -2.356194F);
        this.Barrel3 = new ModelRenderer(this, 188, 128);
        this.Barrel3.func_78789_a(-3.5F, -3.5F, -35.0F, 7, 2, 7);
        this.Barrel3.func_78793_a(0.0F, -4.8F, 3.0F);
        this.Barrel3.func_78787_b(216, 137);
        this.Barrel3.field_78809_i = true;
        this.setRotation(this.Barrel3, 0.0F, 0.0F, 0.7853982F);
        this.Barrel4 = new ModelRenderer(this, 137, 128);
        this.Barrel4.func_78789_a(-3.5F, -3.5F, -35.0F, 7, 2, 7);
        this.Barrel4.func_78793_a(0.0F, -4.8F, 3.0F);
        this.Barrel4.func_78787_b(216, 137);
        this.Barrel4.field_78809_i = true;
        this.setRotation(this.Barrel4, 0.0F, 0.0F, 2.356194F);
        this.Barrel5 = new ModelRenderer(this, 160, 126);
        this.Barrel5.func_78789_a(-3.5F, -3.5F, -35.0F, 7, 2, 7);
        this.Barrel5.func_78793_a(0.0F, -4.8F, 3.0F);
        this.Barrel5.func_78787_b(216, 137);
        this.Barrel5.field_78809_i = true;
        this.setRotation(this.Barrel5, 0.0F, 0.0F, -0.7853982F);
        // Barrel6 and Barrel7 are a pair rolled plus and minus 30 degrees about a pivot 2 units
        // higher and 3 further back than the collar's. They reach z -38 + 6 = -32 from BARREL, the
        // same depth as the collar's -35 + 3. Barrel8 and Barrel9 are small fins on that same
        // pivot, rolled about plus and minus 24 degrees.
        this.Barrel6 = new ModelRenderer(this, 144, 85);
        this.Barrel6.func_78789_a(-1.8F, -2.5F, -38.0F, 4, 2, 7);
        this.Barrel6.func_78793_a(0.0F, -6.8F, 6.0F);
        this.Barrel6.func_78787_b(216, 137);
        this.Barrel6.field_78809_i = true;
        this.setRotation(this.Barrel6, -0.0174533F, 0.0F, 0.5235988F);
        this.Barrel7 = new ModelRenderer(this, 95, 128);
        this.Barrel7.func_78789_a(-2.2F, -2.5F, -38.0F, 4, 2, 7);
        this.Barrel7.func_78793_a(0.0F, -6.8F, 6.0F);
        this.Barrel7.func_78787_b(216, 137);
        this.Barrel7.field_78809_i = true;
        this.setRotation(this.Barrel7, -0.0174533F, 0.0F, -0.5235988F);
        this.Barrel8 = new ModelRenderer(this, 144, 85);
        this.Barrel8.func_78789_a(1.5F, -3.5F, -31.0F, 2, 4, 1);
        this.Barrel8.func_78793_a(0.0F, -6.8F, 6.0F);
        this.Barrel8.func_78787_b(216, 137);
        this.Barrel8.field_78809_i = true;
        this.setRotation(this.Barrel8, -0.0174533F, 0.0F, 0.418879F);
        this.Barrel9 = new ModelRenderer(this, 95, 128);
        this.Barrel9.func_78789_a(-3.5F, -3.5F, -31.0F, 2, 4, 1);
        this.Barrel9.func_78793_a(0.0F, -6.8F, 6.0F);
        this.Barrel9.func_78787_b(216, 137);
        this.Barrel9.field_78809_i = true;
        this.setRotation(this.Barrel9, -0.0174533F, 0.0F, -0.418879F);
        this.GUN.func_78792_a(this.BARREL);
        // GUN goes under LOWERBODY rather than BODY, so any waist tilt carries the gun, drum and
        // barrel with it.
        this.LOWERBODY.func_78792_a(this.GUN);
        this.BARREL.func_78792_a(this.Barrel1);
        this.BARREL.func_78792_a(this.Barrel2);
        this.BARREL.func_78792_a(this.Barrel3);
        this.BARREL.func_78792_a(this.Barrel4);
        this.BARREL.func_78792_a(this.Barrel5);
        this.BARREL.func_78792_a(this.Barrel6);
        this.BARREL.func_78792_a(this.Barrel7);
        this.BARREL.func_78792_a(this.Barrel8);
        this.BARREL.func_78792_a(this.Barrel9);
        // TAIL hangs 16 units behind LOWERBODY's pivot, at (0, -4, 17) in model space.
        this.TAIL = new ModelRenderer(this, "TAIL");
        this.TAIL.func_78793_a(0.0F, -2.0F, 16.0F);
        this.setRotation(this.TAIL, 0.0F, 0.0F, 0.0F);
        this.TAIL.field_78809_i = true;
        // Tail1a and Tail1b are fixed boxes on TAIL itself, tilted -4 and +7 degrees. They follow
        // TAIL's angle only, not the bend that animateTail adds further along.
        this.Tail1a = new ModelRenderer(this, 116, 0);
        this.Tail1a.func_78789_a(-2.5F, -1.0F, 0.0F, 5, 2, 6);
        this.Tail1a.func_78793_a(0.0F, -1.0F, -1.0F);
        this.Tail1a.func_78787_b(216, 137);
        this.Tail1a.field_78809_i = true;
        this.setRotation(this.Tail1a, -0.0698132F, 0.0F, 0.0F);
        this.Tail1b = new ModelRenderer(this, 52, 39);
        this.Tail1b.func_78789_a(-2.5F, -1.0F, -0.8F, 5, 3, 5);
        this.Tail1b.func_78793_a(0.0F, 1.0F, 1.0F);
        this.Tail1b.func_78787_b(216, 137);
        this.Tail1b.field_78809_i = true;
        this.setRotation(this.Tail1b, 0.122173F, 0.0F, 0.0F);
        this.TAIL.func_78792_a(this.Tail1a);
        this.TAIL.func_78792_a(this.Tail1b);
        // TAIL2 sits 5 units along TAIL. It has no box of its own and carries Tail2 and Tail3.
        this.TAIL2 = new ModelRenderer(this, "TAIL2");
        this.TAIL2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
        this.TAIL2.field_78809_i = true;
        this.Tail2 = new ModelRenderer(this, 116, 8);
        this.Tail2.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 4);
        this.Tail2.func_78793_a(0.0F, 0.0F, -1.0F);
        this.Tail2.func_78787_b(216, 137);
        this.Tail2.field_78809_i = true;
        this.setRotation(this.Tail2, 0.0F, 0.0F, 0.0F);
        // Each link starts where the previous box ends. Tail2 covers z -1 to 3 from TAIL2, Tail3
        // starts at 3 and is 5 deep, and Tail4 starts 5 along Tail3.
        this.Tail3 = new ModelRenderer(this, 116, 15);
        this.Tail3.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
        this.Tail3.func_78793_a(0.0F, 0.0F, 3.0F);
        this.Tail3.func_78787_b(216, 137);
        this.Tail3.field_78809_i = true;
        this.setRotation(this.Tail3, 0.0F, 0.0F, 0.0F);
        this.Tail4 = new ModelRenderer(this, 110, 25);
        this.Tail4.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
        this.Tail4.func_78793_a(0.0F, 0.0F, 5.0F);
        this.Tail4.func_78787_b(216, 137);
        this.Tail4.field_78809_i = true;
        this.setRotation(this.Tail4, 0.0F, 0.0F, 0.0F);
        this.TAIL2.func_78792_a(this.Tail2);
        this.TAIL2.func_78792_a(this.Tail3);
        // Tail4 is attached to the box Tail3, not to a joint. Tail3's angle from animateTail
        // therefore also swings Tail4 and everything after it.
        this.Tail3.func_78792_a(this.Tail4);
        // TAILEND sits at the end of Tail4's 5-unit box and holds the tip pieces Tail5a to Tail5e.
        this.TAILEND = new ModelRenderer(this, "TAILEND");
        this.TAILEND.func_78793_a(0.0F, 0.0F, 5.0F);
        this.setRotation(this.TAILEND, 0.0F, 0.0F, 0.0F);
        this.TAILEND.field_78809_i = true;
        this.Tail5a = new ModelRenderer(this, 98, 37);
        this.Tail5a.func_78789_a(-1.5F, -1.5F, 0.0F, 3, 3, 5);
        this.Tail5a.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Tail5a.func_78787_b(216, 137);
        this.Tail5a.field_78809_i = true;
        this.setRotation(this.Tail5a, 0.0F, 0.0F, 0.0F);
        this.Tail5b = new ModelRenderer(this, 133, 16);
        this.Tail5b.func_78789_a(1.5F, -4.0F, -5.0F, 1, 1, 4);
        this.Tail5b.func_78793_a(0.0F, 1.5F, 5.5F);
        this.Tail5b.func_78787_b(216, 137);
        this.Tail5b.field_78809_i = true;
        this.setRotation(this.Tail5b, 0.0872665F, 0.0F, 0.0F);
        this.Tail5c = new ModelRenderer(this, 133, 22);
        this.Tail5c.func_78789_a(-2.5F, -4.0F, -5.0F, 1, 1, 4);
        this.Tail5c.func_78793_a(0.0F, 1.5F, 5.5F);
        this.Tail5c.func_78787_b(216, 137);
        this.Tail5c.field_78809_i = true;
        this.setRotation(this.Tail5c, 0.0872665F, 0.0F, 0.0F);
        this.Tail5d = new ModelRenderer(this, 131, 29);
        this.Tail5d.func_78789_a(-1.0F, 0.5F, -2.0F, 2, 1, 2);
        this.Tail5d.func_78793_a(0.0F, 0.5F, 3.0F);
        this.Tail5d.func_78787_b(216, 137);
        this.Tail5d.field_78809_i = true;
        this.setRotation(this.Tail5d, 0.0F, 0.0F, 0.0F);
        this.Tail5e = new ModelRenderer(this, 124, 24);
        this.Tail5e.func_78789_a(-0.5F, -1.0F, 1.0F, 1, 1, 3);
        this.Tail5e.func_78793_a(0.0F, 1.0F, 4.0F);
        this.Tail5e.func_78787_b(216, 137);
        this.Tail5e.field_78809_i = true;
        this.setRotation(this.Tail5e, 0.0F, 0.0F, 0.0F);
        // The tail is closed up from the tip: TAILEND goes onto Tail4, TAIL2 onto TAIL, then TAIL
        // onto LOWERBODY, so the waist carries the whole tail.
        this.Tail4.func_78792_a(this.TAILEND);
        this.TAIL.func_78792_a(this.TAIL2);
        this.LOWERBODY.func_78792_a(this.TAIL);
        this.TAILEND.func_78792_a(this.Tail5a);
        this.TAILEND.func_78792_a(this.Tail5b);
        this.TAILEND.func_78792_a(this.Tail5c);
        this.TAILEND.func_78792_a(this.Tail5d);
        this.TAILEND.func_78792_a(this.Tail5e);
        // LEFTLEG sits at (8, 2, 12) on LOWERBODY, which is (8, 0, 13) in model space. With all
        // angles at zero, the knee is 10 below and 3 behind at (8, 10, 16), the foot another 8
        // below and 3 behind at (8, 18, 19), and the toes 4 below and 3 forward at (8, 22, 16).
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        this.LEFTLEG.func_78793_a(8.0F, 2.0F, 12.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        // The left leg's upper boxes all carry a -3 degree yaw and a +0.5 x pivot shift. The right
        // leg matches them with +3 degrees and -0.5.
        this.LeftLight1 = new ModelRenderer(this, 184, 21);
        this.LeftLight1.func_78789_a(-1.7F, -0.7F, -3.1F, 3, 3, 1);
        this.LeftLight1.func_78793_a(0.5F, -0.8F, -1.3F);
        this.LeftLight1.func_78787_b(216, 137);
        this.LeftLight1.field_78809_i = true;
        this.setRotation(this.LeftLight1, -0.3490659F, -0.0523599F, 0.0F);
        this.LeftLight2 = new ModelRenderer(this, 186, 26);
        this.LeftLight2.func_78789_a(-1.7F, 0.0F, -3.8F, 3, 6, 1);
        this.LeftLight2.func_78793_a(0.5F, -0.8F, -1.3F);
        this.LeftLight2.func_78787_b(216, 137);
        this.LeftLight2.field_78809_i = true;
        this.setRotation(this.LeftLight2, 0.2792527F, -0.0523599F, 0.0F);
        this.LeftHip1 = new ModelRenderer(this, 184, 0);
        this.LeftHip1.func_78789_a(-3.5F, -2.5F, -1.6F, 6, 4, 5);
        this.LeftHip1.func_78793_a(0.5F, -1.0F, -1.0F);
        this.LeftHip1.func_78787_b(216, 137);
        this.LeftHip1.field_78809_i = true;
        this.setRotation(this.LeftHip1, 0.1047198F, -0.0523599F, 0.0F);
        this.LeftHip2 = new ModelRenderer(this, 184, 9);
        this.LeftHip2.func_78789_a(-3.5F, -1.5F, -2.5F, 6, 4, 2);
        this.LeftHip2.func_78793_a(0.5F, -1.0F, -1.0F);
        this.LeftHip2.func_78787_b(216, 137);
        this.LeftHip2.field_78809_i = true;
        this.setRotation(this.LeftHip2, -0.3490659F, -0.0523599F, 0.0F);
        this.LeftHip3 = new ModelRenderer(this, 184, 15);
        this.LeftHip3.func_78789_a(-3.5F, 0.5F, 1.8F, 6, 4, 2);
        this.LeftHip3.func_78793_a(0.5F, -1.0F, -1.0F);
        this.LeftHip3.func_78787_b(216, 137);
        this.LeftHip3.field_78809_i = true;
        this.setRotation(this.LeftHip3, 0.7853982F, -0.0523599F, 0.0F);
        this.LeftHip4 = new ModelRenderer(this, 166, 22);
        this.LeftHip4.func_78789_a(-2.5F, 5.3F, -6.3F, 5, 6, 5);
        this.LeftHip4.func_78793_a(0.5F, -1.0F, -1.0F);
        this.LeftHip4.func_78787_b(216, 137);
        this.LeftHip4.field_78809_i = true;
        this.setRotation(this.LeftHip4, 0.715585F, -0.0523599F, 0.0F);
        this.LeftHip5 = new ModelRenderer(this, 166, 33);
        this.LeftHip5.func_78789_a(-2.5F, 7.3F, -1.2F, 5, 4, 3);
        this.LeftHip5.func_78793_a(0.5F, -1.0F, -1.0F);
        this.LeftHip5.func_78787_b(216, 137);
        this.LeftHip5.field_78809_i = true;
        this.setRotation(this.LeftHip5, 0.5410521F, -0.0523599F, 0.0F);
        this.LeftHip6 = new ModelRenderer(this, 188, 30);
        this.LeftHip6.func_78789_a(-2.5F, 0.5F, 1.5F, 5, 6, 4);
        this.LeftHip6.func_78793_a(0.5F, -1.0F, -1.0F);
        this.LeftHip6.func_78787_b(216, 137);
        this.LeftHip6.field_78809_i = true;
        this.setRotation(this.LeftHip6, 0.0F, -0.0523599F, 0.0F);
        this.LeftHip7 = new ModelRenderer(this, 166, 40);
        this.LeftHip7.func_78789_a(-3.5F, 0.5F, -3.5F, 6, 7, 5);
        this.LeftHip7.func_78793_a(0.5F, -1.0F, -1.0F);
        this.LeftHip7.func_78787_b(216, 137);
        this.LeftHip7.field_78809_i = true;
        this.setRotation(this.LeftHip7, 0.2792527F, -0.0523599F, 0.0F);
        this.LEFTLEG.func_78792_a(this.LeftLight1);
        this.LEFTLEG.func_78792_a(this.LeftLight2);
        this.LEFTLEG.func_78792_a(this.LeftHip1);
        this.LEFTLEG.func_78792_a(this.LeftHip2);
        this.LEFTLEG.func_78792_a(this.LeftHip3);
        this.LEFTLEG.func_78792_a(this.LeftHip4);
        this.LEFTLEG.func_78792_a(this.LeftHip5);
        this.LEFTLEG.func_78792_a(this.LeftHip6);
        this.LEFTLEG.func_78792_a(this.LeftHip7);
        // LEFTKNEE is the joint that the walking, sprint, seated and attack poses bend. LeftLeg1
        // and LeftLeg2 hang on it with their own fixed angles.
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        this.LEFTKNEE.func_78793_a(0.0F, 10.0F, 3.0F);
        this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.field_78809_i = true;
        this.LeftLeg1 = new ModelRenderer(this, 166, 13);
        this.LeftLeg1.func_78789_a(-2.0F, 3.5F, -4.0F, 4, 4, 5);
        this.LeftLeg1.func_78793_a(0.5F, -5.0F, 0.0F);
        this.LeftLeg1.func_78787_b(216, 137);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.5759587F, 0.0F, 0.0F);
        this.LeftLeg2 = new ModelRenderer(this, 166, 0);
        this.LeftLeg2.func_78789_a(-2.0F, -3.0F, -3.5F, 4, 8, 5);
        this.LeftLeg2.func_78793_a(0.5F, 3.5F, 3.5F);
        this.LeftLeg2.func_78787_b(216, 137);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.func_78792_a(this.LeftLeg1);
        this.LEFTKNEE.func_78792_a(this.LeftLeg2);
        // LEFTFOOT carries the ankle and foot covers and the toe group. The poses write its x
        // angle, and the reset pass returns it to 0 every frame.
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        this.LEFTFOOT.func_78793_a(0.0F, 8.0F, 3.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        this.LeftAnkleCover = new ModelRenderer(this, 166, 52);
        this.LeftAnkleCover.func_78789_a(-2.5F, -2.0F, -6.0F, 5, 4, 7);
        this.LeftAnkleCover.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftAnkleCover.func_78787_b(216, 137);
        this.LeftAnkleCover.field_78809_i = true;
        this.setRotation(this.LeftAnkleCover, 0.9250245F, 0.0F, 0.0F);
        this.LeftFootCover1 = new ModelRenderer(this, 200, 17);
        this.LeftFootCover1.func_78789_a(-2.5F, -2.2F, -6.5F, 5, 1, 3);
        this.LeftFootCover1.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftFootCover1.func_78787_b(216, 137);
        this.LeftFootCover1.field_78809_i = true;
        this.setRotation(this.LeftFootCover1, 0.9250245F, 0.0F, 0.0F);
        this.LeftFootCover2 = new ModelRenderer(this, 200, 12);
        this.LeftFootCover2.func_78789_a(-2.5F, -3.2F, -3.5F, 5, 1, 3);
        this.LeftFootCover2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.LeftFootCover2.func_78787_b(216, 137);
        this.LeftFootCover2.field_78809_i = true;
        this.setRotation(this.LeftFootCover2, 1.204277F, 0.0F, 0.0F);
        this.LEFTFOOT.func_78792_a(this.LeftAnkleCover);
        this.LEFTFOOT.func_78792_a(this.LeftFootCover1);
        this.LEFTFOOT.func_78792_a(this.LeftFootCover2);
        // setRotationAngles never gives LEFTTOES an angle, so the toes keep their constructor pose
        // relative to the foot.
        this.LEFTTOES = new ModelRenderer(this, "LEFTTOES");
        this.LEFTTOES.func_78793_a(0.0F, 4.0F, -3.0F);
        this.setRotation(this.LEFTTOES, 0.0F, 0.0F, 0.0F);
        this.LEFTTOES.field_78809_i = true;
        // The three toes are fanned by yaw. The outer two sit 1.6 either side of the middle toe's
        // x of 0.5 and are turned plus and minus 12 degrees. Nails and covers reuse the same
        // pivots, so each fans with its toe.
        this.LeftToe1 = new ModelRenderer(this, 202, 40);
        this.LeftToe1.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 2, 5);
        this.LeftToe1.func_78793_a(2.1F, 0.5F, -1.0F);
        this.LeftToe1.func_78787_b(216, 137);
        this.LeftToe1.field_78809_i = true;
        this.setRotation(this.LeftToe1, 0.0F, -0.2094395F, 0.0F);
        this.LeftToe2 = new ModelRenderer(this, 202, 47);
        this.LeftToe2.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 2, 5);
        this.LeftToe2.func_78793_a(0.5F, 0.5F, -1.5F);
        this.LeftToe2.func_78787_b(216, 137);
        this.LeftToe2.field_78809_i = true;
        this.setRotation(this.LeftToe2, 0.0F, 0.0F, 0.0F);
        this.LeftToe3 = new ModelRenderer(this, 202, 54);
        this.LeftToe3.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 2, 5);
        this.LeftToe3.func_78793_a(-1.1F, 0.5F, -1.0F);
        this.LeftToe3.func_78787_b(216, 137);
        this.LeftToe3.field_78809_i = true;
        this.setRotation(this.LeftToe3, 0.0F, 0.2094395F, 0.0F);
        // Each nail repeats its toe's pivot and yaw and adds a 15-degree x tilt.
        this.LeftToeNail1 = new ModelRenderer(this, 208, 30);
        this.LeftToeNail1.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.LeftToeNail1.func_78793_a(2.1F, 0.5F, -1.0F);
        this.LeftToeNail1.func_78787_b(216, 137);
        this.LeftToeNail1.field_78809_i = true;
        this.setRotation(this.LeftToeNail1, 0.2617994F, -0.2094395F, 0.0F);
        this.LeftToeNail2 = new ModelRenderer(this, 208, 35);
        this.LeftToeNail2.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.LeftToeNail2.func_78793_a(0.5F, 0.5F, -1.5F);
        this.LeftToeNail2.func_78787_b(216, 137);
        this.LeftToeNail2.field_78809_i = true;
        this.setRotation(this.LeftToeNail2, 0.2617994F, 0.0F, 0.0F);
        this.LeftToeNail3 = new ModelRenderer(this, 208, 6);
        this.LeftToeNail3.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.LeftToeNail3.func_78793_a(-1.1F, 0.5F, -1.0F);
        this.LeftToeNail3.func_78787_b(216, 137);
        this.LeftToeNail3.field_78809_i = true;
        this.setRotation(this.LeftToeNail3, 0.2617994F, 0.2094395F, 0.0F);
        // The left covers are numbered against the toes: LeftToeCover1 sits on LeftToe3's pivot
        // and yaw, and LeftToeCover3 sits on LeftToe1's. On the right foot the numbers match the
        // toes.
        this.LeftToeCover1 = new ModelRenderer(this, 188, 40);
        this.LeftToeCover1.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 1, 5);
        this.LeftToeCover1.func_78793_a(-1.1F, 0.3F, -1.0F);
        this.LeftToeCover1.func_78787_b(216, 137);
        this.LeftToeCover1.field_78809_i = true;
        this.setRotation(this.LeftToeCover1, 0.1047198F, 0.2094395F, 0.0F);
        this.LeftToeCover2 = new ModelRenderer(this, 188, 46);
        this.LeftToeCover2.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 1, 5);
        this.LeftToeCover2.func_78793_a(0.5F, 0.3F, -1.5F);
        this.LeftToeCover2.func_78787_b(216, 137);
        this.LeftToeCover2.field_78809_i = true;
        this.setRotation(this.LeftToeCover2, 0.1047198F, 0.0F, 0.0F);
        this.LeftToeCover3 = new ModelRenderer(this, 188, 52);
        this.LeftToeCover3.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 1, 5);
        this.LeftToeCover3.func_78793_a(2.1F, 0.3F, -1.0F);
        this.LeftToeCover3.func_78787_b(216, 137);
        this.LeftToeCover3.field_78809_i = true;
        this.setRotation(this.LeftToeCover3, 0.1047198F, -0.2094395F, 0.0F);
        // LeftFoot1 is attached to LEFTTOES, not LEFTFOOT, so it takes the toe group's offset of 4
        // down and 3 forward.
        this.LeftFoot1 = new ModelRenderer(this, 194, 22);
        this.LeftFoot1.func_78789_a(-3.0F, -1.0F, -4.0F, 6, 3, 4);
        this.LeftFoot1.func_78793_a(0.5F, 0.0F, 1.0F);
        this.LeftFoot1.func_78787_b(216, 137);
        this.LeftFoot1.field_78809_i = true;
        this.setRotation(this.LeftFoot1, 0.0349066F, 0.0F, 0.0F);
        // This closes the leg chain from the bottom up: toes onto foot, foot onto knee, knee onto
        // leg, leg onto LOWERBODY.
        this.LEFTFOOT.func_78792_a(this.LEFTTOES);
        this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        this.LEFTLEG.func_78792_a(this.LEFTKNEE);
        this.LOWERBODY.func_78792_a(this.LEFTLEG);
        this.LEFTTOES.func_78792_a(this.LeftToe1);
        this.LEFTTOES.func_78792_a(this.LeftToe2);
        this.LEFTTOES.func_78792_a(this.LeftToe3);
        this.LEFTTOES.func_78792_a(this.LeftToeNail1);
        this.LEFTTOES.func_78792_a(this.LeftToeNail2);
        this.LEFTTOES.func_78792_a(this.LeftToeNail3);
        this.LEFTTOES.func_78792_a(this.LeftToeCover1);
        this.LEFTTOES.func_78792_a(this.LeftToeCover2);
        this.LEFTTOES.func_78792_a(this.LeftToeCover3);
        this.LEFTTOES.func_78792_a(this.LeftFoot1);
        // RIGHTLEG mirrors LEFTLEG at x -8. Its boxes reuse the left shapes with x ranges flipped;
        // for example, LeftHip1's x of -3.5 to 2.5 becomes -2.5 to 3.5.
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        this.RIGHTLEG.func_78793_a(-8.0F, 2.0F, 12.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEG.field_78809_i = true;
        // The right leg boxes use their own texture offsets, separate from the left leg's, so the
        // two sides can be painted differently.
        this.RightLight1 = new ModelRenderer(this, 184, 84);
        this.RightLight1.func_78789_a(-1.3F, -0.7F, -3.1F, 3, 3, 1);
        this.RightLight1.func_78793_a(-0.5F, -0.8F, -1.3F);
        this.RightLight1.func_78787_b(216, 137);
        this.RightLight1.field_78809_i = true;
        this.setRotation(this.RightLight1, -0.3490659F, 0.0523599F, 0.0F);
        this.RightLight2 = new ModelRenderer(this, 186, 89);
        this.RightLight2.func_78789_a(-1.3F, 0.0F, -3.8F, 3, 6, 1);
        this.RightLight2.func_78793_a(-0.5F, -0.8F, -1.3F);
        this.RightLight2.func_78787_b(216, 137);
        this.RightLight2.field_78809_i = true;
        this.setRotation(this.RightLight2, 0.2792527F, 0.0523599F, 0.0F);
        this.RightHip1 = new ModelRenderer(this, 184, 63);
        this.RightHip1.func_78789_a(-2.5F, -2.5F, -1.6F, 6, 4, 5);
        this.RightHip1.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightHip1.func_78787_b(216, 137);
        this.RightHip1.field_78809_i = true;
        this.setRotation(this.RightHip1, 0.1047198F, 0.0523599F, 0.0F);
        this.RightHip2 = new ModelRenderer(this, 184, 78);
        this.RightHip2.func_78789_a(-2.5F, -1.5F, -2.5F, 6, 4, 2);
        this.RightHip2.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightHip2.func_78787_b(216, 137);
        this.RightHip2.field_78809_i = true;
        this.setRotation(this.RightHip2, -0.3490659F, 0.0523599F, 0.0F);
        // The right hip fields are declared in a different order from the left ones. RightHip3
        // matches LeftHip7, RightHip4 matches LeftHip3, RightHip5 matches LeftHip6, RightHip6
        // matches LeftHip4, and RightHip7 matches LeftHip5. Compare the two sides by box, not by
        // number.
        this.RightHip3 = new ModelRenderer(this, 166, 103);
        this.RightHip3.func_78789_a(-2.5F, 0.5F, -3.5F, 6, 7, 5);
        this.RightHip3.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightHip3.func_78787_b(216, 137);
        this.RightHip3.field_78809_i = true;
        this.setRotation(this.RightHip3, 0.2792527F, 0.0523599F, 0.0F);
        this.RightHip4 = new ModelRenderer(this, 184, 72);
        this.RightHip4.func_78789_a(-2.5F, 0.5F, 1.8F, 6, 4, 2);
        this.RightHip4.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightHip4.func_78787_b(216, 137);
        this.RightHip4.field_78809_i = true;
        this.setRotation(this.RightHip4, 0.7853982F, 0.0523599F, 0.0F);
        this.RightHip5 = new ModelRenderer(this, 188, 93);
        this.RightHip5.func_78789_a(-2.5F, 0.5F, 1.5F, 5, 6, 4);
        this.RightHip5.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightHip5.func_78787_b(216, 137);
        this.RightHip5.field_78809_i = true;
        this.setRotation(this.RightHip5, 0.0F, 0.0523599F, 0.0F);
        this.RightHip6 = new ModelRenderer(this, 166, 85);
        this.RightHip6.func_78789_a(-2.5F, 5.3F, -6.3F, 5, 6, 5);
        this.RightHip6.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightHip6.func_78787_b(216, 137);
        this.RightHip6.field_78809_i = true;
        this.setRotation(this.RightHip6, 0.715585F, 0.0523599F, 0.0F);
        this.RightHip7 = new ModelRenderer(this, 166, 96);
        this.RightHip7.func_78789_a(-2.5F, 7.3F, -1.2F, 5, 4, 3);
        this.RightHip7.func_78793_a(-0.5F, -1.0F, -1.0F);
        this.RightHip7.func_78787_b(216, 137);
        this.RightHip7.field_78809_i = true;
        this.setRotation(this.RightHip7, 0.5410521F, 0.0523599F, 0.0F);
        this.RIGHTLEG.func_78792_a(this.RightLight1);
        this.RIGHTLEG.func_78792_a(this.RightLight2);
        this.RIGHTLEG.func_78792_a(this.RightHip1);
        this.RIGHTLEG.func_78792_a(this.RightHip2);
        this.RIGHTLEG.func_78792_a(this.RightHip3);
        this.RIGHTLEG.func_78792_a(this.RightHip4);
        this.RIGHTLEG.func_78792_a(this.RightHip5);
        this.RIGHTLEG.func_78792_a(this.RightHip6);
        this.RIGHTLEG.func_78792_a(this.RightHip7);
        // RIGHTKNEE uses the same (0, 10, 3) offset as LEFTKNEE, so both knees stay level whenever
        // both legs share an angle.
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        this.RIGHTKNEE.func_78793_a(0.0F, 10.0F, 3.0F);
        this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.field_78809_i = true;
        // RightLeg1 and RightLeg2 copy the left shin boxes exactly, except that the pivot x is
        // -0.5 instead of 0.5.
        this.RightLeg1 = new ModelRenderer(this, 166, 76);
        this.RightLeg1.func_78789_a(-2.0F, 3.5F, -4.0F, 4, 4, 5);
        this.RightLeg1.func_78793_a(-0.5F, -5.0F, 0.0F);
        this.RightLeg1.func_78787_b(216, 137);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.5759587F, 0.0F, 0.0F);
        this.RightLeg2 = new ModelRenderer(this, 166, 63);
        this.RightLeg2.func_78789_a(-2.0F, -3.0F, -3.5F, 4, 8, 5);
        this.RightLeg2.func_78793_a(-0.5F, 3.5F, 3.5F);
        this.RightLeg2.func_78787_b(216, 137);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, 0.0F, 0.0F, 0.0F);
        this.RIGHTKNEE.func_78792_a(this.RightLeg1);
        this.RIGHTKNEE.func_78792_a(this.RightLeg2);
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        this.RIGHTFOOT.func_78793_a(0.0F, 8.0F, 3.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        this.RIGHTFOOT.field_78809_i = true;
        this.RightAnkleCover = new ModelRenderer(this, 166, 115);
        this.RightAnkleCover.func_78789_a(-2.5F, -2.0F, -6.0F, 5, 4, 7);
        this.RightAnkleCover.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.RightAnkleCover.func_78787_b(216, 137);
        this.RightAnkleCover.field_78809_i = true;
        this.setRotation(this.RightAnkleCover, 0.9250245F, 0.0F, 0.0F);
        this.RightFootCover1 = new ModelRenderer(this, 200, 80);
        this.RightFootCover1.func_78789_a(-2.5F, -2.2F, -6.5F, 5, 1, 3);
        this.RightFootCover1.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.RightFootCover1.func_78787_b(216, 137);
        this.RightFootCover1.field_78809_i = true;
        this.setRotation(this.RightFootCover1, 0.9250245F, 0.0F, 0.0F);
        this.RightFootCover2 = new ModelRenderer(this, 200, 75);
        this.RightFootCover2.func_78789_a(-2.5F, -3.2F, -3.5F, 5, 1, 3);
        this.RightFootCover2.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.RightFootCover2.func_78787_b(216, 137);
        this.RightFootCover2.field_78809_i = true;
        this.setRotation(this.RightFootCover2, 1.204277F, 0.0F, 0.0F);
        this.RIGHTFOOT.func_78792_a(this.RightAnkleCover);
        this.RIGHTFOOT.func_78792_a(this.RightFootCover1);
        this.RIGHTFOOT.func_78792_a(this.RightFootCover2);
        this.RIGHTTOES = new ModelRenderer(this, "RIGHTTOES");
        this.RIGHTTOES.func_78793_a(0.0F, 4.0F, -3.0F);
        this.setRotation(this.RIGHTTOES, 0.0F, 0.0F, 0.0F);
        this.RIGHTTOES.field_78809_i = true;
        // The right toes use pivots at x 1.1, -0.5 and -2.1, which are the left values shifted by
        // -1 to centre on this leg's -0.5 offset. The yaw signs are not flipped, so toe 1 fans
        // toward +x on both feet.
        this.RightToe1 = new ModelRenderer(this, 202, 103);
        this.RightToe1.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 2, 5);
        this.RightToe1.func_78793_a(1.1F, 0.5F, -1.0F);
        this.RightToe1.func_78787_b(216, 137);
        this.RightToe1.field_78809_i = true;
        this.setRotation(this.RightToe1, 0.0F, -0.2094395F, 0.0F);
        this.RightToe2 = new ModelRenderer(this, 202, 110);
        this.RightToe2.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 2, 5);
        this.RightToe2.func_78793_a(-0.5F, 0.5F, -1.5F);
        this.RightToe2.func_78787_b(216, 137);
        this.RightToe2.field_78809_i = true;
        this.setRotation(this.RightToe2, 0.0F, 0.0F, 0.0F);
        this.RightToe3 = new ModelRenderer(this, 202, 117);
        this.RightToe3.func_78789_a(-1.0F, -0.5F, -5.0F, 2, 2, 5);
        this.RightToe3.func_78793_a(-2.1F, 0.5F, -1.0F);
        this.RightToe3.func_78787_b(216, 137);
        this.RightToe3.field_78809_i = true;
        this.setRotation(this.RightToe3, 0.0F, 0.2094395F, 0.0F);
        this.RightToeNail1 = new ModelRenderer(this, 208, 98);
        this.RightToeNail1.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.RightToeNail1.func_78793_a(1.1F, 0.5F, -1.0F);
        this.RightToeNail1.func_78787_b(216, 137);
        this.RightToeNail1.field_78809_i = true;
        this.setRotation(this.RightToeNail1, 0.2617994F, -0.2094395F, 0.0F);
        this.RightToeNail2 = new ModelRenderer(this, 208, 93);
        this.RightToeNail2.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.RightToeNail2.func_78793_a(-0.5F, 0.5F, -1.5F);
        this.RightToeNail2.func_78787_b(216, 137);
        this.RightToeNail2.field_78809_i = true;
        this.setRotation(this.RightToeNail2, 0.2617994F, 0.0F, 0.0F);
        this.RightToeNail3 = new ModelRenderer(this, 208, 69);
        this.RightToeNail3.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.RightToeNail3.func_78793_a(-2.1F, 0.5F, -1.0F);
        this.RightToeNail3.func_78787_b(216, 137);
        this.RightToeNail3.field_78809_i = true;
        this.setRotation(this.RightToeNail3, 0.2617994F, 0.2094395F, 0.0F);
        this.RightToeCover1 = new ModelRenderer(this, 188, 115);
        this.RightToeCover1.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 1, 5);
        this.RightToeCover1.func_78793_a(1.1F, 0.3F, -1.0F);
        this.RightToeCover1.func_78787_b(216, 137);
        this.RightToeCover1.field_78809_i = true;
        this.setRotation(this.RightToeCover1, 0.1047198F, -0.2094395F, 0.0F);
        this.RightToeCover2 = new ModelRenderer(this, 188, 109);
        this.RightToeCover2.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 1, 5);
        this.RightToeCover2.func_78793_a(-0.5F, 0.3F, -1.5F);
        this.RightToeCover2.func_78787_b(216, 137);
        this.RightToeCover2.field_78809_i = true;
        this.setRotation(this.RightToeCover2, 0.1047198F, 0.0F, 0.0F);
        this.RightToeCover3 = new ModelRenderer(this, 188, 103);
        this.RightToeCover3.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 1, 5);
        this.RightToeCover3.func_78793_a(-2.1F, 0.3F, -1.0F);
        this.RightToeCover3.func_78787_b(216, 137);
        this.RightToeCover3.field_78809_i = true;
        this.setRotation(this.RightToeCover3, 0.1047198F, 0.2094395F, 0.0F);
        this.RightFoot1 = new ModelRenderer(this, 194, 85);
        this.RightFoot1.func_78789_a(-3.0F, -1.0F, -4.0F, 6, 3, 4);
        this.RightFoot1.func_78793_a(-0.5F, 0.0F, 1.0F);
        this.RightFoot1.func_78787_b(216, 137);
        this.RightFoot1.field_78809_i = true;
        this.setRotation(this.RightFoot1, 0.0349066F, 0.0F, 0.0F);
        this.RIGHTFOOT.func_78792_a(this.RIGHTTOES);
        this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
        this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
        this.LOWERBODY.func_78792_a(this.RIGHTLEG);
        // With its legs, gun and tail in place, LOWERBODY goes under BODY. From here on, the BODY
        // pivot shift in the seated poses lowers legs, tail and gun together with the chest.
        this.BODY.func_78792_a(this.LOWERBODY);
        this.RIGHTTOES.func_78792_a(this.RightToe1);
        this.RIGHTTOES.func_78792_a(this.RightToe2);
        this.RIGHTTOES.func_78792_a(this.RightToe3);
        this.RIGHTTOES.func_78792_a(this.RightToeNail1);
        this.RIGHTTOES.func_78792_a(this.RightToeNail2);
        this.RIGHTTOES.func_78792_a(this.RightToeNail3);
        this.RIGHTTOES.func_78792_a(this.RightToeCover1);
        this.RIGHTTOES.func_78792_a(this.RightToeCover2);
        this.RIGHTTOES.func_78792_a(this.RightToeCover3);
        this.RIGHTTOES.func_78792_a(this.RightFoot1);
        // NECK1 sits at (0, 0, -8) on BODY, which is (0, 0, -12) in model space. NECK2 sits 4
        // further toward -z and 1 up, at (0, -1, -16).
        this.NECK1 = new ModelRenderer(this, "NECK1");
        this.NECK1.func_78793_a(0.0F, 0.0F, -8.0F);
        this.setRotation(this.NECK1, 0.0F, 0.0F, 0.0F);
        this.NECK1.field_78809_i = true;
        // The neck box is pitched 1.518436 rad, about 87 degrees, so its 8-unit height lies almost
        // along z.
        this.Neck = new ModelRenderer(this, 138, 0);
        this.Neck.func_78789_a(-3.5F, -11.0F, -3.0F, 7, 8, 7);
        this.Neck.func_78793_a(0.0F, 0.5F, 5.0F);
        this.Neck.func_78787_b(216, 137);
        this.Neck.field_78809_i = true;
        this.setRotation(this.Neck, 1.518436F, 0.0F, 0.0F);
        this.NECK1.func_78792_a(this.Neck);
        this.NECK2 = new ModelRenderer(this, "NECK2");
        this.NECK2.func_78793_a(0.0F, -1.0F, -4.0F);
        this.setRotation(this.NECK2, 0.0F, 0.0F, 0.0F);
        this.NECK2.field_78809_i = true;
        // HEAD has zero offset from NECK2, so the pitch and yaw written to it each frame rotate
        // the head about NECK2's pivot.
        this.HEAD = new ModelRenderer(this, "HEAD");
        this.HEAD.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.HEAD, 0.0F, 0.0F, 0.0F);
        this.HEAD.field_78809_i = true;
        // The nose pivot sits 15 units toward -z from HEAD, the farthest forward of the head
        // boxes.
        this.Nose = new ModelRenderer(this, 146, 15);
        this.Nose.func_78789_a(-1.0F, -2.8F, -0.3F, 2, 2, 8);
        this.Nose.func_78793_a(0.0F, 1.3F, -15.0F);
        this.Nose.func_78787_b(216, 137);
        this.Nose.field_78809_i = true;
        this.setRotation(this.Nose, 0.1396263F, 0.0F, 0.0F);
        this.Head1 = new ModelRenderer(this, 140, 25);
        this.Head1.func_78789_a(-4.0F, -5.5F, -3.7F, 8, 2, 5);
        // A y pivot of 2.220446E-16 is effectively 0, so Head1 rotates about the same point as
        // Head2, (0, 0, -3).
        this.Head1.func_78793_a(0.0F, 2.220446E-16F, -3.0F);
        this.Head1.func_78787_b(216, 137);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.1047198F, 0.0F, 0.0F);
        this.Head2 = new ModelRenderer(this, 144, 32);
        this.Head2.func_78789_a(-4.0F, -3.0F, -6.0F, 8, 4, 3);
        this.Head2.func_78793_a(0.0F, 0.0F, -3.0F);
        this.Head2.func_78787_b(216, 137);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, -0.418879F, 0.0F, 0.0F);
        this.Head3 = new ModelRenderer(this, 140, 39);
        this.Head3.func_78789_a(-4.0F, -1.0F, -5.8F, 8, 4, 5);
        this.Head3.func_78793_a(0.0F, -1.0F, -3.0F);
        this.Head3.func_78787_b(216, 137);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.0872665F, 0.0F, 0.0F);
        this.Head4 = new ModelRenderer(this, 136, 48);
        this.Head4.func_78789_a(-4.0F, 2.8F, -4.4F, 8, 2, 7);
        this.Head4.func_78793_a(0.0F, -1.0F, -3.0F);
        this.Head4.func_78787_b(216, 137);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, -0.2617994F, 0.0F, 0.0F);
        this.Head5 = new ModelRenderer(this, 114, 33);
        this.Head5.func_78789_a(-4.0F, -4.0F, -1.5F, 8, 8, 5);
        this.Head5.func_78793_a(0.0F, -1.0F, -3.0F);
        this.Head5.func_78787_b(216, 137);
        this.Head5.field_78809_i = true;
        this.setRotation(this.Head5, -0.5235988F, 0.0F, 0.0F);
        // The two ears mirror each other at x plus and minus 3.5, with their small yaw and roll
        // signs flipped.
        this.LeftEar = new ModelRenderer(this, 41, 42);
        this.LeftEar.func_78789_a(-0.5F, -7.0F, -2.0F, 1, 8, 4);
        this.LeftEar.func_78793_a(3.5F, -3.5F, -3.8F);
        this.LeftEar.func_78787_b(216, 137);
        this.LeftEar.field_78809_i = true;
        this.setRotation(this.LeftEar, -0.9599311F, 0.0174533F, 0.1745329F);
        this.RightEar = new ModelRenderer(this, 0, 51);
        this.RightEar.func_78789_a(-0.5F, -7.0F, -2.0F, 1, 8, 4);
        this.RightEar.func_78793_a(-3.5F, -3.5F, -3.8F);
        this.RightEar.func_78787_b(216, 137);
        this.RightEar.field_78809_i = true;
        this.setRotation(this.RightEar, -0.9599311F, -0.0174533F, -0.1745329F);
        // HeadLeft and HeadRight are 1-wide side plates at x 3.1 and -4.1. Their x ranges, 3.1 to
        // 4.1 and -4.1 to -3.1, mirror each other about the centre line.
        this.HeadLeft = new ModelRenderer(this, 138, 57);
        this.HeadLeft.func_78789_a(3.1F, -3.0F, -4.5F, 1, 6, 6);
        this.HeadLeft.func_78793_a(0.0F, -1.0F, -3.0F);
        this.HeadLeft.func_78787_b(216, 137);
        this.HeadLeft.field_78809_i = true;
        this.setRotation(this.HeadLeft, 0.0F, 0.0F, 0.0F);
        this.HeadRight = new ModelRenderer(this, 152, 57);
        this.HeadRight.func_78789_a(-4.1F, -3.0F, -4.5F, 1, 6, 6);
        this.HeadRight.func_78793_a(0.0F, -1.0F, -3.0F);
        this.HeadRight.func_78787_b(216, 137);
        this.HeadRight.field_78809_i = true;
        this.setRotation(this.HeadRight, 0.0F, 0.0F, 0.0F);
        // Each hair box has one dimension of 0, so it is a flat sheet rather than a solid. Hair1
        // to Hair3 have a height of 0, and the side hairs have a width of 0.
        this.Hair1 = new ModelRenderer(this, 73, 0);
        this.Hair1.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 0, 5);
        this.Hair1.func_78793_a(-2.5F, -3.8F, 0.0F);
        this.Hair1.func_78787_b(216, 137);
        this.Hair1.field_78809_i = true;
        this.setRotation(this.Hair1, -0.1745329F, 0.0F, 0.0F);
        this.Hair2 = new ModelRenderer(this, 73, 6);
        this.Hair2.func_78789_a(-1.0F, 0.0F, -0.5F, 2, 0, 5);
        this.Hair2.func_78793_a(2.5F, -3.8F, 0.0F);
        this.Hair2.func_78787_b(216, 137);
        this.Hair2.field_78809_i = true;
        this.setRotation(this.Hair2, -0.1745329F, 0.0F, 0.0F);
        this.Hair3 = new ModelRenderer(this, 72, 12);
        this.Hair3.func_78789_a(-1.5F, 0.0F, -0.5F, 3, 0, 6);
        this.Hair3.func_78793_a(0.0F, -4.0F, 0.0F);
        this.Hair3.func_78787_b(216, 137);
        this.Hair3.field_78809_i = true;
        this.setRotation(this.Hair3, -0.0698132F, 0.0F, 0.0F);
        // The three strands on each side share one tilt, -17 degrees in x and plus or minus 22
        // degrees in yaw. They step 2.5 down in y (-2.8, -0.3, 2.2) and 0.5 toward -z, which
        // spaces them evenly.
        this.LeftHair1 = new ModelRenderer(this, 77, 71);
        this.LeftHair1.func_78789_a(0.0F, 0.0F, -0.5F, 0, 2, 5);
        this.LeftHair1.func_78793_a(3.5F, -2.8F, -1.0F);
        this.LeftHair1.func_78787_b(216, 137);
        this.LeftHair1.field_78809_i = true;
        this.setRotation(this.LeftHair1, -0.296706F, 0.3839724F, 0.0F);
        this.LeftHair2 = new ModelRenderer(this, 77, 75);
        this.LeftHair2.func_78789_a(0.0F, -0.5F, -0.5F, 0, 2, 5);
        this.LeftHair2.func_78793_a(3.5F, -0.3F, -1.5F);
        this.LeftHair2.func_78787_b(216, 137);
        this.LeftHair2.field_78809_i = true;
        this.setRotation(this.LeftHair2, -0.296706F, 0.3839724F, 0.0F);
        this.LeftHair3 = new ModelRenderer(this, 88, 71);
        this.LeftHair3.func_78789_a(0.0F, -1.0F, -0.5F, 0, 2, 5);
        this.LeftHair3.func_78793_a(3.5F, 2.2F, -2.0F);
        this.LeftHair3.func_78787_b(216, 137);
        this.LeftHair3.field_78809_i = true;
        this.setRotation(this.LeftHair3, -0.296706F, 0.3839724F, 0.0F);
        this.RightHair1 = new ModelRenderer(this, 88, 75);
        this.RightHair1.func_78789_a(0.0F, 0.0F, -0.5F, 0, 2, 5);
        this.RightHair1.func_78793_a(-3.5F, -2.8F, -1.0F);
        this.RightHair1.func_78787_b(216, 137);
        this.RightHair1.field_78809_i = true;
        this.setRotation(this.RightHair1, -0.296706F, -0.3839724F, 0.0F);
        this.RightHair2 = new ModelRenderer(this, 99, 71);
        this.RightHair2.func_78789_a(0.0F, -0.5F, -0.5F, 0, 2, 5);
        this.RightHair2.func_78793_a(-3.5F, -0.3F, -1.5F);
        this.RightHair2.func_78787_b(216, 137);
        this.RightHair2.field_78809_i = true;
        this.setRotation(this.RightHair2, -0.296706F, -0.3839724F, 0.0F);
        this.RightHair3 = new ModelRenderer(this, 99, 75);
        this.RightHair3.func_78789_a(0.0F, -1.0F, -0.5F, 0, 2, 5);
        this.RightHair3.func_78793_a(-3.5F, 2.2F, -2.0F);
        this.RightHair3.func_78787_b(216, 137);
        this.RightHair3.field_78809_i = true;
        this.setRotation(this.RightHair3, -0.296706F, -0.3839724F, 0.0F);
        // Snout1 sits 11.5 toward -z from HEAD. Snout2 and Snout3 are zero-width side sheets at x
        // plus and minus 2.9.
        this.Snout1 = new ModelRenderer(this, 114, 62);
        this.Snout1.func_78789_a(-3.0F, -2.0F, -4.0F, 6, 5, 9);
        this.Snout1.func_78793_a(0.0F, 0.5F, -11.5F);
        this.Snout1.func_78787_b(216, 137);
        this.Snout1.field_78809_i = true;
        this.setRotation(this.Snout1, 0.2094395F, 0.0F, 0.0F);
        this.Snout2 = new ModelRenderer(this, 68, 49);
        this.Snout2.func_78789_a(2.9F, 3.0F, -2.8F, 0, 2, 3);
        this.Snout2.func_78793_a(0.0F, -0.5F, -11.5F);
        this.Snout2.func_78787_b(216, 137);
        this.Snout2.field_78809_i = true;
        this.setRotation(this.Snout2, -0.0523599F, 0.0F, -0.0349066F);
        this.Snout3 = new ModelRenderer(this, 68, 66);
        this.Snout3.func_78789_a(-2.9F, 3.0F, -2.8F, 0, 2, 3);
        this.Snout3.func_78793_a(0.0F, -0.5F, -11.5F);
        this.Snout3.func_78787_b(216, 137);
        this.Snout3.field_78809_i = true;
        this.setRotation(this.Snout3, -0.0523599F, 0.0F, 0.0349066F);
        this.HEAD.func_78792_a(this.Nose);
        this.HEAD.func_78792_a(this.Head1);
        this.HEAD.func_78792_a(this.Head2);
        this.HEAD.func_78792_a(this.Head3);
        this.HEAD.func_78792_a(this.Head4);
        this.HEAD.func_78792_a(this.Head5);
        this.HEAD.func_78792_a(this.LeftEar);
        this.HEAD.func_78792_a(this.RightEar);
        this.HEAD.func_78792_a(this.HeadLeft);
        this.HEAD.func_78792_a(this.HeadRight);
        this.HEAD.func_78792_a(this.Hair1);
        this.HEAD.func_78792_a(this.Hair2);
        this.HEAD.func_78792_a(this.Hair3);
        this.HEAD.func_78792_a(this.LeftHair1);
        this.HEAD.func_78792_a(this.LeftHair2);
        this.HEAD.func_78792_a(this.LeftHair3);
        this.HEAD.func_78792_a(this.RightHair1);
        this.HEAD.func_78792_a(this.RightHair2);
        this.HEAD.func_78792_a(this.RightHair3);
        this.HEAD.func_78792_a(this.Snout1);
        this.HEAD.func_78792_a(this.Snout2);
        this.HEAD.func_78792_a(this.Snout3);
        // JAW sits 3 below and 4 in front of HEAD's pivot, at (0, 2, -20) in model space. The
        // poses open it by writing its x angle, and because it hangs under HEAD it also follows
        // the look angles.
        this.JAW = new ModelRenderer(this, "JAW");
        this.JAW.func_78793_a(0.0F, 3.0F, -4.0F);
        this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.field_78809_i = true;
        // Jaw1 is the 10-deep lower jaw reaching toward -z. Jaw2 and Jaw3 are zero-width side
        // sheets at x plus and minus 2.5, sharing Jaw1's pivot.
        this.Jaw1 = new ModelRenderer(this, 112, 50);
        this.Jaw1.func_78789_a(-2.5F, -2.0F, -10.0F, 5, 2, 10);
        this.Jaw1.func_78793_a(0.0F, 1.2F, 0.3F);
        this.Jaw1.func_78787_b(216, 137);
        this.Jaw1.field_78809_i = true;
        this.setRotation(this.Jaw1, 0.0872665F, 0.0F, 0.0F);
        this.Jaw2 = new ModelRenderer(this, 113, 45);
        this.Jaw2.func_78789_a(2.5F, -2.5F, -9.6F, 0, 1, 3);
        this.Jaw2.func_78793_a(0.0F, 1.2F, 0.3F);
        this.Jaw2.func_78787_b(216, 137);
        this.Jaw2.field_78809_i = true;
        this.setRotation(this.Jaw2, 0.3316126F, 0.0F, 0.0F);
        this.Jaw3 = new ModelRenderer(this, 121, 45);
        this.Jaw3.func_78789_a(-2.5F, -2.5F, -9.6F, 0, 1, 3);
        this.Jaw3.func_78793_a(0.0F, 1.2F, 0.3F);
        this.Jaw3.func_78787_b(216, 137);
        this.Jaw3.field_78809_i = true;
        this.setRotation(this.Jaw3, 0.3316126F, 0.0F, 0.0F);
        // The head is wired from the bottom up: JAW onto HEAD, HEAD onto NECK2, NECK2 onto NECK1,
        // NECK1 onto BODY. JAW's own boxes are added after that, which works because only
        // references are stored.
        this.HEAD.func_78792_a(this.JAW);
        this.NECK2.func_78792_a(this.HEAD);
        this.NECK1.func_78792_a(this.NECK2);
        this.BODY.func_78792_a(this.NECK1);
        this.JAW.func_78792_a(this.Jaw1);
        this.JAW.func_78792_a(this.Jaw2);
        this.JAW.func_78792_a(this.Jaw3);
        // LEFTARM sits at (9, 1, -3) on BODY, which is (9, 1, -7) in model space and one unit
        // inside LeftShoulderJoint's pivot at x 10. With zero angles, the elbow joint is at (10,
        // 12, -5), the hand at (10, 20, -6) and the claws at (10, 22, -9).
        this.LEFTARM = new ModelRenderer(this, "LEFTARM");
        this.LEFTARM.func_78793_a(9.0F, 1.0F, -3.0F);
        this.setRotation(this.LEFTARM, 0.0F, 0.0F, 0.0F);
        this.LEFTARM.field_78809_i = true;
        // The five shoulder boxes share the pivot (1, -1, -0.3) and the -3 degree yaw. They differ
        // only in shape and x tilt (16, 45, 0, -20 and 6 degrees).
        this.LeftShoulder1 = new ModelRenderer(this, 0, 86);
        this.LeftShoulder1.func_78789_a(-2.5F, 0.5F, -3.5F, 5, 9, 5);
        this.LeftShoulder1.func_78793_a(1.0F, -1.0F, -0.3F);
        this.LeftShoulder1.func_78787_b(216, 137);
        this.LeftShoulder1.field_78809_i = true;
        this.setRotation(this.LeftShoulder1, 0.2792527F, -0.0523599F, 0.0F);
        this.LeftShoulder2 = new ModelRenderer(this, 0, 100);
        this.LeftShoulder2.func_78789_a(-2.5F, -0.5F, 0.8F, 5, 4, 2);
        this.LeftShoulder2.func_78793_a(1.0F, -1.0F, -0.3F);
        this.LeftShoulder2.func_78787_b(216, 137);
        this.LeftShoulder2.field_78809_i = true;
        this.setRotation(this.LeftShoulder2, 0.7853982F, -0.0523599F, 0.0F);
        this.LeftShoulder3 = new ModelRenderer(this, 20, 86);
        this.LeftShoulder3.func_78789_a(-2.5F, 0.5F, 1.5F, 5, 9, 3);
        this.LeftShoulder3.func_78793_a(1.0F, -1.0F, -0.3F);
        this.LeftShoulder3.func_78787_b(216, 137);
        this.LeftShoulder3.field_78809_i = true;
        this.setRotation(this.LeftShoulder3, 0.0F, -0.0523599F, 0.0F);
        this.LeftShoulder4 = new ModelRenderer(this, 0, 106);
        this.LeftShoulder4.func_78789_a(-2.5F, -1.5F, -2.5F, 5, 4, 2);
        this.LeftShoulder4.func_78793_a(1.0F, -1.0F, -0.3F);
        this.LeftShoulder4.func_78787_b(216, 137);
        this.LeftShoulder4.field_78809_i = true;
        this.setRotation(this.LeftShoulder4, -0.3490659F, -0.0523599F, 0.0F);
        this.LeftShoulder5 = new ModelRenderer(this, 18, 98);
        this.LeftShoulder5.func_78789_a(-2.5F, -2.5F, -1.6F, 5, 4, 4);
        this.LeftShoulder5.func_78793_a(1.0F, -1.0F, -0.3F);
        this.LeftShoulder5.func_78787_b(216, 137);
        this.LeftShoulder5.field_78809_i = true;
        this.setRotation(this.LeftShoulder5, 0.1047198F, -0.0523599F, 0.0F);
        // LeftPipe1 and LeftPipe2 share the pivot (1, 10, -2) but extend in opposite directions,
        // one 3 up (y -3 to 0) and one 3 down (0 to 3). They are tilted -11 and +39 degrees.
        this.LeftPipe1 = new ModelRenderer(this, 14, 106);
        this.LeftPipe1.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 3, 2);
        this.LeftPipe1.func_78793_a(1.0F, 10.0F, -2.0F);
        this.LeftPipe1.func_78787_b(216, 137);
        this.LeftPipe1.field_78809_i = true;
        this.setRotation(this.LeftPipe1, -0.1919862F, 0.0F, 0.0F);
        this.LeftPipe2 = new ModelRenderer(this, 20, 106);
        this.LeftPipe2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 2);
        this.LeftPipe2.func_78793_a(1.0F, 10.0F, -2.0F);
        this.LeftPipe2.func_78787_b(216, 137);
        this.LeftPipe2.field_78809_i = true;
        this.setRotation(this.LeftPipe2, 0.6806784F, 0.0F, 0.0F);
        // This box's y runs from 7.5 to 11.5 before its 4-degree tilt. The LEFTELBOW joint below,
        // at y 11, falls inside it.
        this.LeftElbow = new ModelRenderer(this, 0, 112);
        this.LeftElbow.func_78789_a(-2.0F, 6.0F, -2.0F, 4, 4, 4);
        this.LeftElbow.func_78793_a(1.0F, 1.5F, 0.8F);
        this.LeftElbow.func_78787_b(216, 137);
        this.LeftElbow.field_78809_i = true;
        this.setRotation(this.LeftElbow, 0.0698132F, 0.0F, 0.0F);
        this.LEFTARM.func_78792_a(this.LeftShoulder1);
        this.LEFTARM.func_78792_a(this.LeftShoulder2);
        this.LEFTARM.func_78792_a(this.LeftShoulder3);
        this.LEFTARM.func_78792_a(this.LeftShoulder4);
        this.LEFTARM.func_78792_a(this.LeftShoulder5);
        this.LEFTARM.func_78792_a(this.LeftPipe1);
        this.LEFTARM.func_78792_a(this.LeftPipe2);
        this.LEFTARM.func_78792_a(this.LeftElbow);
        // LEFTELBOW is the joint the poses bend; its pivot (1, 11, 2) sits inside the LeftElbow
        // box.
        this.LEFTELBOW = new ModelRenderer(this, "LEFTELBOW");
        this.LEFTELBOW.func_78793_a(1.0F, 11.0F, 2.0F);
        this.setRotation(this.LEFTELBOW, 0.0F, 0.0F, 0.0F);
        this.LEFTELBOW.field_78809_i = true;
        // The casings and LeftArm1 share the pivot (0, 3.5, -1) on LEFTELBOW, so they bend as one
        // forearm.
        this.LeftCasing1 = new ModelRenderer(this, 0, 120);
        this.LeftCasing1.func_78789_a(-3.0F, -4.1F, -2.6F, 6, 2, 6);
        this.LeftCasing1.func_78793_a(0.0F, 3.5F, -1.0F);
        this.LeftCasing1.func_78787_b(216, 137);
        this.LeftCasing1.field_78809_i = true;
        this.setRotation(this.LeftCasing1, 0.0F, 0.0F, 0.0F);
        this.LeftCasing2 = new ModelRenderer(this, 20, 111);
        this.LeftCasing2.func_78789_a(-2.5F, -4.0F, -2.4F, 5, 8, 3);
        this.LeftCasing2.func_78793_a(0.0F, 3.5F, -1.0F);
        this.LeftCasing2.func_78787_b(216, 137);
        this.LeftCasing2.field_78809_i = true;
        this.setRotation(this.LeftCasing2, -0.0523599F, 0.0F, 0.0F);
        this.LeftArm1 = new ModelRenderer(this, 36, 83);
        this.LeftArm1.func_78789_a(-2.5F, -4.0F, -0.5F, 5, 8, 3);
        this.LeftArm1.func_78793_a(0.0F, 3.5F, -1.0F);
        this.LeftArm1.func_78787_b(216, 137);
        this.LeftArm1.field_78809_i = true;
        this.setRotation(this.LeftArm1, -0.1570796F, 0.0F, 0.0F);
        this.LEFTELBOW.func_78792_a(this.LeftCasing1);
        this.LEFTELBOW.func_78792_a(this.LeftCasing2);
        this.LEFTELBOW.func_78792_a(this.LeftArm1);
        // LEFTHAND sits 8 below and 1 in front of LEFTELBOW. The seated, attack and water poses
        // write its x angle.
        this.LEFTHAND = new ModelRenderer(this, "LEFTHAND");
        this.LEFTHAND.func_78793_a(0.0F, 8.0F, -1.0F);
        this.setRotation(this.LEFTHAND, 0.0F, 0.0F, 0.0F);
        this.LEFTHAND.field_78809_i = true;
        this.LeftHand1 = new ModelRenderer(this, 20, 132);
        this.LeftHand1.func_78789_a(-3.0F, -1.4F, 0.5F, 6, 2, 3);
        this.LeftHand1.func_78793_a(0.0F, 3.5F, -4.0F);
        this.LeftHand1.func_78787_b(216, 137);
        this.LeftHand1.field_78809_i = true;
        this.setRotation(this.LeftHand1, -0.0523599F, 0.0F, 0.0F);
        this.LeftHand2 = new ModelRenderer(this, 0, 128);
        this.LeftHand2.func_78789_a(-3.0F, -2.0F, -1.0F, 6, 5, 4);
        this.LeftHand2.func_78793_a(0.0F, 1.2F, -0.5F);
        this.LeftHand2.func_78787_b(216, 137);
        this.LeftHand2.field_78809_i = true;
        this.setRotation(this.LeftHand2, 0.0F, 0.0F, 0.0F);
        this.LeftHand3 = new ModelRenderer(this, 18, 129);
        this.LeftHand3.func_78789_a(-3.0F, -0.9F, -2.0F, 6, 2, 1);
        this.LeftHand3.func_78793_a(0.0F, 1.2F, -0.5F);
        this.LeftHand3.func_78787_b(216, 137);
        this.LeftHand3.field_78809_i = true;
        this.setRotation(this.LeftHand3, 0.0F, 0.0F, 0.0F);
        this.LeftHand4 = new ModelRenderer(this, 32, 128);
        this.LeftHand4.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 1, 3);
        this.LeftHand4.func_78793_a(0.0F, 1.5F, -3.0F);
        this.LeftHand4.func_78787_b(216, 137);
        this.LeftHand4.field_78809_i = true;
        this.setRotation(this.LeftHand4, 0.5759587F, 0.0F, 0.0F);
        this.LeftHand5 = new ModelRenderer(this, 24, 122);
        this.LeftHand5.func_78789_a(-3.0F, -2.0F, -1.0F, 6, 2, 4);
        this.LeftHand5.func_78793_a(0.0F, 1.5F, -3.0F);
        this.LeftHand5.func_78787_b(216, 137);
        this.LeftHand5.field_78809_i = true;
        this.setRotation(this.LeftHand5, 0.5759587F, 0.0F, 0.0F);
        this.LEFTHAND.func_78792_a(this.LeftHand1);
        this.LEFTHAND.func_78792_a(this.LeftHand2);
        this.LEFTHAND.func_78792_a(this.LeftHand3);
        this.LEFTHAND.func_78792_a(this.LeftHand4);
        this.LEFTHAND.func_78792_a(this.LeftHand5);
        // LEFTCLAWS is never animated, so its fingers keep their constructor angles relative to
        // the hand.
        this.LEFTCLAWS = new ModelRenderer(this, "LEFTCLAWS");
        this.LEFTCLAWS.func_78793_a(0.0F, 2.0F, -3.0F);
        this.setRotation(this.LEFTCLAWS, 0.0F, 0.0F, 0.0F);
        this.LEFTCLAWS.field_78809_i = true;
        // The fingers fan like the toes. The outer two sit at x plus and minus 1.6 with yaws of
        // plus and minus 12 degrees. The middle one is shorter (6 deep against 7) and half a unit
        // further toward -z.
        this.LeftFinger1 = new ModelRenderer(this, 36, 94);
        this.LeftFinger1.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 3, 7);
        this.LeftFinger1.func_78793_a(-1.6F, 0.5F, 0.0F);
        this.LeftFinger1.func_78787_b(216, 137);
        this.LeftFinger1.field_78809_i = true;
        this.setRotation(this.LeftFinger1, 0.0F, 0.2094395F, 0.0F);
        this.LeftFinger2 = new ModelRenderer(this, 36, 104);
        this.LeftFinger2.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 3, 6);
        this.LeftFinger2.func_78793_a(0.0F, 0.5F, -0.5F);
        this.LeftFinger2.func_78787_b(216, 137);
        this.LeftFinger2.field_78809_i = true;
        this.setRotation(this.LeftFinger2, 0.0F, 0.0F, 0.0F);
        this.LeftFinger3 = new ModelRenderer(this, 36, 94);
        this.LeftFinger3.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 3, 7);
        this.LeftFinger3.func_78793_a(1.6F, 0.5F, 0.0F);
        this.LeftFinger3.func_78787_b(216, 137);
        this.LeftFinger3.field_78809_i = true;
        this.setRotation(this.LeftFinger3, 0.0F, -0.2094395F, 0.0F);
        // The nails reuse each finger's pivot and yaw and add a 15-degree x tilt, the same
        // arrangement as the toenails.
        this.LeftFingerNail1 = new ModelRenderer(this, 44, 118);
        this.LeftFingerNail1.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.LeftFingerNail1.func_78793_a(-1.6F, 0.5F, 0.0F);
        this.LeftFingerNail1.func_78787_b(216, 137);
        this.LeftFingerNail1.field_78809_i = true;
        this.setRotation(this.LeftFingerNail1, 0.2617994F, 0.2094395F, 0.0F);
        this.LeftFingerNail2 = new ModelRenderer(this, 52, 118);
        this.LeftFingerNail2.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.LeftFingerNail2.func_78793_a(0.0F, 0.5F, -0.5F);
        this.LeftFingerNail2.func_78787_b(216, 137);
        this.LeftFingerNail2.field_78809_i = true;
        this.setRotation(this.LeftFingerNail2, 0.2617994F, 0.0F, 0.0F);
        this.LeftFingerNail3 = new ModelRenderer(this, 60, 118);
        this.LeftFingerNail3.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.LeftFingerNail3.func_78793_a(1.6F, 0.5F, 0.0F);
        this.LeftFingerNail3.func_78787_b(216, 137);
        this.LeftFingerNail3.field_78809_i = true;
        this.setRotation(this.LeftFingerNail3, 0.2617994F, -0.2094395F, 0.0F);
        this.LEFTHAND.func_78792_a(this.LEFTCLAWS);
        this.LEFTELBOW.func_78792_a(this.LEFTHAND);
        this.LEFTARM.func_78792_a(this.LEFTELBOW);
        this.LEFTCLAWS.func_78792_a(this.LeftFinger1);
        this.LEFTCLAWS.func_78792_a(this.LeftFinger2);
        this.LEFTCLAWS.func_78792_a(this.LeftFinger3);
        this.LEFTCLAWS.func_78792_a(this.LeftFingerNail1);
        this.LEFTCLAWS.func_78792_a(this.LeftFingerNail2);
        this.LEFTCLAWS.func_78792_a(this.LeftFingerNail3);
        // LEFTGATLING hangs on LEFTARM 4 units further out and 1 up, at (13, 0, -6) in model
        // space. By default it swings with the arm.
        this.LEFTGATLING = new ModelRenderer(this, "LEFTGATLING");
        this.LEFTGATLING.func_78793_a(4.0F, -1.0F, 1.0F);
        this.setRotation(this.LEFTGATLING, 0.0F, 0.0F, 0.0F);
        this.LEFTGATLING.field_78809_i = true;
        // After the -5 pivot, the cap spans x 2.3 to 3.3 relative to LEFTGATLING, tilted 30
        // degrees.
        this.LeftMissileCap = new ModelRenderer(this, 114, 63);
        this.LeftMissileCap.func_78789_a(7.3F, -1.5F, -0.5F, 1, 3, 3);
        this.LeftMissileCap.func_78793_a(-5.0F, 0.5F, 0.8F);
        this.LeftMissileCap.func_78787_b(216, 137);
        this.LeftMissileCap.field_78809_i = true;
        this.setRotation(this.LeftMissileCap, 0.5235988F, 0.0F, 0.0F);
        this.LeftMissileJoint = new ModelRenderer(this, 208, 62);
        this.LeftMissileJoint.func_78789_a(2.2F, -3.5F, -3.6F, 1, 3, 3);
        this.LeftMissileJoint.func_78793_a(-3.0F, 2.5F, 0.7F);
        this.LeftMissileJoint.func_78787_b(216, 137);
        this.LeftMissileJoint.field_78809_i = true;
        this.setRotation(this.LeftMissileJoint, -0.2617994F, -0.0523599F, 0.0F);
        // Holder1 and Holder3 are 2 by 2 rails rolled 45 degrees, with pivots at y -6 and +3.
        // Holder2 is the 9-tall main body, spanning y -3 to 6 once its 0.5 pivot is added.
        this.LeftMissileHolder1 = new ModelRenderer(this, 126, 85);
        this.LeftMissileHolder1.func_78789_a(5.7F, -3.5F, -3.5F, 2, 2, 7);
        this.LeftMissileHolder1.func_78793_a(-5.0F, -6.0F, 0.8F);
        this.LeftMissileHolder1.func_78787_b(216, 137);
        this.LeftMissileHolder1.field_78809_i = true;
        this.setRotation(this.LeftMissileHolder1, 0.0F, 0.0F, 0.7853982F);
        this.LeftMissileHolder2 = new ModelRenderer(this, 124, 94);
        this.LeftMissileHolder2.func_78789_a(5.0F, -3.5F, -3.5F, 3, 9, 7);
        this.LeftMissileHolder2.func_78793_a(-5.0F, 0.5F, 0.8F);
        this.LeftMissileHolder2.func_78787_b(216, 137);
        this.LeftMissileHolder2.field_78809_i = true;
        this.setRotation(this.LeftMissileHolder2, 0.0F, 0.0F, 0.0F);
        this.LeftMissileHolder3 = new ModelRenderer(this, 126, 76);
        this.LeftMissileHolder3.func_78789_a(5.7F, -3.5F, -3.5F, 2, 2, 7);
        this.LeftMissileHolder3.func_78793_a(-5.0F, 3.0F, 0.8F);
        this.LeftMissileHolder3.func_78787_b(216, 137);
        this.LeftMissileHolder3.field_78809_i = true;
        this.setRotation(this.LeftMissileHolder3, 0.0F, 0.0F, 0.7853982F);
        // The three missiles stand in one column. Each has its own pivot (x 0, -2.5 and -5, at y
        // 6.3, 3.4 and 0.5), but its boxes start at x 0.5, 3 and 5.5, so after adding the pivot
        // all three cover x 0.5 to 2.5. Each missile is three boxes, a, b and c, tilted +20, +5
        // and -13 degrees.
        this.LeftMissile1a = new ModelRenderer(this, 191, 122);
        this.LeftMissile1a.func_78789_a(0.5F, -4.2F, -5.0F, 2, 1, 3);
        this.LeftMissile1a.func_78793_a(0.0F, 6.3F, 0.8F);
        this.LeftMissile1a.func_78787_b(216, 137);
        this.LeftMissile1a.field_78809_i = true;
        this.setRotation(this.LeftMissile1a, 0.3490659F, 0.0F, 0.0F);
        this.LeftMissile2a = new ModelRenderer(this, 191, 122);
        this.LeftMissile2a.func_78789_a(3.0F, -4.2F, -5.0F, 2, 1, 3);
        this.LeftMissile2a.func_78793_a(-2.5F, 3.4F, 0.8F);
        this.LeftMissile2a.func_78787_b(216, 137);
        this.LeftMissile2a.field_78809_i = true;
        this.setRotation(this.LeftMissile2a, 0.3490659F, 0.0F, 0.0F);
        this.LeftMissile3a = new ModelRenderer(this, 191, 122);
        this.LeftMissile3a.func_78789_a(5.5F, -4.2F, -5.0F, 2, 1, 3);
        this.LeftMissile3a.func_78793_a(-5.0F, 0.5F, 0.8F);
        this.LeftMissile3a.func_78787_b(216, 137);
        this.LeftMissile3a.field_78809_i = true;
        this.setRotation(this.LeftMissile3a, 0.3490659F, 0.0F, 0.0F);
        this.LeftMissile1b = new ModelRenderer(this, 191, 122);
        this.LeftMissile1b.func_78789_a(0.5F, -2.8F, -4.2F, 2, 1, 1);
        this.LeftMissile1b.func_78793_a(0.0F, 6.3F, 0.8F);
        this.LeftMissile1b.func_78787_b(216, 137);
        this.LeftMissile1b.field_78809_i = true;
        this.setRotation(this.LeftMissile1b, 0.0872665F, 0.0F, 0.0F);
        this.LeftMissile2b = new ModelRenderer(this, 191, 122);
        this.LeftMissile2b.func_78789_a(3.0F, -2.8F, -4.2F, 2, 1, 1);
        this.LeftMissile2b.func_78793_a(-2.5F, 3.4F, 0.8F);
        this.LeftMissile2b.func_78787_b(216, 137);
        this.LeftMissile2b.field_78809_i = true;
        this.setRotation(this.LeftMissile2b, 0.0872665F, 0.0F, 0.0F);
        this.LeftMissile3b = new ModelRenderer(this, 191, 122);
        this.LeftMissile3b.func_78789_a(5.5F, -2.8F, -4.2F, 2, 1, 1);
        this.LeftMissile3b.func_78793_a(-5.0F, 0.5F, 0.8F);
        this.LeftMissile3b.func_78787_b(216, 137);
        this.LeftMissile3b.field_78809_i = true;
        this.setRotation(this.LeftMissile3b, 0.0872665F, 0.0F, 0.0F);
        this.LeftMissile1c = new ModelRenderer(this, 191, 122);
        this.LeftMissile1c.func_78789_a(0.5F, -0.9F, -6.2F, 2, 1, 3);
        this.LeftMissile1c.func_78793_a(0.0F, 6.3F, 0.8F);
        this.LeftMissile1c.func_78787_b(216, 137);
        this.LeftMissile1c.field_78809_i = true;
        this.setRotation(this.LeftMissile1c, -0.2268928F, 0.0F, 0.0F);
        this.LeftMissile2c = new ModelRenderer(this, 191, 122);
        this.LeftMissile2c.func_78789_a(3.0F, -0.9F, -6.2F, 2, 1, 3);
        this.LeftMissile2c.func_78793_a(-2.5F, 3.4F, 0.8F);
        this.LeftMissile2c.func_78787_b(216, 137);
        this.LeftMissile2c.field_78809_i = true;
        this.setRotation(this.LeftMissile2c, -0.2268928F, 0.0F, 0.0F);
        this.LeftMissile3c = new ModelRenderer(this, 191, 122);
        this.LeftMissile3c.func_78789_a(5.5F, -0.9F, -6.2F, 2, 1, 3);
        this.LeftMissile3c.func_78793_a(-5.0F, 0.5F, 0.8F);
        this.LeftMissile3c.func_78787_b(216, 137);
        this.LeftMissile3c.field_78809_i = true;
        this.setRotation(this.LeftMissile3c, -0.2268928F, 0.0F, 0.0F);
        // The launcher joins LEFTARM, and then the finished arm goes under BODY. The launcher's
        // boxes are attached afterward, through the stored reference.
        this.LEFTARM.func_78792_a(this.LEFTGATLING);
        this.BODY.func_78792_a(this.LEFTARM);
        this.LEFTGATLING.func_78792_a(this.LeftMissileCap);
        this.LEFTGATLING.func_78792_a(this.LeftMissileJoint);
        this.LEFTGATLING.func_78792_a(this.LeftMissileHolder1);
        this.LEFTGATLING.func_78792_a(this.LeftMissileHolder2);
        this.LEFTGATLING.func_78792_a(this.LeftMissileHolder3);
        this.LEFTGATLING.func_78792_a(this.LeftMissile1a);
        this.LEFTGATLING.func_78792_a(this.LeftMissile2a);
        this.LEFTGATLING.func_78792_a(this.LeftMissile3a);
        this.LEFTGATLING.func_78792_a(this.LeftMissile1b);
        this.LEFTGATLING.func_78792_a(this.LeftMissile2b);
        this.LEFTGATLING.func_78792_a(this.LeftMissile3b);
        this.LEFTGATLING.func_78792_a(this.LeftMissile1c);
        this.LEFTGATLING.func_78792_a(this.LeftMissile2c);
        this.LEFTGATLING.func_78792_a(this.LeftMissile3c);
        // RIGHTARM mirrors LEFTARM at x -9. Each pivot x is negated and the yaw signs are flipped.
        this.RIGHTARM = new ModelRenderer(this, "RIGHTARM");
        this.RIGHTARM.func_78793_a(-9.0F, 1.0F, -3.0F);
        this.setRotation(this.RIGHTARM, 0.0F, 0.0F, 0.0F);
        this.RIGHTARM.field_78809_i = true;
        this.RightShoulder1 = new ModelRenderer(this, 70, 83);
        this.RightShoulder1.func_78789_a(-2.5F, 0.5F, -3.5F, 5, 9, 5);
        this.RightShoulder1.func_78793_a(-1.0F, -1.0F, -0.3F);
        this.RightShoulder1.func_78787_b(216, 137);
        this.RightShoulder1.field_78809_i = true;
        this.setRotation(this.RightShoulder1, 0.2792527F, 0.0523599F, 0.0F);
        this.RightShoulder2 = new ModelRenderer(this, 70, 97);
        this.RightShoulder2.func_78789_a(-2.5F, -0.5F, 0.8F, 5, 4, 2);
        this.RightShoulder2.func_78793_a(-1.0F, -1.0F, -0.3F);
        this.RightShoulder2.func_78787_b(216, 137);
        this.RightShoulder2.field_78809_i = true;
        this.setRotation(this.RightShoulder2, 0.7853982F, 0.0523599F, 0.0F);
        this.RightShoulder3 = new ModelRenderer(this, 90, 83);
        this.RightShoulder3.func_78789_a(-2.5F, 0.5F, 1.5F, 5, 9, 3);
        this.RightShoulder3.func_78793_a(-1.0F, -1.0F, -0.3F);
        this.RightShoulder3.func_78787_b(216, 137);
        this.RightShoulder3.field_78809_i = true;
        this.setRotation(this.RightShoulder3, 0.0F, 0.0523599F, 0.0F);
        this.RightShoulder4 = new ModelRenderer(this, 70, 103);
        this.RightShoulder4.func_78789_a(-2.5F, -1.5F, -2.5F, 5, 4, 2);
        this.RightShoulder4.func_78793_a(-1.0F, -1.0F, -0.3F);
        this.RightShoulder4.func_78787_b(216, 137);
        this.RightShoulder4.field_78809_i = true;
        this.setRotation(this.RightShoulder4, -0.3490659F, 0.0523599F, 0.0F);
        this.RightShoulder5 = new ModelRenderer(this, 88, 95);
        this.RightShoulder5.func_78789_a(-2.5F, -2.5F, -1.6F, 5, 4, 4);
        this.RightShoulder5.func_78793_a(-1.0F, -1.0F, -0.3F);
        this.RightShoulder5.func_78787_b(216, 137);
        this.RightShoulder5.field_78809_i = true;
        this.setRotation(this.RightShoulder5, 0.1047198F, 0.0523599F, 0.0F);
        this.RightPipe1 = new ModelRenderer(this, 84, 103);
        this.RightPipe1.func_78789_a(-0.5F, -3.0F, 0.0F, 1, 3, 2);
        this.RightPipe1.func_78793_a(-1.0F, 10.0F, -2.0F);
        this.RightPipe1.func_78787_b(216, 137);
        this.RightPipe1.field_78809_i = true;
        this.setRotation(this.RightPipe1, -0.1919862F, 0.0F, 0.0F);
        this.RightPipe2 = new ModelRenderer(this, 90, 103);
        this.RightPipe2.func_78789_a(-0.5F, 0.0F, 0.0F, 1, 3, 2);
        this.RightPipe2.func_78793_a(-1.0F, 10.0F, -2.0F);
        this.RightPipe2.func_78787_b(216, 137);
        this.RightPipe2.field_78809_i = true;
        this.setRotation(this.RightPipe2, 0.6806784F, 0.0F, 0.0F);
        // RightElbow copies LeftElbow's box and tilt with pivot x -1. RIGHTELBOW below likewise
        // sits inside it.
        this.RightElbow = new ModelRenderer(this, 70, 109);
        this.RightElbow.func_78789_a(-2.0F, 6.0F, -2.0F, 4, 4, 4);
        this.RightElbow.func_78793_a(-1.0F, 1.5F, 0.8F);
        this.RightElbow.func_78787_b(216, 137);
        this.RightElbow.field_78809_i = true;
        this.setRotation(this.RightElbow, 0.0698132F, 0.0F, 0.0F);
        this.RIGHTARM.func_78792_a(this.RightShoulder1);
        this.RIGHTARM.func_78792_a(this.RightShoulder2);
        this.RIGHTARM.func_78792_a(this.RightShoulder3);
        this.RIGHTARM.func_78792_a(this.RightShoulder4);
        this.RIGHTARM.func_78792_a(this.RightShoulder5);
        this.RIGHTARM.func_78792_a(this.RightPipe1);
        this.RIGHTARM.func_78792_a(this.RightPipe2);
        this.RIGHTARM.func_78792_a(this.RightElbow);
        // RIGHTELBOW at (-1, 11, 2) mirrors LEFTELBOW. The hand and claw joints below use the same
        // offsets as on the left because their x is 0.
        this.RIGHTELBOW = new ModelRenderer(this, "RIGHTELBOW");
        this.RIGHTELBOW.func_78793_a(-1.0F, 11.0F, 2.0F);
        this.setRotation(this.RIGHTELBOW, 0.0F, 0.0F, 0.0F);
        this.RIGHTELBOW.field_78809_i = true;
        this.RightCasing1 = new ModelRenderer(this, 70, 117);
        this.RightCasing1.func_78789_a(-3.0F, -4.1F, -2.6F, 6, 2, 6);
        this.RightCasing1.func_78793_a(0.0F, 3.5F, -1.0F);
        this.RightCasing1.func_78787_b(216, 137);
        this.RightCasing1.field_78809_i = true;
        this.setRotation(this.RightCasing1, 0.0F, 0.0F, 0.0F);
        this.RightCasing2 = new ModelRenderer(this, 90, 108);
        this.RightCasing2.func_78789_a(-2.5F, -4.0F, -2.4F, 5, 8, 3);
        this.RightCasing2.func_78793_a(0.0F, 3.5F, -1.0F);
        this.RightCasing2.func_78787_b(216, 137);
        this.RightCasing2.field_78809_i = true;
        this.setRotation(this.RightCasing2, -0.0523599F, 0.0F, 0.0F);
        this.RightArm1 = new ModelRenderer(this, 54, 93);
        this.RightArm1.func_78789_a(-2.5F, -4.0F, -0.5F, 5, 8, 3);
        this.RightArm1.func_78793_a(0.0F, 3.5F, -1.0F);
        this.RightArm1.func_78787_b(216, 137);
        this.RightArm1.field_78809_i = true;
        this.setRotation(this.RightArm1, -0.1570796F, 0.0F, 0.0F);
        this.RIGHTELBOW.func_78792_a(this.RightCasing1);
        this.RIGHTELBOW.func_78792_a(this.RightCasing2);
        this.RIGHTELBOW.func_78792_a(this.RightArm1);
        this.RIGHTHAND = new ModelRenderer(this, "RIGHTHAND");
        this.RIGHTHAND.func_78793_a(0.0F, 8.0F, -1.0F);
        this.setRotation(this.RIGHTHAND, 0.0F, 0.0F, 0.0F);
        this.RIGHTHAND.field_78809_i = true;
        this.RightHand1 = new ModelRenderer(this, 38, 132);
        this.RightHand1.func_78789_a(-3.0F, -1.4F, 0.5F, 6, 2, 3);
        this.RightHand1.func_78793_a(0.0F, 3.5F, -4.0F);
        this.RightHand1.func_78787_b(216, 137);
        this.RightHand1.field_78809_i = true;
        this.setRotation(this.RightHand1, -0.0523599F, 0.0F, 0.0F);
        this.RightHand2 = new ModelRenderer(this, 75, 128);
        this.RightHand2.func_78789_a(-3.0F, -2.0F, -1.0F, 6, 5, 4);
        this.RightHand2.func_78793_a(0.0F, 1.2F, -0.5F);
        this.RightHand2.func_78787_b(216, 137);
        this.RightHand2.field_78809_i = true;
        this.setRotation(this.RightHand2, 0.0F, 0.0F, 0.0F);
        this.RightHand3 = new ModelRenderer(this, 52, 129);
        this.RightHand3.func_78789_a(-3.0F, -0.9F, -2.0F, 6, 2, 1);
        this.RightHand3.func_78793_a(0.0F, 1.2F, -0.5F);
        this.RightHand3.func_78787_b(216, 137);
        this.RightHand3.field_78809_i = true;
        this.setRotation(this.RightHand3, 0.0F, 0.0F, 0.0F);
        this.RightHand4 = new ModelRenderer(this, 56, 133);
        this.RightHand4.func_78789_a(-3.0F, 0.0F, -1.0F, 6, 1, 3);
        this.RightHand4.func_78793_a(0.0F, 1.5F, -3.0F);
        this.RightHand4.func_78787_b(216, 137);
        this.RightHand4.field_78809_i = true;
        this.setRotation(this.RightHand4, 0.5759587F, 0.0F, 0.0F);
        this.RightHand5 = new ModelRenderer(this, 50, 123);
        this.RightHand5.func_78789_a(-3.0F, -2.0F, -1.0F, 6, 2, 4);
        this.RightHand5.func_78793_a(0.0F, 1.5F, -3.0F);
        this.RightHand5.func_78787_b(216, 137);
        this.RightHand5.field_78809_i = true;
        this.setRotation(this.RightHand5, 0.5759587F, 0.0F, 0.0F);
        this.RIGHTHAND.func_78792_a(this.RightHand1);
        this.RIGHTHAND.func_78792_a(this.RightHand2);
        this.RIGHTHAND.func_78792_a(this.RightHand3);
        this.RIGHTHAND.func_78792_a(this.RightHand4);
        this.RIGHTHAND.func_78792_a(this.RightHand5);
        this.RIGHTCLAWS = new ModelRenderer(this, "RIGHTCLAWS");
        this.RIGHTCLAWS.func_78793_a(0.0F, 2.0F, -3.0F);
        this.setRotation(this.RIGHTCLAWS, 0.0F, 0.0F, 0.0F);
        this.RIGHTCLAWS.field_78809_i = true;
        // The right fingers mirror the left: RightFinger1 sits at +1.6 with a yaw of -12 degrees,
        // the reverse of LeftFinger1.
        this.RightFinger1 = new ModelRenderer(this, 52, 83);
        this.RightFinger1.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 3, 7);
        this.RightFinger1.func_78793_a(1.6F, 0.5F, 0.0F);
        this.RightFinger1.func_78787_b(216, 137);
        this.RightFinger1.field_78809_i = true;
        this.setRotation(this.RightFinger1, 0.0F, -0.2094395F, 0.0F);
        this.RightFinger2 = new ModelRenderer(this, 52, 104);
        this.RightFinger2.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 3, 6);
        this.RightFinger2.func_78793_a(0.0F, 0.5F, -0.5F);
        this.RightFinger2.func_78787_b(216, 137);
        this.RightFinger2.field_78809_i = true;
        this.setRotation(this.RightFinger2, 0.0F, 0.0F, 0.0F);
        this.RightFinger3 = new ModelRenderer(this, 52, 83);
        this.RightFinger3.func_78789_a(-1.0F, -1.5F, -5.0F, 2, 3, 7);
        this.RightFinger3.func_78793_a(-1.6F, 0.5F, 0.0F);
        this.RightFinger3.func_78787_b(216, 137);
        this.RightFinger3.field_78809_i = true;
        this.setRotation(this.RightFinger3, 0.0F, 0.2094395F, 0.0F);
        this.RightFingerNail1 = new ModelRenderer(this, 60, 113);
        this.RightFingerNail1.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.RightFingerNail1.func_78793_a(1.6F, 0.5F, 0.0F);
        this.RightFingerNail1.func_78787_b(216, 137);
        this.RightFingerNail1.field_78809_i = true;
        this.setRotation(this.RightFingerNail1, 0.2617994F, -0.2094395F, 0.0F);
        this.RightFingerNail2 = new ModelRenderer(this, 52, 113);
        this.RightFingerNail2.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.RightFingerNail2.func_78793_a(0.0F, 0.5F, -0.5F);
        this.RightFingerNail2.func_78787_b(216, 137);
        this.RightFingerNail2.field_78809_i = true;
        this.setRotation(this.RightFingerNail2, 0.2617994F, 0.0F, 0.0F);
        this.RightFingerNail3 = new ModelRenderer(this, 44, 113);
        this.RightFingerNail3.func_78789_a(-0.5F, -2.0F, -7.0F, 1, 2, 3);
        this.RightFingerNail3.func_78793_a(-1.6F, 0.5F, 0.0F);
        this.RightFingerNail3.func_78787_b(216, 137);
        this.RightFingerNail3.field_78809_i = true;
        this.setRotation(this.RightFingerNail3, 0.2617994F, 0.2094395F, 0.0F);
        this.RIGHTHAND.func_78792_a(this.RIGHTCLAWS);
        this.RIGHTELBOW.func_78792_a(this.RIGHTHAND);
        this.RIGHTARM.func_78792_a(this.RIGHTELBOW);
        this.RIGHTCLAWS.func_78792_a(this.RightFinger1);
        this.RIGHTCLAWS.func_78792_a(this.RightFinger2);
        this.RIGHTCLAWS.func_78792_a(this.RightFinger3);
        this.RIGHTCLAWS.func_78792_a(this.RightFingerNail1);
        this.RIGHTCLAWS.func_78792_a(this.RightFingerNail2);
        this.RIGHTCLAWS.func_78792_a(this.RightFingerNail3);
        // RIGHTGATLING mirrors LEFTGATLING at x -4, which puts the right launcher at (-13, 0, -6)
        // in model space.
        this.RIGHTGATLING = new ModelRenderer(this, "RIGHTGATLING");
        this.RIGHTGATLING.func_78793_a(-4.0F, -1.0F, 1.0F);
        this.setRotation(this.RIGHTGATLING, 0.0F, 0.0F, 0.0F);
        this.RIGHTGATLING.field_78809_i = true;
        // The right launcher boxes negate the left x ranges. For example, the cap's 7.3 to 8.3
        // becomes -8.3 to -7.3, and the 45-degree rails roll the other way.
        this.RightMissileCap = new ModelRenderer(this, 113, 51);
        this.RightMissileCap.func_78789_a(-8.3F, -1.5F, -0.5F, 1, 3, 3);
        this.RightMissileCap.func_78793_a(5.0F, 0.5F, 0.8F);
        this.RightMissileCap.func_78787_b(216, 137);
        this.RightMissileCap.field_78809_i = true;
        this.setRotation(this.RightMissileCap, 0.5235988F, 0.0F, 0.0F);
        this.RightMissileJoint = new ModelRenderer(this, 208, 62);
        this.RightMissileJoint.func_78789_a(-3.2F, -3.5F, -3.6F, 1, 3, 3);
        this.RightMissileJoint.func_78793_a(3.0F, 2.5F, 0.7F);
        this.RightMissileJoint.func_78787_b(216, 137);
        this.RightMissileJoint.field_78809_i = true;
        this.setRotation(this.RightMissileJoint, -0.2617994F, 0.0523599F, 0.0F);
        this.RightMissileHolder1 = new ModelRenderer(this, 106, 92);
        this.RightMissileHolder1.func_78789_a(-7.7F, -3.5F, -3.5F, 2, 2, 7);
        this.RightMissileHolder1.func_78793_a(5.0F, -6.0F, 0.8F);
        this.RightMissileHolder1.func_78787_b(216, 137);
        this.RightMissileHolder1.field_78809_i = true;
        this.setRotation(this.RightMissileHolder1, 0.0F, 0.0F, -0.7853982F);
        this.RightMissileHolder2 = new ModelRenderer(this, 106, 76);
        this.RightMissileHolder2.func_78789_a(-8.0F, -3.5F, -3.5F, 3, 9, 7);
        this.RightMissileHolder2.func_78793_a(5.0F, 0.5F, 0.8F);
        this.RightMissileHolder2.func_78787_b(216, 137);
        this.RightMissileHolder2.field_78809_i = true;
        this.setRotation(this.RightMissileHolder2, 0.0F, 0.0F, 0.0F);
        this.RightMissileHolder3 = new ModelRenderer(this, 106, 101);
        this.RightMissileHolder3.func_78789_a(-7.7F, -3.5F, -3.5F, 2, 2, 7);
        this.RightMissileHolder3.func_78793_a(5.0F, 3.0F, 0.8F);
        this.RightMissileHolder3.func_78787_b(216, 137);
        this.RightMissileHolder3.field_78809_i = true;
        this.setRotation(this.RightMissileHolder3, 0.0F, 0.0F, -0.7853982F);
        // After adding pivots, the right missiles cover x -2.5 to -0.5 relative to RIGHTGATLING,
        // the mirror of the left column.
        this.RightMissile1a = new ModelRenderer(this, 191, 122);
        this.RightMissile1a.func_78789_a(-2.5F, -4.2F, -5.0F, 2, 1, 3);
        this.RightMissile1a.func_78793_a(0.0F, 6.3F, 0.8F);
        this.RightMissile1a.func_78787_b(216, 137);
        this.RightMissile1a.field_78809_i = true;
        this.setRotation(this.RightMissile1a, 0.3490659F, 0.0F, 0.0F);
        this.RightMissile2a = new ModelRenderer(this, 191, 122);
        this.RightMissile2a.func_78789_a(-5.0F, -4.2F, -5.0F, 2, 1, 3);
        this.RightMissile2a.func_78793_a(2.5F, 3.4F, 0.8F);
        this.RightMissile2a.func_78787_b(216, 137);
        this.RightMissile2a.field_78809_i = true;
        this.setRotation(this.RightMissile2a, 0.3490659F, 0.0F, 0.0F);
        this.RightMissile3a = new ModelRenderer(this, 191, 122);
        this.RightMissile3a.func_78789_a(-7.5F, -4.2F, -5.0F, 2, 1, 3);
        this.RightMissile3a.func_78793_a(5.0F, 0.5F, 0.8F);
        this.RightMissile3a.func_78787_b(216, 137);
        this.RightMissile3a.field_78809_i = true;
        this.setRotation(this.RightMissile3a, 0.3490659F, 0.0F, 0.0F);
        this.RightMissile1b = new ModelRenderer(this, 191, 123);
        this.RightMissile1b.func_78789_a(-2.5F, -2.8F, -4.2F, 2, 1, 1);
        this.RightMissile1b.func_78793_a(0.0F, 6.3F, 0.8F);
        this.RightMissile1b.func_78787_b(216, 137);
        this.RightMissile1b.field_78809_i = true;
        this.setRotation(this.RightMissile1b, 0.0872665F, 0.0F, 0.0F);
        this.RightMissile2b = new ModelRenderer(this, 191, 123);
        this.RightMissile2b.func_78789_a(-5.0F, -2.8F, -4.2F, 2, 1, 1);
        this.RightMissile2b.func_78793_a(2.5F, 3.4F, 0.8F);
        this.RightMissile2b.func_78787_b(216, 137);
        this.RightMissile2b.field_78809_i = true;
        this.setRotation(this.RightMissile2b, 0.0872665F, 0.0F, 0.0F);
        this.RightMissile3b = new ModelRenderer(this, 191, 123);
        this.RightMissile3b.func_78789_a(-7.5F, -2.8F, -4.2F, 2, 1, 1);
        this.RightMissile3b.func_78793_a(5.0F, 0.5F, 0.8F);
        this.RightMissile3b.func_78787_b(216, 137);
        this.RightMissile3b.field_78809_i = true;
        this.setRotation(this.RightMissile3b, 0.0872665F, 0.0F, 0.0F);
        this.RightMissile1c = new ModelRenderer(this, 191, 122);
        this.RightMissile1c.func_78789_a(-2.5F, -0.9F, -6.2F, 2, 1, 3);
        this.RightMissile1c.func_78793_a(0.0F, 6.3F, 0.8F);
        this.RightMissile1c.func_78787_b(216, 137);
        this.RightMissile1c.field_78809_i = true;
        this.setRotation(this.RightMissile1c, -0.2268928F, 0.0F, 0.0F);
        this.RightMissile2c = new ModelRenderer(this, 191, 122);
        this.RightMissile2c.func_78789_a(-5.0F, -0.9F, -6.2F, 2, 1, 3);
        this.RightMissile2c.func_78793_a(2.5F, 3.4F, 0.8F);
        this.RightMissile2c.func_78787_b(216, 137);
        this.RightMissile2c.field_78809_i = true;
        this.setRotation(this.RightMissile2c, -0.2268928F, 0.0F, 0.0F);
        this.RightMissile3c = new ModelRenderer(this, 191, 122);
        this.RightMissile3c.func_78789_a(-7.5F, -0.9F, -6.2F, 2, 1, 3);
        this.RightMissile3c.func_78793_a(5.0F, 0.5F, 0.8F);
        this.RightMissile3c.func_78787_b(216, 137);
        this.RightMissile3c.field_78809_i = true;
        this.setRotation(this.RightMissile3c, -0.2268928F, 0.0F, 0.0F);
        // As on the left, the launcher joins the arm and the arm joins BODY. This is the last
        // attachment and completes the tree that func_78088_a draws.
        this.RIGHTARM.func_78792_a(this.RIGHTGATLING);
        this.BODY.func_78792_a(this.RIGHTARM);
        this.RIGHTGATLING.func_78792_a(this.RightMissileCap);
        this.RIGHTGATLING.func_78792_a(this.RightMissileJoint);
        this.RIGHTGATLING.func_78792_a(this.RightMissileHolder1);
        this.RIGHTGATLING.func_78792_a(this.RightMissileHolder2);
        this.RIGHTGATLING.func_78792_a(this.RightMissileHolder3);
        this.RIGHTGATLING.func_78792_a(this.RightMissile1a);
        this.RIGHTGATLING.func_78792_a(this.RightMissile2a);
        this.RIGHTGATLING.func_78792_a(this.RightMissile3a);
        this.RIGHTGATLING.func_78792_a(this.RightMissile1b);
        this.RIGHTGATLING.func_78792_a(this.RightMissile2b);
        this.RIGHTGATLING.func_78792_a(this.RightMissile3b);
        this.RIGHTGATLING.func_78792_a(this.RightMissile1c);
        this.RIGHTGATLING.func_78792_a(this.RightMissile2c);
        this.RIGHTGATLING.func_78792_a(this.RightMissile3c);
    }

    /**
     * This poses every joint from the current frame's inputs, then draws BODY, which draws its
     * descendants in turn.
     */
    @Override
    public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The entity is not passed on. The pose depends only on these inputs and on state,
        // extraState and sitState, which func_78086_a has already set.
        this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Only BODY is drawn directly, and every part reaches the screen through it. A part left
        // unattached in the constructor would be built but never drawn. The scale value sets the
        // size of one model unit.
        this.BODY.func_78785_a(scale);
    }

    /**
     * This writes a part's three angles, in radians, and is used only while building. The
     * animation code writes the angle fields directly instead.
     */
    private void setRotation(final ModelRenderer model, final float x, final float y, final float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    /**
     * This sets or clears the hidden flag on the gun joint, the three chest mounts, the hip mount
     * and both launchers. A hidden joint also stops its children from drawing, so GUN covers the
     * drum and barrel and each launcher covers its missiles. The four mount boxes belong to BODY
     * and LOWERBODY, so each needs its own line here.
     */
    public void setGunHidden(boolean value) {
        GUN.field_78807_k = value;
        GunMount1.field_78807_k = value;
        GunMount2.field_78807_k = value;
        GunMount3.field_78807_k = value;
        Hips1GunMount.field_78807_k = value;
        LEFTGATLING.field_78807_k = value;
        RIGHTGATLING.field_78807_k = value;
    }

    /**
     * This bends the tail by spreading value over four links with growing weights, reversing it at
     * the tip. For a value of 0.125 it sets TAIL2 to -0.1, Tail3 to -0.125, Tail4 to -0.1625 and
     * TAILEND to +0.1125. Since the links are nested these add up: Tail4 ends at -0.3875 relative
     * to TAIL, and the tip eases back to -0.275. Passing 0 straightens all four links.
     */
    public void animateTail(float value) {
        TAIL2.field_78795_f = -value * 0.8f;
        Tail3.field_78795_f = -value * 1.0f;
        Tail4.field_78795_f = -value * 1.3f;
        TAILEND.field_78795_f = value * 0.9f;
    }


    /**
     * This is the pose code that func_78086_a sets and setRotationAngles reads: 0 sitting, 1
     * walking on the ground, 2 sprinting, 3 in water off the ground, 4 off the ground, 5 attack
     * type 1. It starts at 1, the walking pose.
     */
    int state = 1;

    /**
     * This poses the model for one frame in two passes. A reset pass returns every joint that a
     * pose writes to neutral, then one branch chosen by state writes that pose. The reset is
     * needed because angle fields keep their values between frames. Without it, a joint bent by
     * one pose would stay bent after state changed to a pose that does not touch it.
     */
    public void setRotationAngles(final float limbSwing, final float limbSwingAmount, final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
        // The base method takes an entity, which this signature does not have, so null is passed
        // in its place.
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
        // This scales the walking and sprint swings. The water pose swings at full size without
        // it, so its limbs move about 3.3 times as far for the same input.
        float p = 0.3f;

        // This is the idle tail sway: cos(ageInTicks / 16) / 8. It stays between -0.125 and 0.125
        // rad and repeats every 32 pi ticks, about 100.5. At ageInTicks 0 it is 0.125, and at
        // about 25.1 ticks it crosses 0.
        float tail = MathHelper.func_76134_b(ageInTicks / 16.0f) / 8.0f;

        // 57.295776 is 180 / pi, which converts the look angles from degrees to radians; a pitch
        // of 30 gives about 0.5236. The attack pose later overwrites both values with 0.
        this.HEAD.field_78795_f = headPitch / 57.295776f;
        this.HEAD.field_78796_g = netHeadYaw / 57.295776f;

        // TAIL's base angle follows the sway, and animateTail below bends the later links by the
        // same value, so the whole tail sways in step.
        this.TAIL.field_78795_f = -tail;

        // BODY's pivot y is reset because the seated poses lower the whole model by moving it. The
        // value 0 matches the constructor.
        BODY.field_78797_d = 0.0f;

        // In the reset pass, each x angle that any pose writes goes back to 0, limb by limb: upper
        // joint, middle joint, lower joint.
        LEFTLEG.field_78795_f = 0.0f;
        LEFTKNEE.field_78795_f = 0.0f;
        LEFTFOOT.field_78795_f = 0.0f;


        LEFTARM.field_78795_f = 0.0f;
        LEFTELBOW.field_78795_f = 0.0f;
        LEFTHAND.field_78795_f = 0.0f;

        RIGHTARM.field_78795_f = 0.0f;
        RIGHTELBOW.field_78795_f = 0.0f;
        RIGHTHAND.field_78795_f = 0.0f;

        RIGHTLEG.field_78795_f = 0.0f;
        RIGHTKNEE.field_78795_f = 0.0f;
        RIGHTFOOT.field_78795_f = 0.0f;

        BODY.field_78795_f = 0.0f;

        LOWERBODY.field_78795_f = 0.0f;

        NECK1.field_78795_f = 0.0f;
        NECK2.field_78795_f = 0.0f;

        // Visibility is reset here too, but the extraState test below sets it again for every
        // state, and the seated poses hide the gun regardless.
        setGunHidden(false);

        JAW.field_78795_f = 0.0f;


        // The z angles are reset on their own lines because only the sprint and airborne poses use
        // them.
        LEFTARM.field_78808_h = 0.0f;
        RIGHTARM.field_78808_h = 0.0f;
        LEFTLEG.field_78808_h = 0.0f;
        RIGHTLEG.field_78808_h = 0.0f;

        // The launchers' own angles are reset here. The water pose recomputes them from the arm
        // and body angles.
        LEFTGATLING.field_78795_f = 0.0f;
        RIGHTGATLING.field_78795_f = 0.0f;

        GUN.field_78795_f = 0.0f;

        // This applies the idle sway to the inner tail links. The first seated pose and the attack
        // pose call animateTail again with 0 to straighten them.
        animateTail(tail);


        // While the entity is being ridden, extraState is 1 and the gun, mounts and launchers are
        // hidden, whatever the pose.
        if (extraState == 1) {
            setGunHidden(true);

        } else {setGunHidden(false);}

        // Only one branch runs, chosen by state. A value with no branch leaves the neutral reset
        // pose, with the look angles and tail sway still applied.
        if (state == 0) {
            // sitState chooses between two seated poses. At its initial value of 0, the first one
            // runs.
            if (sitState == 0) {

                // This lowers the whole model by 4 units (y points down) and sets BODY to -0.6
                // while LOWERBODY adds -0.4, so the waist ends at -1.0 relative to the root.
                // TAIL's 0.9 brings the tail back to a net -0.1.
                BODY.field_78797_d = 4.0f;
                BODY.field_78795_f = -0.6f;
                LOWERBODY.field_78795_f = -0.4f;
                TAIL.field_78795_f = 0.9f;

                // The two neck joints add +0.7 in total against the chest's -0.6, leaving the head
                // at +0.1 before the look angles.
                NECK1.field_78795_f = 0.5f;
                NECK2.field_78795_f = 0.2f;
                // The arm is set to +0.3 at the shoulder, -0.4 at the elbow and +0.7 at the hand,
                // so the hand's net angle relative to BODY is +0.6.
                LEFTARM.field_78795_f = 0.3f;
                LEFTELBOW.field_78795_f = -0.4f;
                LEFTHAND.field_78795_f = 0.7f;

                RIGHTARM.field_78795_f = 0.3f;
                RIGHTELBOW.field_78795_f = -0.4f;
                RIGHTHAND.field_78795_f = 0.7f;

                // The legs fold to -1.7 at the hip, +2.2 at the knee and +0.5 at the foot. That
                // gives the shin +0.5 and the foot +1.0 relative to LOWERBODY, and the waist's
                // -1.0 brings the foot back to about 0 relative to the root.
                LEFTLEG.field_78795_f = -1.7f;
                LEFTKNEE.field_78795_f = 2.2f;
                LEFTFOOT.field_78795_f = 0.5f;

                RIGHTLEG.field_78795_f = -1.7f;
                RIGHTKNEE.field_78795_f = 2.2f;
                RIGHTFOOT.field_78795_f = 0.5f;

                // The jaw moves between 0 and 0.2 rad: 0.1 plus 0.1 times cos(ageInTicks * 0.13),
                // a cycle of about 48.3 ticks.
                JAW.field_78795_f = 0.1f + MathHelper.func_76134_b(ageInTicks * 0.13f) * 0.1f;

                // Sitting hides the gun even when the entity is not ridden, overriding the
                // extraState result above.
                setGunHidden(true);
                // This straightens the tail links so that the fixed 0.9 on TAIL is the only bend.
                animateTail(0.0f);


            } else {
                // In the second seated pose the model drops 15 units, the legs fold further (-2.5
                // hip, +2.0 knee, +0.5 foot) and the arms reach to -1.1. LOWERBODY and the elbows
                // keep their reset 0, and the tail keeps its idle sway.
                BODY.field_78797_d = 15.0f;
                BODY.field_78795_f = -0.2f;

                LEFTARM.field_78795_f = -1.1f;
                LEFTHAND.field_78795_f = 0.8f;

                RIGHTARM.field_78795_f = -1.1f;
                RIGHTHAND.field_78795_f = 0.8f;

                LEFTLEG.field_78795_f = -2.5f;
                LEFTKNEE.field_78795_f = 2.0f;
                LEFTFOOT.field_78795_f = 0.5f;

                RIGHTLEG.field_78795_f = -2.5f;
                RIGHTKNEE.field_78795_f = 2.0f;
                RIGHTFOOT.field_78795_f = 0.5f;

                // The neck dips at NECK1 (-0.6) and lifts at NECK2 (+0.8), a net +0.2 at the head
                // before the look angles.
                NECK1.field_78795_f = -0.6f;
                NECK2.field_78795_f = 0.8f;

                // As in the first seated pose, the gun and launchers are hidden.
                setGunHidden(true);

            }
        } else if (state == 1) {
            // In the ground walk every joint follows c = cos(limbSwing * 0.4), one cycle per 2 pi
            // / 0.4 (about 15.7 units of limbSwing), scaled by limbSwingAmount and p. At limbSwing
            // 0 and amount 1, c is 1, giving the left leg -0.42, the left knee -0.21 and the left
            // foot +0.42, a net foot angle of -0.21. At amount 0 every value is 0.
            LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;
            LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;

            // Each arm swings against the leg on its own side: the left arm takes +0.42 when the
            // left leg takes -0.42. The left arm therefore moves with the right leg, a diagonal
            // gait.
            LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            LEFTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;

            // The right arm is the negative of the left, -0.42 and -0.21 in the same example.
            RIGHTARM.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            RIGHTELBOW.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;


            // The right leg is the negative of the left leg (+0.42, +0.21 and -0.42 in the
            // example), so the legs alternate.
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            RIGHTKNEE.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;
            RIGHTFOOT.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
        } else if (state == 2) {

            // When sprinting, the legs also roll in z by 0.25 times c times limbSwingAmount,
            // without p, in opposite directions: +0.25 on the left and -0.25 on the right at c = 1
            // and amount 1.
            this.LEFTLEG.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.4f) * 0.25f * limbSwingAmount;
            this.RIGHTLEG.field_78808_h = -MathHelper.func_76134_b(limbSwing * 0.4f) * 0.25f * limbSwingAmount;

            // Unlike walking, both legs take the same x values here, -0.42, -0.21 and +0.42 at c =
            // 1 and amount 1, so they move together.
            this.LEFTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            this.LEFTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;
            this.LEFTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;

            // Both arms also share the same values, +0.42 and +0.21 in that example, which is the
            // opposite of the legs. The arms move as one pair and the legs as another.
            this.LEFTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            this.LEFTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;

            this.RIGHTARM.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            this.RIGHTELBOW.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;
            // The right leg matches the left leg exactly in this state.
            this.RIGHTLEG.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;
            this.RIGHTKNEE.field_78795_f = -MathHelper.func_76134_b(limbSwing * 0.4f) * 0.7f * limbSwingAmount * p;
            this.RIGHTFOOT.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount * p;

        } else if (state == 3) {
            // In water, BODY pitches to -30 degrees (-0.5236) and NECK1 and NECK2 add +15 degrees
            // each. The head is therefore back at 0 relative to the root before the look angles.
            BODY.field_78795_f = -0.5235988f;

            NECK1.field_78795_f = 0.2617994f;
            NECK2.field_78795_f = 0.2617994f;

            // The arms move about a -30 degree base in opposite directions with the full 1.4
            // swing, without p. At c = 1 and amount 1 the left arm is -0.5236 + 1.4 = 0.8764 and
            // the right is -0.5236 - 1.4 = -1.9236.
            LEFTARM.field_78795_f = -0.5235988f + MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            RIGHTARM.field_78795_f = -0.5235988f - MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            // The hands are held at a fixed 45 degrees.
            LEFTHAND.field_78795_f = 0.7853982f;
            RIGHTHAND.field_78795_f = 0.7853982f;

            // The legs swing about a +60 degree base with the same full-size opposite swing,
            // 1.0472 plus or minus 1.4 times c times amount.
            LEFTLEG.field_78795_f = 1.0471976f + MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            RIGHTLEG.field_78795_f = 1.0471976f - MathHelper.func_76134_b(limbSwing * 0.4f) * 1.4f * limbSwingAmount;
            // The feet are fixed at 0.8, and the knees stay at their reset 0.
            LEFTFOOT.field_78795_f = 0.8f;
            RIGHTFOOT.field_78795_f = 0.8f;


            // This counter-rotates each launcher: its angle is minus the arm's, minus BODY's,
            // minus 0.3. The sum down the chain BODY plus arm plus launcher is therefore always
            // -0.3, so the launcher keeps one pitch however the arm swings. At amount 0, arm
            // -0.5236 and body -0.5236 give a launcher angle of 0.7472 and a total of -0.3. These
            // lines must stay after the arm and body lines because they read the new values.
            LEFTGATLING.field_78795_f = -LEFTARM.field_78795_f - BODY.field_78795_f - 0.3f;
            RIGHTGATLING.field_78795_f = -RIGHTARM.field_78795_f - BODY.field_78795_f - 0.3f;

        }
        else if (state == 4) {

            // Off the ground and not in water, the arms and legs take fixed 0.1 rad z rolls, with
            // the sign reversed per side. Their x angles stay at the reset 0, so the limbs do not
            // swing.
            this.LEFTARM.field_78808_h = -0.1F;
            this.RIGHTARM.field_78808_h = 0.1F;

            this.LEFTLEG.field_78808_h = -0.1F;
            this.RIGHTLEG.field_78808_h = 0.1F;
        } else if (state == 5) {
            // In the attack pose the neck dips to -0.3 and the jaw opens to 0.6, three times the
            // seated jaw's maximum of 0.2.
            NECK1.field_78795_f = -0.3f;
            JAW.field_78795_f = 0.6f;

            // The arms are posed unevenly: left -0.9 and right -1.1, with different elbow and hand
            // angles, so the pose is not symmetric.
            LEFTARM.field_78795_f = -0.9f;
            LEFTELBOW.field_78795_f = -0.3f;
            LEFTHAND.field_78795_f = 0.9f;

            RIGHTARM.field_78795_f = -1.1f;
            RIGHTELBOW.field_78795_f = -0.1f;
            RIGHTHAND.field_78795_f = 0.7f;

            // The legs are set to +1.2 and +1.1 with small knee bends and the feet at 0.6.
            LEFTLEG.field_78795_f = 1.2f;
            LEFTKNEE.field_78795_f = 0.1f;
            LEFTFOOT.field_78795_f = 0.6f;

            RIGHTLEG.field_78795_f = 1.1f;
            RIGHTKNEE.field_78795_f = 0.2f;
            RIGHTFOOT.field_78795_f = 0.6f;

            // The head is forced straight, which drops the look angles set above, and the tail
            // links are straightened.
            HEAD.field_78796_g = 0.0f;
            HEAD.field_78795_f = 0.0f;
            animateTail(0.0f);

        } else if (state == 6) {
            HEAD.field_78795_f = 0.0f;
            HEAD.field_78796_g = 0.0f;
            BODY.field_78797_d = 5.0f;
            BODY.field_78795_f = 0.1f;
            GUN.field_78795_f = -0.3f;
            LOWERBODY.field_78795_f = 0.2f;
            LEFTLEG.field_78795_f = -0.5f;
            LEFTKNEE.field_78795_f = 0.1f;
            RIGHTLEG.field_78795_f = -0.5f;
            RIGHTKNEE.field_78795_f = 0.1f;
            NECK1.field_78795_f = -0.2f;

            LEFTARM.field_78795_f = -0.6f;
            LEFTELBOW.field_78795_f = -0.5f;
            LEFTHAND.field_78795_f = 0.9f;
            RIGHTARM.field_78795_f = -0.6f;
            RIGHTELBOW.field_78795_f = -0.5f;
            RIGHTHAND.field_78795_f = 0.9f;

            JAW.field_78795_f = 0.5f;
            TAIL.field_78795_f = 0.5f;
            TAIL2.field_78795_f = 0.6f;
            Tail3.field_78795_f = 0.6f;
            Tail4.field_78795_f = 0.6f;
            TAILEND.field_78795_f = 0.5f;

            LEFTGATLING.field_78795_f = 0.5f;
            RIGHTGATLING.field_78795_f = 0.5f;
        }
    }

    /**
     * This is 1 while the entity is being ridden and 0 otherwise. func_78086_a sets it, and
     * setRotationAngles reads it to hide the gun parts.
     */
    int extraState = 0;
    /**
     * This chooses between the two seated poses. No method in this class changes it from 0.
     */
    int sitState = 0;

    /**
     * This is the hook the living-entity renderer calls before func_78088_a. It turns the entity's
     * flags into state and extraState, checked in order of priority: sitting beats the attack
     * type, the attack type beats movement, and the water check applies only off the ground when
     * not sprinting.
     */
    public void func_78086_a(final EntityLivingBase entity, final float limbSwing, final float limbSwingAmount, final float partialTicks) {
        // The cast throws ClassCastException if this model is ever given an entity of another
        // class.
        final EntityZeedGarurumon zeedGarurumon = (EntityZeedGarurumon) entity;

        // Sitting takes priority over everything else, including an active attack type.
        if (zeedGarurumon.isSitting()) {
            state = 0;
        } else if (zeedGarurumon.getAttackType() == 1) {
            // A getAttackType() result of 1 selects the attack pose. Any other value falls through
            // to the movement checks.
            state = 5;
        } else if (zeedGarurumon.field_70122_E && !zeedGarurumon.func_70051_ag()) {
            // This covers being on the ground and not sprinting.
            state = 1;
        } else if (zeedGarurumon.func_70051_ag()) {
            // This covers sprinting, whether on the ground or not.
            state = 2;
        } else if (!zeedGarurumon.field_70122_E) {
            // This is reached only when off the ground and not sprinting, which covers every
            // remaining case, so one of the assignments always runs.
            state = 4;
            if (zeedGarurumon.func_70090_H()) {
                // Being in water while off the ground switches to the water pose. In water but on
                // the ground, the walking pose is used.
                state = 3;
            }
        }

        // Being ridden is checked separately from the chain above, so it combines with any pose.
        if (zeedGarurumon.func_184207_aI()) {
            extraState = 1;
        } else {
            extraState = 0;
        }
    }
}
