/*
 * Builds and animates a block model of a two-legged creature with a heavy head, opening jaw,
 * spiked back and four-link tail. The constructor makes textured boxes, places and tilts them, and
 * nests them under the root BODY so that JAW, the leg chains (joint, leg, knee, foot) and the tail
 * links each carry their children with them. Each frame func_78086_a reads the EntityGaossmon into
 * the state field and may start a blink. func_78088_a then calls setRotationAngles, which resets
 * the animated angles, poses the model for state, steps the blink through blinkEyes and adds
 * look-following through faceDirection, and finally draws BODY, which draws the whole tree. The
 * fields state, blinkState and count carry over between these calls, so the state that
 * setRotationAngles reads is the one func_78086_a last chose.
 */
package selbevik.models.rookie;

import selbevik.entities.rookie.EntityGaossmon;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.MathHelper;

/**
 * Each part is a ModelRenderer field so that setRotationAngles, faceDirection and blinkEyes can
 * reach it by name after the constructor has built and linked the tree.
 */
public class ModelGaossmon extends ModelBase
{
    /**
     * Root of the part tree and the only renderer drawn directly in func_78088_a. Every other part
     * built in the constructor hangs beneath it, either directly or through JAW, a leg joint or
     * TAIL1. Unlike the other fields it is package-private.
     */
    ModelRenderer BODY;
    /**
     * Head1 to Head7 are fixed boxes attached straight to BODY. They have no joint of their own,
     * so they turn only when BODY turns, for example through faceDirection.
     */
    private ModelRenderer Head1;
    private ModelRenderer Head2;
    private ModelRenderer Head3;
    private ModelRenderer Head4;
    private ModelRenderer Head5;
    private ModelRenderer Head6;
    private ModelRenderer Head7;
    /**
     * EyeLeft1 to EyeLeft3 and the matching right-side fields are children of BODY. EyeLeft3 and
     * EyeRight3 are the boxes that blinkEyes swaps with EYELEFT and EYERIGHT.
     */
    private ModelRenderer EyeLeft1;
    private ModelRenderer EyeLeft2;
    private ModelRenderer EyeLeft3;
    /**
     * Has the same box, pivot and rotation as EyeLeft3 but texture offset (93, 63). During a blink
     * only EyeLeft3 is shown, and after a blink ends only this one is shown.
     */
    private ModelRenderer EYELEFT;
    private ModelRenderer EyeRight1;
    private ModelRenderer EyeRight2;
    private ModelRenderer EyeRight3;
    private ModelRenderer EYERIGHT;
    /**
     * The two closed-mouth boxes are hidden at the start of every setRotationAngles call and shown
     * again only in the sitting state.
     */
    private ModelRenderer MouthClosedLeft;
    private ModelRenderer MouthClosedRight;
    /**
     * The upper teeth are children of BODY, not JAW, so they stay in place when JAW swings in the
     * attack and eating states.
     */
    private ModelRenderer TeethUpper1;
    private ModelRenderer TeethUpper2;
    private ModelRenderer TeethUpper3;
    private ModelRenderer TeethUpper4;
    private ModelRenderer TeethUpper5;
    private ModelRenderer TeethUpper6;
    private ModelRenderer TeethUpper7;
    private ModelRenderer TeethUpper8;
    private ModelRenderer TeethUpper9;
    private ModelRenderer TeethUpper10;
    /**
     * Box-less pivot for the lower jaw. Setting its X angle in setRotationAngles swings JawLeft,
     * JawRight, Tongue and all twelve lower teeth together.
     */
    private ModelRenderer JAW;
    private ModelRenderer JawLeft;
    private ModelRenderer JawRight;
    private ModelRenderer Tongue;
    private ModelRenderer TeethLower1;
    private ModelRenderer TeethLower2;
    private ModelRenderer TeethLower3;
    private ModelRenderer TeethLower4;
    private ModelRenderer TeethLower5;
    private ModelRenderer TeethLower6;
    private ModelRenderer TeethLower7;
    private ModelRenderer TeethLower8;
    private ModelRenderer TeethLower9;
    private ModelRenderer TeethLower10;
    private ModelRenderer TeethLower11;
    private ModelRenderer TeethLower12;
    /**
     * The torso boxes and the spikes are fixed children of BODY. They have no animation of their
     * own.
     */
    private ModelRenderer Body1;
    private ModelRenderer Body2;
    private ModelRenderer Body3;
    private ModelRenderer Body4;
    private ModelRenderer Body5;
    private ModelRenderer Body6;
    private ModelRenderer Body7;
    private ModelRenderer SpikeLeft1;
    private ModelRenderer SpikeLeft2;
    private ModelRenderer SpikeLeft3;
    private ModelRenderer SpikeLeft4;
    private ModelRenderer SpikeRight1;
    private ModelRenderer SpikeRight2;
    private ModelRenderer SpikeRight3;
    private ModelRenderer SpikeRight4;
    /**
     * Each leg is a chain of box-less pivots: LEFTLEGJOINT on BODY, LEFTLEG under it, LEFTKNEE
     * under LEFTLEG and LEFTFOOT under LEFTKNEE. An angle set on any link also carries every link
     * below it.
     */
    private ModelRenderer LEFTLEGJOINT;
    /**
     * The walk, run, swim, sit and eat poses rotate this link. LEFTLEGJOINT above it is turned
     * only by faceDirection, so the two kinds of rotation never overwrite each other.
     */
    private ModelRenderer LEFTLEG;
    private ModelRenderer LeftLeg1;
    private ModelRenderer LeftLeg2;
    private ModelRenderer LeftLeg3;
    private ModelRenderer LeftLeg4;
    private ModelRenderer LeftLeg5;
    private ModelRenderer LeftLeg6;
    /**
     * The knee link is bent only in the sitting and swimming states. Its pivot is placed in
     * LEFTLEG's frame, so a swing of LEFTLEG moves the knee along with the thigh boxes.
     */
    private ModelRenderer LEFTKNEE;
    private ModelRenderer LeftKnee;
    private ModelRenderer LeftShin;
    private ModelRenderer LeftAnkle;
    /**
     * The foot link under LEFTKNEE. Sitting turns it +1.2 against the knee's -1.3, so relative to
     * LEFTLEG the foot ends up at -1.3 + 1.2 = -0.1 rad.
     */
    private ModelRenderer LEFTFOOT;
    private ModelRenderer FootLeft1;
    private ModelRenderer FootLeft2;
    private ModelRenderer FootLeft3;
    private ModelRenderer FootLeft4;
    private ModelRenderer FootLeft5;
    private ModelRenderer FootLeft6;
    private ModelRenderer FootLeft7;
    private ModelRenderer ToeLeft1;
    private ModelRenderer ToeLeft2;
    private ModelRenderer ToeLeft3;
    private ModelRenderer ToeNailLeft1;
    private ModelRenderer ToeNailLeft2;
    private ModelRenderer ToeNailLeft3;
    /**
     * Right-leg chain, built like the left one but with its hip pivot at x -8 instead of 8.
     */
    private ModelRenderer RIGHTLEGJOINT;
    private ModelRenderer RIGHTLEG;
    private ModelRenderer RightLeg1;
    private ModelRenderer RightLeg2;
    private ModelRenderer RightLeg3;
    private ModelRenderer RightLeg4;
    private ModelRenderer RightLeg5;
    private ModelRenderer RightLeg6;
    private ModelRenderer RIGHTKNEE;
    private ModelRenderer RightKnee;
    private ModelRenderer RightShin;
    private ModelRenderer RightAnkle;
    private ModelRenderer RIGHTFOOT;
    private ModelRenderer FootRight1;
    private ModelRenderer FootRight2;
    private ModelRenderer FootRight3;
    private ModelRenderer FootRight4;
    private ModelRenderer FootRight5;
    private ModelRenderer FootRight6;
    private ModelRenderer FootRight7;
    private ModelRenderer ToeRight1;
    private ModelRenderer ToeRight2;
    private ModelRenderer ToeRight3;
    private ModelRenderer ToeNailRight1;
    private ModelRenderer ToeNailRight2;
    private ModelRenderer ToeNailRight3;
    /**
     * The tail is four nested links: TAIL1 on BODY, and each later link a child of the one before.
     * The sway that setRotationAngles sets on TAIL1, TAIL3 and TAIL4 therefore adds up toward the
     * tip. TAIL2 is never rotated and simply passes TAIL1's angle on.
     */
    private ModelRenderer TAIL1;
    private ModelRenderer Tail1a;
    private ModelRenderer Tail1b;
    private ModelRenderer TAIL2;
    private ModelRenderer Tail2a;
    private ModelRenderer Tail2b;
    private ModelRenderer TAIL3;
    private ModelRenderer Tail3a;
    private ModelRenderer Tail3b;
    private ModelRenderer TAIL4;
    private ModelRenderer Tail4a;
    private ModelRenderer Tail4b;

    
    
    /**
     * Builds the whole part tree once. After construction only angles, hidden flags and BODY's Y
     * pivot change; no box is added or resized.
     */
    public ModelGaossmon() {
        // Texture sheet size. Every box part also calls func_78787_b(145, 112), so the u, v
        // offsets given to each constructor are read against this same 145 x 112 sheet. Changing
        // the texture size means changing both places.
        this.field_78090_t = 145;
        this.field_78089_u = 112;
        
        // Named renderer with no box of its own. Its pivot (0, 10, 4) is the origin for all of its
        // children, and setRotationAngles puts field_78797_d back to this 10 on every frame.
        this.BODY = new ModelRenderer(this, "BODY");
        this.BODY.func_78793_a(0.0F, 10.0F, 4.0F);
        this.setRotation(this.BODY, 0.0F, 0.0F, 0.0F);
        this.BODY.field_78809_i = true;

        
        // Every box part follows the same steps. The constructor takes the texture offset,
        // func_78789_a adds the box as a corner offset from the pivot plus integer sizes,
        // func_78793_a places the pivot in the parent's frame, and then the texture size and
        // starting angles are set. Head1 spans x -6 to 6, so it is centred on the model's middle
        // line.
        this.Head1 = new ModelRenderer(this, 0, 0);
        this.Head1.func_78789_a(-6.0F, -3.5F, -5.0F, 12, 10, 11);
        this.Head1.func_78793_a(0.0F, -2.0F, -8.3F);
        this.Head1.func_78787_b(145, 112);
        this.Head1.field_78809_i = true;
        this.setRotation(this.Head1, 0.0F, 0.0F, 0.0F);
        
        this.Head2 = new ModelRenderer(this, 0, 37);
        // Head2 and Head3 are mirror halves. With width 6, Head2 spans x 0.2 to 6.2 and Head3
        // spans -6.2 to -0.2, leaving a 0.4 gap at the centre. Their opposite yaws of ±0.1047 rad
        // (about 6°) angle them apart.
        this.Head2.func_78789_a(0.2F, -3.5F, -16.0F, 6, 4, 12); 
        this.Head2.func_78793_a(0.0F, -1.8F, -8.6F);
        this.Head2.func_78787_b(145, 112);
        this.Head2.field_78809_i = true;
        this.setRotation(this.Head2, 0.0F, 0.1047198F, 0.0F);
        
        this.Head3 = new ModelRenderer(this, 0, 21);
        this.Head3.func_78789_a(-6.2F, -3.5F, -16.0F, 6, 4, 12); 
        this.Head3.func_78793_a(0.0F, -1.8F, -8.6F);
        this.Head3.func_78787_b(145, 112);
        this.Head3.field_78809_i = true;
        this.setRotation(this.Head3, 0.0F, -0.1047198F, 0.0F);
        
        this.Head4 = new ModelRenderer(this, 86, 0);
        // Head4 and Head5 repeat the Head2/Head3 split higher up (corner y -5.9, 2 tall, 14 deep).
        // They add a 0.1047 rad X tilt on top of the opposite yaws.
        this.Head4.func_78789_a(0.2F, -5.9F, -15.6F, 6, 2, 14); 
        this.Head4.func_78793_a(0.0F, -1.8F, -8.6F);
        this.Head4.func_78787_b(145, 112);
        this.Head4.field_78809_i = true;
        this.setRotation(this.Head4, 0.1047198F, 0.1047198F, 0.0F);
        
        this.Head5 = new ModelRenderer(this, 46, 0);
        this.Head5.func_78789_a(-6.2F, -5.9F, -15.6F, 6, 2, 14); 
        this.Head5.func_78793_a(0.0F, -1.8F, -8.6F);
        this.Head5.func_78787_b(145, 112);
        this.Head5.field_78809_i = true;
        this.setRotation(this.Head5, 0.1047198F, -0.1047198F, 0.0F);
        
        this.Head6 = new ModelRenderer(this, 74, 16);
        // Head6 and Head7 use pivot (0, -2, -8), slightly behind Head1's pivot z of -8.3. Head7's
        // -0.9075712 rad X tilt (about 52°) stands it up steeply compared with the flat Head6.
        this.Head6.func_78789_a(-4.0F, -5.6F, -2.9F, 8, 2, 7); 
        this.Head6.func_78793_a(0.0F, -2.0F, -8.0F);
        this.Head6.func_78787_b(145, 112);
        this.Head6.field_78809_i = true;
        this.setRotation(this.Head6, 0.0523599F, 0.0F, 0.0F);
        
        this.Head7 = new ModelRenderer(this, 62, 72);
        this.Head7.func_78789_a(-6.0F, -6.6F, -2.2F, 12, 3, 3); 
        this.Head7.func_78793_a(0.0F, -2.0F, -8.0F);
        this.Head7.func_78787_b(145, 112);
        this.Head7.field_78809_i = true;
        this.setRotation(this.Head7, -0.9075712F, 0.0F, 0.0F);
        
        
        this.EyeLeft1 = new ModelRenderer(this, 81, 46);
        // EyeLeft1 and EyeLeft2 share the same corner and pivot but have opposite X tilts (0.436
        // and -0.506) and depths of 7 and 4. The shared Z roll of 0.1745 rad (10°) is negated for
        // the right eye.
        this.EyeLeft1.func_78789_a(3.0F, -7.0F, -3.5F, 3, 4, 7); 
        this.EyeLeft1.func_78793_a(-0.5F, -2.5F, -8.0F);
        this.EyeLeft1.func_78787_b(145, 112);
        this.EyeLeft1.field_78809_i = true;
        this.setRotation(this.EyeLeft1, 0.4363323F, 0.0F, 0.1745329F);
        
        this.EyeLeft2 = new ModelRenderer(this, 37, 1);
        this.EyeLeft2.func_78789_a(3.0F, -7.0F, -3.5F, 3, 4, 4); 
        this.EyeLeft2.func_78793_a(-0.5F, -2.5F, -8.0F);
        this.EyeLeft2.func_78787_b(145, 112);
        this.EyeLeft2.field_78809_i = true;
        this.setRotation(this.EyeLeft2, -0.5061455F, 0.0F, 0.1745329F);
        
        this.EyeLeft3 = new ModelRenderer(this, 88, 1);
        // EyeLeft3 spans x 5.1 to 6.1, just past the x 6 outer edge of EyeLeft1 and EyeLeft2. It
        // has only the Z roll and no X tilt.
        this.EyeLeft3.func_78789_a(5.1F, -6.0F, -2.0F, 1, 4, 4);
        this.EyeLeft3.func_78793_a(-0.5F, -2.5F, -8.3F);
        this.EyeLeft3.func_78787_b(145, 112);
        this.EyeLeft3.field_78809_i = true;
        this.setRotation(this.EyeLeft3, 0.0F, 0.0F, 0.1745329F);
        
        // Same geometry as EyeLeft3 with texture offset (93, 63). EYERIGHT uses the same offset,
        // so both sides draw the same texture region for this overlay.
        this.EYELEFT = new ModelRenderer(this, 93, 63);
        
        this.EYELEFT.func_78789_a(5.1F, -6.0F, -2.0F, 1, 4, 4);
        this.EYELEFT.func_78793_a(-0.5F, -2.5F, -8.3F);
        this.EYELEFT.func_78787_b(145, 112);
        this.EYELEFT.field_78809_i = true;
        this.setRotation(this.EYELEFT, 0.0F, 0.0F, 0.1745329F);
        
        this.EyeRight1 = new ModelRenderer(this, 61, 46);
        this.EyeRight1.func_78789_a(-6.0F, -7.0F, -3.5F, 3, 4, 7); 
        this.EyeRight1.func_78793_a(0.5F, -2.5F, -8.0F);
        this.EyeRight1.func_78787_b(145, 112);
        this.EyeRight1.field_78809_i = true;
        this.setRotation(this.EyeRight1, 0.4363323F, 0.0F, -0.1745329F);
        
        this.EyeRight2 = new ModelRenderer(this, 73, 1);
        this.EyeRight2.func_78789_a(-6.0F, -7.0F, -3.5F, 3, 4, 4);
        this.EyeRight2.func_78793_a(0.5F, -2.5F, -8.0F);
        this.EyeRight2.func_78787_b(145, 112);
        this.EyeRight2.field_78809_i = true;
        this.setRotation(this.EyeRight2, -0.5061455F, 0.0F, -0.1745329F);
        
        this.EyeRight3 = new ModelRenderer(this, 50, 18);
        // Mirror of EyeLeft3, spanning x -6.1 to -5.1 with the roll negated.
        this.EyeRight3.func_78789_a(-6.1F, -6.0F, -2.0F, 1, 4, 4); 
        this.EyeRight3.func_78793_a(0.5F, -2.5F, -8.0F);
        this.EyeRight3.func_78787_b(145, 112);
        this.EyeRight3.field_78809_i = true;
        this.setRotation(this.EyeRight3, 0.0F, 0.0F, -0.1745329F);
        
        this.EYERIGHT = new ModelRenderer(this, 93, 63);
        this.EYERIGHT.func_78789_a(-6.1F, -6.0F, -2.0F, 1, 4, 4);
        this.EYERIGHT.func_78793_a(0.5F, -2.5F, -8.0F);
        this.EYERIGHT.func_78787_b(145, 112);
        this.EYERIGHT.field_78809_i = true;
        this.setRotation(this.EYERIGHT, 0.0F, 0.0F, -0.1745329F);
        
        this.MouthClosedLeft = new ModelRenderer(this, 25, 44);
        // The two closed-mouth halves share pivot (0, -1, -11.8) and reach 12.7 further forward.
        // They have opposite yaws of ±0.122 rad (7°), the same angle the upper teeth use.
        this.MouthClosedLeft.func_78789_a(-0.3F, -0.4F, -12.7F, 6, 3, 12); 
        this.MouthClosedLeft.func_78793_a(0.0F, -1.0F, -11.8F);
        this.MouthClosedLeft.func_78787_b(145, 112);
        this.MouthClosedLeft.field_78809_i = true;
        this.setRotation(this.MouthClosedLeft, 0.0F, 0.122173F, 0.0F);
        
        this.MouthClosedRight = new ModelRenderer(this, 25, 25);
        this.MouthClosedRight.func_78789_a(-5.7F, -0.4F, -12.7F, 6, 3, 12);
        this.MouthClosedRight.func_78793_a(0.0F, -1.0F, -11.8F);
        this.MouthClosedRight.func_78787_b(145, 112);
        this.MouthClosedRight.field_78809_i = true;
        this.setRotation(this.MouthClosedRight, 0.0F, -0.122173F, 0.0F);
        
 
        
        this.TeethUpper1 = new ModelRenderer(this, 0, 22);
        // TeethUpper1 to TeethUpper4 line the right side. Their corners step by +2 in Y and -2 in
        // Z, and the shared -0.7853982 rad (45°) X tilt turns that diagonal step (0, 2, -2) into
        // about (0, 0, -2.83). The four teeth therefore sit at one height, 2.83 apart along the
        // mouth. All four share pivot (0, 0, -12.3) and texture offset (0, 22).
        this.TeethUpper1.func_78789_a(-5.5F, -0.5F, -3.5F, 1, 2, 2); 
        this.TeethUpper1.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper1.func_78787_b(145, 112);
        this.TeethUpper1.field_78809_i = true;
        this.setRotation(this.TeethUpper1, -0.7853982F, -0.122173F, 0.0F);
        
        this.TeethUpper2 = new ModelRenderer(this, 0, 22);
        this.TeethUpper2.func_78789_a(-5.5F, 1.5F, -5.5F, 1, 2, 2); 
        this.TeethUpper2.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper2.func_78787_b(145, 112);
        this.TeethUpper2.field_78809_i = true;
        this.setRotation(this.TeethUpper2, -0.7853982F, -0.122173F, 0.0F);
        
        this.TeethUpper3 = new ModelRenderer(this, 0, 22);
        this.TeethUpper3.func_78789_a(-5.5F, 3.5F, -7.5F, 1, 2, 2); 
        this.TeethUpper3.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper3.func_78787_b(145, 112);
        this.TeethUpper3.field_78809_i = true;
        this.setRotation(this.TeethUpper3, -0.7853982F, -0.122173F, 0.0F);
        
        this.TeethUpper4 = new ModelRenderer(this, 0, 22);
        this.TeethUpper4.func_78789_a(-5.5F, 5.5F, -9.5F, 1, 2, 2); 
        this.TeethUpper4.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper4.func_78787_b(145, 112);
        this.TeethUpper4.field_78809_i = true;
        this.setRotation(this.TeethUpper4, -0.7853982F, -0.122173F, 0.0F); 
        
        this.TeethUpper5 = new ModelRenderer(this, 0, 22);
        // TeethUpper5 and TeethUpper6 are the two front teeth. They are 3 x 2 x 1, have their own
        // pivots at x ±0.5, y 3, z -11.8, and are rolled ±0.436 rad (25°) about Z instead of being
        // tilted about X.
        this.TeethUpper5.func_78789_a(-4.8F, -4.5F, -12.8F, 3, 2, 1); 
        this.TeethUpper5.func_78793_a(0.5F, 3.0F, -11.8F);
        this.TeethUpper5.func_78787_b(145, 112);
        this.TeethUpper5.field_78809_i = true;
        this.setRotation(this.TeethUpper5, 0.0F, 0.0F, 0.4363323F);
        
        this.TeethUpper6 = new ModelRenderer(this, 0, 22);
        this.TeethUpper6.func_78789_a(1.8F, -4.5F, -12.8F, 3, 2, 1); 
        this.TeethUpper6.func_78793_a(-0.5F, 3.0F, -11.8F);
        this.TeethUpper6.func_78787_b(145, 112);
        this.TeethUpper6.field_78809_i = true;
        this.setRotation(this.TeethUpper6, 0.0F, 0.0F, -0.4363323F);
        
        this.TeethUpper7 = new ModelRenderer(this, 0, 22);
        // TeethUpper7 to TeethUpper10 mirror teeth 4 down to 1 at x 4.5 with the yaw sign flipped
        // to +0.122. Teeth 4 and 7 sit at the same depth, and 1 and 10 sit at the same depth.
        this.TeethUpper7.func_78789_a(4.5F, 5.5F, -9.5F, 1, 2, 2); 
        this.TeethUpper7.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper7.func_78787_b(145, 112);
        this.TeethUpper7.field_78809_i = true;
        this.setRotation(this.TeethUpper7, -0.7853982F, 0.122173F, 0.0F); 
        
        this.TeethUpper8 = new ModelRenderer(this, 0, 22);
        this.TeethUpper8.func_78789_a(4.5F, 3.5F, -7.5F, 1, 2, 2); 
        this.TeethUpper8.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper8.func_78787_b(145, 112);
        this.TeethUpper8.field_78809_i = true;
        this.setRotation(this.TeethUpper8, -0.7853982F, 0.122173F, 0.0F);
        
        this.TeethUpper9 = new ModelRenderer(this, 0, 22);
        this.TeethUpper9.func_78789_a(4.5F, 1.5F, -5.5F, 1, 2, 2); 
        this.TeethUpper9.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper9.func_78787_b(145, 112);
        this.TeethUpper9.field_78809_i = true;
        this.setRotation(this.TeethUpper9, -0.7853982F, 0.122173F, 0.0F);
        
        this.TeethUpper10 = new ModelRenderer(this, 0, 22);
        this.TeethUpper10.func_78789_a(4.5F, -0.5F, -3.5F, 1, 2, 2); 
        this.TeethUpper10.func_78793_a(0.0F, 0.0F, -12.3F);
        this.TeethUpper10.func_78787_b(145, 112);
        this.TeethUpper10.field_78809_i = true;
        this.setRotation(this.TeethUpper10, -0.7853982F, 0.122173F, 0.0F);
        
        
        // Linking the head, eye, mouth and upper-teeth boxes to BODY is what makes faceDirection's
        // pitch and yaw on BODY turn the head.
        this.BODY.func_78792_a(this.Head1);
        this.BODY.func_78792_a(this.Head2);
        this.BODY.func_78792_a(this.Head3);
        this.BODY.func_78792_a(this.Head4);
        this.BODY.func_78792_a(this.Head5);
        this.BODY.func_78792_a(this.Head6);
        this.BODY.func_78792_a(this.Head7);
        
        this.BODY.func_78792_a(this.EyeLeft1);
        this.BODY.func_78792_a(this.EyeLeft2);
        this.BODY.func_78792_a(this.EyeLeft3);
        
        this.BODY.func_78792_a(this.EYELEFT);
        
        
        this.BODY.func_78792_a(this.EyeRight1);
        this.BODY.func_78792_a(this.EyeRight2);
        this.BODY.func_78792_a(this.EyeRight3);
        
        this.BODY.func_78792_a(this.EYERIGHT);
        
        
        this.BODY.func_78792_a(this.MouthClosedLeft);
        this.BODY.func_78792_a(this.MouthClosedRight);
        
        this.BODY.func_78792_a(this.TeethUpper1);
        this.BODY.func_78792_a(this.TeethUpper2);
        this.BODY.func_78792_a(this.TeethUpper3);
        this.BODY.func_78792_a(this.TeethUpper4);
        this.BODY.func_78792_a(this.TeethUpper5);
        this.BODY.func_78792_a(this.TeethUpper6);
        this.BODY.func_78792_a(this.TeethUpper7);
        this.BODY.func_78792_a(this.TeethUpper8);
        this.BODY.func_78792_a(this.TeethUpper9);
        this.BODY.func_78792_a(this.TeethUpper10);
        
        
        //-------------------------------- JAW ---------------------------------------
        
        this.JAW = new ModelRenderer(this, "JAW");
        // JAW's pivot (0, 2, -13) in BODY's frame is the hinge the whole lower jaw swings around.
        // Its children then use pivots such as (0, 1, 1.2) measured from this point.
        this.JAW.func_78793_a(0.0F, 2.0F, -13.0F);
        this.setRotation(this.JAW, 0.0F, 0.0F, 0.0F);
        this.JAW.field_78809_i = true;
        
        
        this.JawLeft = new ModelRenderer(this, 49, 31);
        // JawLeft and JawRight split the jaw into halves like Head2 and Head3, with opposite yaws
        // of ±0.122. Their shared 0.122 X tilt slopes them within JAW's frame even while JAW's own
        // angle is 0.
        this.JawLeft.func_78789_a(-0.5F, -1.5F, -12.1F, 6, 3, 12); 
        this.JawLeft.func_78793_a(0.0F, 1.0F, 1.2F);
        this.JawLeft.func_78787_b(145, 112);
        this.JawLeft.field_78809_i = true;
        this.setRotation(this.JawLeft, 0.122173F, 0.122173F, 0.0F);
        
        this.JawRight = new ModelRenderer(this, 49, 16);
        this.JawRight.func_78789_a(-5.5F, -1.5F, -12.1F, 6, 3, 12); 
        this.JawRight.func_78793_a(0.0F, 1.0F, 1.2F);
        this.JawRight.func_78787_b(145, 112);
        this.JawRight.field_78809_i = true;
        this.setRotation(this.JawRight, 0.122173F, -0.122173F, 0.0F);
        
        this.Tongue = new ModelRenderer(this, 0, 53);
        // The tongue is 4 wide and centred. It shares the jaw halves' pivot and 0.122 X tilt so
        // that it stays inside them.
        this.Tongue.func_78789_a(-2.0F, -2.0F, -11.0F, 4, 2, 10); 
        this.Tongue.func_78793_a(0.0F, 1.0F, 1.2F);
        this.Tongue.func_78787_b(145, 112);
        this.Tongue.field_78809_i = true;
        this.setRotation(this.Tongue, 0.122173F, 0.0F, 0.0F);
      
        this.TeethLower1 = new ModelRenderer(this, 0, 41);
        // TeethLower1 to TeethLower4 are front fangs rolled about Z by ±0.9948377 rad (about 57°):
        // teeth 1 and 2 are rolled positive, 3 and 4 negative. Teeth 1 and 4 are 2 x 2 x 1, while
        // 2 and 3 are 1 x 1 x 1.
        this.TeethLower1.func_78789_a(0.2F, -4.5F, -12.1F, 2, 2, 1); 
        this.TeethLower1.func_78793_a(0.0F, 1.0F, 1.2F);
        this.TeethLower1.func_78787_b(145, 112);
        this.TeethLower1.field_78809_i = true;
        this.setRotation(this.TeethLower1, 0.122173F, 0.0F, 0.9948377F);
        
        this.TeethLower2 = new ModelRenderer(this, 0, 41);
        this.TeethLower2.func_78789_a(0.2F, -2.5F, -12.1F, 1, 1, 1); 
        this.TeethLower2.func_78793_a(0.0F, 1.0F, 1.2F);
        this.TeethLower2.func_78787_b(145, 112);
        this.TeethLower2.field_78809_i = true;
        this.setRotation(this.TeethLower2, 0.122173F, 0.0F, 0.9948377F);
        
        this.TeethLower3 = new ModelRenderer(this, 0, 41);
        this.TeethLower3.func_78789_a(-1.2F, -2.5F, -12.1F, 1, 1, 1); 
        this.TeethLower3.func_78793_a(0.0F, 1.0F, 1.2F);
        this.TeethLower3.func_78787_b(145, 112);
        this.TeethLower3.field_78809_i = true;
        this.setRotation(this.TeethLower3, 0.122173F, 0.0F, -0.9948377F);
        
        this.TeethLower4 = new ModelRenderer(this, 0, 41);
        this.TeethLower4.func_78789_a(-2.2F, -4.5F, -12.1F, 2, 2, 1); 
        this.TeethLower4.func_78793_a(0.0F, 1.0F, 1.2F);
        this.TeethLower4.func_78787_b(145, 112);
        this.TeethLower4.field_78809_i = true;
        this.setRotation(this.TeethLower4, 0.122173F, 0.0F, -0.9948377F);
        
        this.TeethLower5 = new ModelRenderer(this, 0, 41);
        // TeethLower5 to TeethLower12 copy the upper teeth's +2 Y / -2 Z stepping around their own
        // pivot (0, 0.9, 2.2), but with a -0.6632251 rad X tilt (about 38°). One step (0, 2, -2)
        // becomes about (0, 0.34, -2.81), so each tooth in the row sits about 0.34 further along Y
        // than the one before.
        this.TeethLower5.func_78789_a(4.5F, 5.5F, -9.5F, 1, 2, 2); 
        this.TeethLower5.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower5.func_78787_b(145, 112);
        this.TeethLower5.field_78809_i = true;
        this.setRotation(this.TeethLower5, -0.6632251F, 0.122173F, 0.0F);
        
        this.TeethLower6 = new ModelRenderer(this, 0, 41);
        this.TeethLower6.func_78789_a(4.5F, 3.5F, -7.5F, 1, 2, 2); 
        this.TeethLower6.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower6.func_78787_b(145, 112);
        this.TeethLower6.field_78809_i = true;
        this.setRotation(this.TeethLower6, -0.6632251F, 0.122173F, 0.0F);
        
        this.TeethLower7 = new ModelRenderer(this, 0, 41);
        this.TeethLower7.func_78789_a(4.5F, 1.5F, -5.5F, 1, 2, 2); 
        this.TeethLower7.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower7.func_78787_b(145, 112);
        this.TeethLower7.field_78809_i = true;
        this.setRotation(this.TeethLower7, -0.6632251F, 0.122173F, 0.0F);
        
        this.TeethLower8 = new ModelRenderer(this, 0, 41);
        this.TeethLower8.func_78789_a(4.5F, -0.5F, -3.5F, 1, 2, 2); 
        this.TeethLower8.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower8.func_78787_b(145, 112);
        this.TeethLower8.field_78809_i = true;
        this.setRotation(this.TeethLower8, -0.6632251F, 0.122173F, 0.0F);
        
        this.TeethLower9 = new ModelRenderer(this, 0, 41);
        this.TeethLower9.func_78789_a(-5.5F, -0.5F, -3.5F, 1, 2, 2); 
        this.TeethLower9.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower9.func_78787_b(145, 112);
        this.TeethLower9.field_78809_i = true;
        this.setRotation(this.TeethLower9, -0.6632251F, -0.122173F, 0.0F);
        
        this.TeethLower10 = new ModelRenderer(this, 0, 41);
        this.TeethLower10.func_78789_a(-5.5F, 1.5F, -5.5F, 1, 2, 2); 
        this.TeethLower10.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower10.func_78787_b(145, 112);
        this.TeethLower10.field_78809_i = true;
        this.setRotation(this.TeethLower10, -0.6632251F, -0.122173F, 0.0F);
        
        this.TeethLower11 = new ModelRenderer(this, 0, 41);
        this.TeethLower11.func_78789_a(-5.5F, 3.5F, -7.5F, 1, 2, 2); 
        this.TeethLower11.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower11.func_78787_b(145, 112);
        this.TeethLower11.field_78809_i = true;
        this.setRotation(this.TeethLower11, -0.6632251F, -0.122173F, 0.0F);
        
        this.TeethLower12 = new ModelRenderer(this, 0, 41);
        this.TeethLower12.func_78789_a(-5.5F, 5.5F, -9.5F, 1, 2, 2); 
        this.TeethLower12.func_78793_a(0.0F, 0.9F, 2.2F);
        this.TeethLower12.func_78787_b(145, 112);
        this.TeethLower12.field_78809_i = true;
        this.setRotation(this.TeethLower12, -0.6632251F, -0.122173F, 0.0F);
        
        //add JAW on to BODY
        this.BODY.func_78792_a(this.JAW);
        
        // -- add all the jaw parts on to JAW --
        this.JAW.func_78792_a(this.JawLeft);
        // JAW is already a child of BODY, and its parts go onto JAW so that the single JAW X angle
        // opens the whole lower jaw. A part linked to BODY instead would stay still when the
        // attack or eating state moves JAW.
        this.JAW.func_78792_a(this.JawRight);
        this.JAW.func_78792_a(this.Tongue);
        
        // The lower teeth also hang from JAW, so they travel with the jaw, unlike the upper teeth
        // on BODY.
        this.JAW.func_78792_a(this.TeethLower1);
        this.JAW.func_78792_a(this.TeethLower2);
        this.JAW.func_78792_a(this.TeethLower3);
        this.JAW.func_78792_a(this.TeethLower4);
        this.JAW.func_78792_a(this.TeethLower5);
        this.JAW.func_78792_a(this.TeethLower6);
        this.JAW.func_78792_a(this.TeethLower7);
        this.JAW.func_78792_a(this.TeethLower8);
        this.JAW.func_78792_a(this.TeethLower9);
        this.JAW.func_78792_a(this.TeethLower10);
        this.JAW.func_78792_a(this.TeethLower11);
        this.JAW.func_78792_a(this.TeethLower12);
        //------------------------------------------------------------------------

        
        this.Body1 = new ModelRenderer(this, 26, 59);
        // Body1 and Body6 have their own pivots. Body2 to Body5 and Body7 keep pivot (0, 0, 0), so
        // they are placed by their box offsets and X tilts about BODY's own origin.
        this.Body1.func_78789_a(-6.0F, -1.0F, -6.0F, 12, 12, 6); 
        this.Body1.func_78793_a(0.0F, -6.2F, 2.6F);
        this.Body1.func_78787_b(145, 112);
        this.Body1.field_78809_i = true;
        this.setRotation(this.Body1, 0.0523599F, 0.0F, 0.0F);
        
        this.Body2 = new ModelRenderer(this, 26, 80);
        // Body2 to Body5 all turn about that same origin with X tilts of -0.349, 0.192, 0.873 and
        // -0.140 rad. The boxes overlap at different angles instead of being joined end to end.
        this.Body2.func_78789_a(-6.0F, 4.0F, -6.0F, 12, 3, 8);
        this.Body2.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body2.func_78787_b(145, 112);
        this.Body2.field_78809_i = true;
        this.setRotation(this.Body2, -0.3490659F, 0.0F, 0.0F);
        
        this.Body3 = new ModelRenderer(this, 62, 78);
        this.Body3.func_78789_a(-6.0F, 4.0F, -2.0F, 12, 3, 5);
        this.Body3.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body3.func_78787_b(145, 112);
        this.Body3.field_78809_i = true;
        this.setRotation(this.Body3, 0.1919862F, 0.0F, 0.0F);
        
        this.Body4 = new ModelRenderer(this, 62, 87);
        this.Body4.func_78789_a(-6.0F, 3.3F, -2.0F, 12, 4, 5);
        this.Body4.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body4.func_78787_b(145, 112);
        this.Body4.field_78809_i = true;
        this.setRotation(this.Body4, 0.8726646F, 0.0F, 0.0F);
        
        this.Body5 = new ModelRenderer(this, 46, 101);
        this.Body5.func_78789_a(-6.0F, -3.7F, 1.8F, 12, 5, 6);
        this.Body5.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body5.func_78787_b(145, 112);
        this.Body5.field_78809_i = true;
        this.setRotation(this.Body5, -0.1396263F, 0.0F, 0.0F);
        
        this.Body6 = new ModelRenderer(this, 60, 57);
        this.Body6.func_78789_a(-6.0F, -0.7F, 1.4F, 12, 4, 4);
        this.Body6.func_78793_a(0.0F, -7.0F, 1.0F);
        this.Body6.func_78787_b(145, 112);
        this.Body6.field_78809_i = true;
        this.setRotation(this.Body6, -0.3141593F, 0.0F, 0.0F);
        
        this.Body7 = new ModelRenderer(this, 62, 65);
        this.Body7.func_78789_a(-6.0F, -2.7F, 5.4F, 12, 4, 3);
        this.Body7.func_78793_a(0.0F, 0.0F, 0.0F);
        this.Body7.func_78787_b(145, 112);
        this.Body7.field_78809_i = true;
        this.setRotation(this.Body7, 0.4537856F, 0.0F, 0.0F);
        
        this.SpikeLeft1 = new ModelRenderer(this, 0, 0);
        // Each side's four spike boxes share pivot (±4.5, -10.3, 5) and a Z roll of ±0.192. They
        // differ in X tilt (-0.733, -0.419, -0.035, -0.035) and in size. All of them reuse texture
        // offset (0, 0), the same offset as Head1.
        this.SpikeLeft1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 7, 1); 
        this.SpikeLeft1.func_78793_a(4.5F, -10.3F, 5.0F);
        this.SpikeLeft1.func_78787_b(145, 112);
        this.SpikeLeft1.field_78809_i = true;
        this.setRotation(this.SpikeLeft1, -0.7330383F, 0.0F, 0.1919862F);
        
        this.SpikeLeft2 = new ModelRenderer(this, 0, 0);
        this.SpikeLeft2.func_78789_a(-0.5F, 2.2F, -1.7F, 1, 3, 3); 
        this.SpikeLeft2.func_78793_a(4.5F, -10.3F, 5.0F);
        this.SpikeLeft2.func_78787_b(145, 112);
        this.SpikeLeft2.field_78809_i = true;
        this.setRotation(this.SpikeLeft2, -0.418879F, 0.0F, 0.1919862F);
        
        this.SpikeLeft3 = new ModelRenderer(this, 0, 0);
        this.SpikeLeft3.func_78789_a(-0.5F, -0.7F, -0.5F, 1, 6, 1); 
        this.SpikeLeft3.func_78793_a(4.5F, -10.3F, 5.0F);
        this.SpikeLeft3.func_78787_b(145, 112);
        this.SpikeLeft3.field_78809_i = true;
        this.setRotation(this.SpikeLeft3, -0.0349066F, 0.0F, 0.1919862F);
        
        this.SpikeLeft4 = new ModelRenderer(this, 0, 0);
        this.SpikeLeft4.func_78789_a(-0.5F, 0.3F, -1.5F, 1, 2, 1); 
        this.SpikeLeft4.func_78793_a(4.5F, -10.3F, 5.0F);
        this.SpikeLeft4.func_78787_b(145, 112);
        this.SpikeLeft4.field_78809_i = true;
        this.setRotation(this.SpikeLeft4, -0.0349066F, 0.0F, 0.1919862F);
        
        this.SpikeRight1 = new ModelRenderer(this, 0, 0);
        // The right-side spikes repeat the left boxes exactly, with only the pivot x and the Z
        // roll negated.
        this.SpikeRight1.func_78789_a(-0.5F, -1.0F, -1.0F, 1, 7, 1);
        this.SpikeRight1.func_78793_a(-4.5F, -10.3F, 5.0F);
        this.SpikeRight1.func_78787_b(145, 112);
        this.SpikeRight1.field_78809_i = true;
        this.setRotation(this.SpikeRight1, -0.7330383F, 0.0F, -0.1919862F);
        
        this.SpikeRight2 = new ModelRenderer(this, 0, 0);
        this.SpikeRight2.func_78789_a(-0.5F, 2.2F, -1.7F, 1, 3, 3); 
        this.SpikeRight2.func_78793_a(-4.5F, -10.3F, 5.0F);
        this.SpikeRight2.func_78787_b(145, 112);
        this.SpikeRight2.field_78809_i = true;
        this.setRotation(this.SpikeRight2, -0.418879F, 0.0F, -0.1919862F);
        
        this.SpikeRight3 = new ModelRenderer(this, 0, 0);
        this.SpikeRight3.func_78789_a(-0.5F, -0.7F, -0.5F, 1, 6, 1); 
        this.SpikeRight3.func_78793_a(-4.5F, -10.3F, 5.0F);
        this.SpikeRight3.func_78787_b(145, 112);
        this.SpikeRight3.field_78809_i = true;
        this.setRotation(this.SpikeRight3, -0.0349066F, 0.0F, -0.1919862F);
        
        this.SpikeRight4 = new ModelRenderer(this, 0, 0);
        this.SpikeRight4.func_78789_a(-0.5F, 0.3F, -1.5F, 1, 2, 1); 
        this.SpikeRight4.func_78793_a(-4.5F, -10.3F, 5.0F);
        this.SpikeRight4.func_78787_b(145, 112);
        this.SpikeRight4.field_78809_i = true;
        this.setRotation(this.SpikeRight4, -0.0349066F, 0.0F, -0.1919862F);
        
        
        
        // The torso and spike boxes become children of BODY, so they follow BODY's walk bob, swim
        // lean and faceDirection turn.
        this.BODY.func_78792_a(this.Body1);
        this.BODY.func_78792_a(this.Body2);
        this.BODY.func_78792_a(this.Body3);
        this.BODY.func_78792_a(this.Body4);
        this.BODY.func_78792_a(this.Body5);
        this.BODY.func_78792_a(this.Body6);
        this.BODY.func_78792_a(this.Body7);
        
        this.BODY.func_78792_a(this.SpikeLeft1);
        this.BODY.func_78792_a(this.SpikeLeft2);
        this.BODY.func_78792_a(this.SpikeLeft3);
        this.BODY.func_78792_a(this.SpikeLeft4);
        
        this.BODY.func_78792_a(this.SpikeRight1);
        this.BODY.func_78792_a(this.SpikeRight2);
        this.BODY.func_78792_a(this.SpikeRight3);
        this.BODY.func_78792_a(this.SpikeRight4);
        
        
        //------------------- LEFTLEGJOINT   --------------------------------------------------
        
        this.LEFTLEGJOINT = new ModelRenderer(this, "LEFTLEGJOINT");
        // The hip pivot (8, 0, 4) in BODY's frame. setRotationAngles zeroes its angles on every
        // frame, and only faceDirection then changes them, always opposite to BODY's change.
        this.LEFTLEGJOINT.func_78793_a(8.0F, 0.0F, 4.0F);
        this.setRotation(this.LEFTLEGJOINT, 0.0F, 0.0F, 0.0F);
        this.LEFTLEGJOINT.field_78809_i = true;
        
        //------------------- LEFTLEG   --------------------------------------------------
        
        this.LEFTLEG = new ModelRenderer(this, "LEFTLEG");
        // Pivot (0, 0, 0) puts LEFTLEG exactly on the joint. The walk swing and faceDirection's
        // counter-rotation therefore both turn about the same hip point.
        this.LEFTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.LEFTLEG, 0.0F, 0.0F, 0.0F);
        this.LEFTLEG.field_78809_i = true;
        
        this.LeftLeg1 = new ModelRenderer(this, 123, 16);
        // The five thigh boxes have pivots near (0, 6, -11) and X tilts ranging from 0.524 to
        // -1.466 rad. LeftLeg6 instead sits at (0, 1, -0.5) near the hip.
        this.LeftLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 5, 5); 
        this.LeftLeg1.func_78793_a(0.0F, 6.2F, -10.5F);
        this.LeftLeg1.func_78787_b(145, 112);
        this.LeftLeg1.field_78809_i = true;
        this.setRotation(this.LeftLeg1, 0.5235988F, 0.0F, 0.0F);
        
        this.LeftLeg2 = new ModelRenderer(this, 104, 27);
        this.LeftLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4); 
        this.LeftLeg2.func_78793_a(0.0F, 6.0F, -11.0F);
        this.LeftLeg2.func_78787_b(145, 112);
        this.LeftLeg2.field_78809_i = true;
        this.setRotation(this.LeftLeg2, -0.8901179F, 0.0F, 0.0F);
        
        this.LeftLeg3 = new ModelRenderer(this, 104, 39);
        this.LeftLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4); 
        this.LeftLeg3.func_78793_a(0.0F, 6.0F, -11.0F);
        this.LeftLeg3.func_78787_b(145, 112);
        this.LeftLeg3.field_78809_i = true;
        this.setRotation(this.LeftLeg3, -1.43117F, 0.0F, 0.0F);
        
        this.LeftLeg4 = new ModelRenderer(this, 125, 27);
        this.LeftLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4); 
        this.LeftLeg4.func_78793_a(0.0F, 6.0F, -11.0F);
        this.LeftLeg4.func_78787_b(145, 112);
        this.LeftLeg4.field_78809_i = true;
        this.setRotation(this.LeftLeg4, -1.466077F, 0.0F, 0.0F);
        
        this.LeftLeg5 = new ModelRenderer(this, 125, 39);
        this.LeftLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4); 
        this.LeftLeg5.func_78793_a(0.0F, 6.0F, -11.0F);
        this.LeftLeg5.func_78787_b(145, 112);
        this.LeftLeg5.field_78809_i = true;
        this.setRotation(this.LeftLeg5, -0.9424778F, 0.0F, 0.0F);
        
        this.LeftLeg6 = new ModelRenderer(this, 104, 16);
        this.LeftLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 4); 
        this.LeftLeg6.func_78793_a(0.0F, 1.0F, -0.5F);
        this.LeftLeg6.func_78787_b(145, 112);
        this.LeftLeg6.field_78809_i = true;
        this.setRotation(this.LeftLeg6, 0.5235988F, 0.0F, 0.0F);
        
        
        //------------------- LEFTKNEE   --------------------------------------------------
        
        this.LEFTKNEE = new ModelRenderer(this, "LEFTKNEE");
        // LEFTKNEE's pivot (0, 7, -11) in LEFTLEG's frame lies next to the thigh boxes' pivots.
        // Bending it swings the knee box, shin, ankle and the whole foot around that point.
        this.LEFTKNEE.func_78793_a(0.0F, 7.0F, -11.0F);
        this.setRotation(this.LEFTKNEE, 0.0F, 0.0F, 0.0F);
        this.LEFTKNEE.field_78809_i = true;
        
        this.LeftKnee = new ModelRenderer(this, 116, 50);
        // The knee, shin and ankle pivots are measured from LEFTKNEE. The shin and ankle reach
        // about 7.5 to 8.5 units along +Z toward where LEFTFOOT is pivoted.
        this.LeftKnee.func_78789_a(-2.5F, -1.5F, -0.5F, 5, 4, 2); 
        this.LeftKnee.func_78793_a(0.0F, -0.8F, 0.5F);
        this.LeftKnee.func_78787_b(145, 112);
        this.LeftKnee.field_78809_i = true;
        this.setRotation(this.LeftKnee, -0.1745329F, 0.0F, 0.0F);
        
        this.LeftShin = new ModelRenderer(this, 97, 50);
        this.LeftShin.func_78789_a(-1.8F, -0.5F, -6.5F, 4, 4, 8);
        this.LeftShin.func_78793_a(-0.5F, 0.2F, 8.5F);
        this.LeftShin.func_78787_b(145, 112);
        this.LeftShin.field_78809_i = true;
        this.setRotation(this.LeftShin, -0.296706F, 0.0F, 0.0F);
        
        this.LeftAnkle = new ModelRenderer(this, 131, 50);
        this.LeftAnkle.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 5, 4); 
        this.LeftAnkle.func_78793_a(-0.5F, 4.0F, 7.5F);
        this.LeftAnkle.func_78787_b(145, 112);
        this.LeftAnkle.field_78809_i = true;
        this.setRotation(this.LeftAnkle, -0.1919862F, 0.0F, 0.0F);
        
        
        //add the leg parts to LEFTLEG and the knee parts to LEFTKNEE
        
        this.LEFTLEG.func_78792_a(this.LeftLeg1);
        this.LEFTLEG.func_78792_a(this.LeftLeg2);
        this.LEFTLEG.func_78792_a(this.LeftLeg3);
        this.LEFTLEG.func_78792_a(this.LeftLeg4);
        this.LEFTLEG.func_78792_a(this.LeftLeg5);
        this.LEFTLEG.func_78792_a(this.LeftLeg6);
        
        this.LEFTKNEE.func_78792_a(this.LeftKnee);
        this.LEFTKNEE.func_78792_a(this.LeftShin);
        this.LEFTKNEE.func_78792_a(this.LeftAnkle);
        
        //-------------- LEFTFOOT --------------------------------------------------
        
        this.LEFTFOOT = new ModelRenderer(this, "LEFTFOOT");
        // LEFTFOOT's pivot (0, 5, 7) in LEFTKNEE's frame sits close to LeftAnkle's pivot (-0.5, 4,
        // 7.5), so turning the foot rotates it around the ankle area.
        this.LEFTFOOT.func_78793_a(0.0F, 5.0F, 7.0F);
        this.setRotation(this.LEFTFOOT, 0.0F, 0.0F, 0.0F);
        this.LEFTFOOT.field_78809_i = true;
        
        this.FootLeft1 = new ModelRenderer(this, 113, 7);
        this.FootLeft1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4); 
        // The left foot's boxes use pivot x -0.5, while the right foot uses +0.5. The box shapes
        // and angles are otherwise copied between the two feet.
        this.FootLeft1.func_78793_a(-0.5F, 0.0F, 1.0F);
        this.FootLeft1.func_78787_b(145, 112);
        this.FootLeft1.field_78809_i = true;
        this.setRotation(this.FootLeft1, 0.2617994F, 0.0F, 0.0F);
        
        this.FootLeft2 = new ModelRenderer(this, 117, 106);
        this.FootLeft2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4); 
        this.FootLeft2.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.FootLeft2.func_78787_b(145, 112);
        this.FootLeft2.field_78809_i = true;
        this.setRotation(this.FootLeft2, 0.0F, 0.0F, 0.0F);
        
        this.FootLeft3 = new ModelRenderer(this, 85, 35);
        this.FootLeft3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4); 
        this.FootLeft3.func_78793_a(-0.5F, 0.0F, 0.0F);
        this.FootLeft3.func_78787_b(145, 112);
        this.FootLeft3.field_78809_i = true;
        this.setRotation(this.FootLeft3, 0.0F, 0.0F, 0.0F);
        
        this.FootLeft4 = new ModelRenderer(this, 25, 44);
        this.FootLeft4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2); 
        this.FootLeft4.func_78793_a(-0.5F, -1.0F, 1.5F);
        this.FootLeft4.func_78787_b(145, 112);
        this.FootLeft4.field_78809_i = true;
        this.setRotation(this.FootLeft4, -0.5235988F, 0.0F, 0.0F);
        
        this.FootLeft5 = new ModelRenderer(this, 50, 48);
        this.FootLeft5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2); 
        this.FootLeft5.func_78793_a(-0.5F, -1.0F, 1.5F);
        this.FootLeft5.func_78787_b(145, 112);
        this.FootLeft5.field_78809_i = true;
        this.setRotation(this.FootLeft5, 0.0F, 0.0F, 0.0F);
        
        this.FootLeft6 = new ModelRenderer(this, 0, 78);
        this.FootLeft6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2); 
        // FootLeft6 and FootLeft7 sit at x 2 and -3 with opposite yaws of ±0.524 rad (30°). The
        // right foot swaps their texture offsets, using (0, 57) for the +x piece and (0, 78) for
        // the -x piece.
        this.FootLeft6.func_78793_a(2.0F, 1.0F, 1.5F);
        this.FootLeft6.func_78787_b(145, 112);
        this.FootLeft6.field_78809_i = true;
        this.setRotation(this.FootLeft6, 0.0F, -0.5235988F, 0.0F);
        
        this.FootLeft7 = new ModelRenderer(this, 0, 57);
        this.FootLeft7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2); 
        this.FootLeft7.func_78793_a(-3.0F, 1.0F, 1.5F);
        this.FootLeft7.func_78787_b(145, 112);
        this.FootLeft7.field_78809_i = true;
        this.setRotation(this.FootLeft7, 0.0F, 0.5235988F, 0.0F);
        
        
        this.ToeLeft1 = new ModelRenderer(this, 131, 9);
        // The three toes share pivot (-0.5, 1, -5). The outer toes are 2 x 2 x 5 with yaws of
        // ±0.262 rad (15°), the middle toe is 2 x 2 x 2 and straight, and all three tilt -0.035
        // about X.
        this.ToeLeft1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5); 
        this.ToeLeft1.func_78793_a(-0.5F, 1.0F, -5.0F);
        this.ToeLeft1.func_78787_b(145, 112);
        this.ToeLeft1.field_78809_i = true;
        this.setRotation(this.ToeLeft1, -0.0349066F, -0.2617994F, 0.0F);
        
        this.ToeLeft2 = new ModelRenderer(this, 94, 74);
        this.ToeLeft2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2); 
        this.ToeLeft2.func_78793_a(-0.5F, 1.0F, -5.0F);
        this.ToeLeft2.func_78787_b(145, 112);
        this.ToeLeft2.field_78809_i = true;
        this.setRotation(this.ToeLeft2, -0.0349066F, 0.0F, 0.0F);
        
        this.ToeLeft3 = new ModelRenderer(this, 131, 9);
        this.ToeLeft3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5); 
        this.ToeLeft3.func_78793_a(-0.5F, 1.0F, -5.0F);
        this.ToeLeft3.func_78787_b(145, 112);
        this.ToeLeft3.field_78809_i = true;
        this.setRotation(this.ToeLeft3, -0.0349066F, 0.2617994F, 0.0F);
        
        this.ToeNailLeft1 = new ModelRenderer(this, 132, 1);
        // Each toenail uses its toe's pivot and yaw. It spans z -5.8 to -2.8, overlapping the
        // toe's front face at z -3 by 0.2 and reaching 2.8 beyond it.
        this.ToeNailLeft1.func_78789_a(1.5F, -1.0F, -5.8F, 1, 2, 3); 
        this.ToeNailLeft1.func_78793_a(-0.5F, 1.0F, -5.0F);
        this.ToeNailLeft1.func_78787_b(145, 112);
        this.ToeNailLeft1.field_78809_i = true;
        this.setRotation(this.ToeNailLeft1, 0.0174533F, -0.2617994F, 0.0F);
        
        this.ToeNailLeft2 = new ModelRenderer(this, 132, 1);
        this.ToeNailLeft2.func_78789_a(-0.5F, -1.0F, -5.8F, 1, 2, 3); 
        this.ToeNailLeft2.func_78793_a(-0.5F, 1.0F, -5.0F);
        this.ToeNailLeft2.func_78787_b(145, 112);
        this.ToeNailLeft2.field_78809_i = true;
        this.setRotation(this.ToeNailLeft2, 0.0174533F, 0.0F, 0.0F);
        
        this.ToeNailLeft3 = new ModelRenderer(this, 132, 1);
        this.ToeNailLeft3.func_78789_a(-2.5F, -1.0F, -5.8F, 1, 2, 3); 
        this.ToeNailLeft3.func_78793_a(-0.5F, 1.0F, -5.0F);
        this.ToeNailLeft3.func_78787_b(145, 112);
        this.ToeNailLeft3.field_78809_i = true;
        this.setRotation(this.ToeNailLeft3, 0.0174533F, 0.2617994F, 0.0F);
        
        
        //add LEFTFOOT to LEFTKNEE and LEFTKNEE to LEFTLEG and LEFTLEG to BODY
        
        this.LEFTFOOT.func_78792_a(this.FootLeft1);
        // All foot, toe and toenail boxes hang from LEFTFOOT, so the foot angle set in the sitting
        // and swimming states moves them as one piece.
        this.LEFTFOOT.func_78792_a(this.FootLeft2);
        this.LEFTFOOT.func_78792_a(this.FootLeft3);
        this.LEFTFOOT.func_78792_a(this.FootLeft4);
        this.LEFTFOOT.func_78792_a(this.FootLeft5);
        this.LEFTFOOT.func_78792_a(this.FootLeft6);
        this.LEFTFOOT.func_78792_a(this.FootLeft7);
        this.LEFTFOOT.func_78792_a(this.ToeLeft1);
        this.LEFTFOOT.func_78792_a(this.ToeLeft2);
        this.LEFTFOOT.func_78792_a(this.ToeLeft3);
        this.LEFTFOOT.func_78792_a(this.ToeNailLeft1);
        this.LEFTFOOT.func_78792_a(this.ToeNailLeft2);
        this.LEFTFOOT.func_78792_a(this.ToeNailLeft3);
        
        // Linking runs from the tip inward: foot into knee, knee into leg, leg into joint, joint
        // into BODY. Each pivot given above is read in the frame of the link it is added to.
        this.LEFTKNEE.func_78792_a(this.LEFTFOOT);
        
        
        this.LEFTLEG.func_78792_a(this.LEFTKNEE);
        
        this.LEFTLEGJOINT.func_78792_a(this.LEFTLEG);
        
        this.BODY.func_78792_a(this.LEFTLEGJOINT);
        
        
        
        //------------------- RIGHTLEGJOINT   --------------------------------------------------
        
        this.RIGHTLEGJOINT = new ModelRenderer(this, "RIGHTLEGJOINT");
        // Right hip pivot, the mirror of LEFTLEGJOINT at x -8. faceDirection counter-rotates it by
        // the same amount as the left joint.
        this.RIGHTLEGJOINT.func_78793_a(-8.0F, 0.0F, 4.0F);
        this.setRotation(this.RIGHTLEGJOINT, 0.0F, 0.0F, 0.0F);
        this.RIGHTLEGJOINT.field_78809_i = true;
        
        
        //------------------- RIGHTLEG   --------------------------------------------------
        
        this.RIGHTLEG = new ModelRenderer(this, "RIGHTLEG");
        // RIGHTLEG is posed with the same magnitudes as LEFTLEG. In walking its X swing has the
        // opposite sign, and in sitting and eating its Z roll has the opposite sign.
        this.RIGHTLEG.func_78793_a(0.0F, 0.0F, 0.0F);
        this.setRotation(this.RIGHTLEG, 0.0F, 0.0F, 0.0F);
        
        this.RIGHTLEG.field_78809_i = true;
        
        this.RightLeg1 = new ModelRenderer(this, 123, 63);
        this.RightLeg1.func_78789_a(-3.0F, -3.0F, -2.5F, 6, 5, 5); 
        // The right thigh boxes copy the left boxes' shapes and X tilts, with their own texture
        // offsets further down the sheet (v 63 to 86).
        this.RightLeg1.func_78793_a(0.0F, 6.2F, -11.5F);
        this.RightLeg1.func_78787_b(145, 112);
        this.RightLeg1.field_78809_i = true;
        this.setRotation(this.RightLeg1, 0.5235988F, 0.0F, 0.0F);
        
        this.RightLeg2 = new ModelRenderer(this, 104, 74);
        this.RightLeg2.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4); 
        this.RightLeg2.func_78793_a(0.0F, 6.0F, -12.0F);
        this.RightLeg2.func_78787_b(145, 112);
        this.RightLeg2.field_78809_i = true;
        this.setRotation(this.RightLeg2, -0.8901179F, 0.0F, 0.0F);
        
        this.RightLeg3 = new ModelRenderer(this, 125, 86);
        this.RightLeg3.func_78789_a(-3.0F, -11.0F, -6.0F, 6, 6, 4);
        this.RightLeg3.func_78793_a(0.0F, 6.0F, -12.0F);
        this.RightLeg3.func_78787_b(145, 112);
        this.RightLeg3.field_78809_i = true;
        this.setRotation(this.RightLeg3, -1.43117F, 0.0F, 0.0F);
        
        this.RightLeg4 = new ModelRenderer(this, 125, 74);
        this.RightLeg4.func_78789_a(-3.0F, -7.5F, -2.5F, 6, 7, 4);
        this.RightLeg4.func_78793_a(0.0F, 6.0F, -12.0F);
        this.RightLeg4.func_78787_b(145, 112);
        this.RightLeg4.field_78809_i = true;
        this.setRotation(this.RightLeg4, -1.466077F, 0.0F, 0.0F);
        
        this.RightLeg5 = new ModelRenderer(this, 104, 86);
        this.RightLeg5.func_78789_a(-3.0F, -11.8F, 1.0F, 6, 6, 4);
        this.RightLeg5.func_78793_a(0.0F, 6.0F, -12.0F);
        this.RightLeg5.func_78787_b(145, 112);
        this.RightLeg5.field_78809_i = true;
        this.setRotation(this.RightLeg5, -0.9424778F, 0.0F, 0.0F);
        
        this.RightLeg6 = new ModelRenderer(this, 104, 63);
        this.RightLeg6.func_78789_a(-2.5F, -2.5F, 0.0F, 5, 5, 4);
        this.RightLeg6.func_78793_a(0.0F, 1.0F, -1.5F);
        this.RightLeg6.func_78787_b(145, 112);
        this.RightLeg6.field_78809_i = true;
        this.setRotation(this.RightLeg6, 0.5235988F, 0.0F, 0.0F);
        
        
        
        //------------------- RIGHTKNEE   --------------------------------------------------
        
        this.RIGHTKNEE = new ModelRenderer(this, "RIGHTKNEE");
        // RIGHTKNEE's pivot matches LEFTKNEE's, (0, 7, -11) in its leg's frame. setRotationAngles
        // bends both knees by the same amount.
        this.RIGHTKNEE.func_78793_a(0.0F, 7.0F, -11.0F);
        this.setRotation(this.RIGHTKNEE, 0.0F, 0.0F, 0.0F);
        
        this.RIGHTKNEE.field_78809_i = true;
        
        this.RightKnee = new ModelRenderer(this, 115, 97);
        this.RightKnee.func_78789_a(-2.5F, -1.5F, -0.5F, 5, 4, 2); 
        // The right knee, shin and ankle use their own texture offsets around v 97. Their pivots
        // are placed in RIGHTKNEE's frame.
        this.RightKnee.func_78793_a(0.0F, -0.8F, -0.5F);
        this.RightKnee.func_78787_b(145, 112);
        this.RightKnee.field_78809_i = true;
        this.setRotation(this.RightKnee, -0.1745329F, 0.0F, 0.0F);
        
        this.RightShin = new ModelRenderer(this, 97, 97);
        this.RightShin.func_78789_a(-2.2F, -0.5F, -6.5F, 4, 4, 8);
        this.RightShin.func_78793_a(0.5F, 0.2F, 7.5F);
        this.RightShin.func_78787_b(145, 112);
        this.RightShin.field_78809_i = true;
        this.setRotation(this.RightShin, -0.296706F, 0.0F, 0.0F);
        
        this.RightAnkle = new ModelRenderer(this, 131, 97);
        this.RightAnkle.func_78789_a(-1.5F, -4.0F, -2.0F, 3, 5, 4); 
        this.RightAnkle.func_78793_a(0.5F, 4.0F, 6.5F);
        this.RightAnkle.func_78787_b(145, 112);
        this.RightAnkle.field_78809_i = true;
        this.setRotation(this.RightAnkle, -0.1919862F, 0.0F, 0.0F);
        
        
        
        
        
        //add the leg parts to RIGHTLEG and the knee parts to RIGHTKNEE
        this.RIGHTLEG.func_78792_a(this.RightLeg1);
        this.RIGHTLEG.func_78792_a(this.RightLeg2);
        this.RIGHTLEG.func_78792_a(this.RightLeg3);
        this.RIGHTLEG.func_78792_a(this.RightLeg4);
        this.RIGHTLEG.func_78792_a(this.RightLeg5);
        this.RIGHTLEG.func_78792_a(this.RightLeg6);
        
        this.RIGHTKNEE.func_78792_a(this.RightKnee);
        this.RIGHTKNEE.func_78792_a(this.RightShin);
        this.RIGHTKNEE.func_78792_a(this.RightAnkle);
        
        
        
        
        
        //------------------- RIGHTFOOT   --------------------------------------------------
        
        this.RIGHTFOOT = new ModelRenderer(this, "RIGHTFOOT");
        // RIGHTFOOT's pivot matches LEFTFOOT's, and its children use pivot x +0.5 where the left
        // foot uses -0.5.
        this.RIGHTFOOT.func_78793_a(0.0F, 5.0F, 7.0F);
        this.setRotation(this.RIGHTFOOT, 0.0F, 0.0F, 0.0F);
        
        this.RIGHTFOOT.field_78809_i = true;
        
        this.FootRight1 = new ModelRenderer(this, 113, 0);
        this.FootRight1.func_78789_a(-2.5F, -1.9F, -7.1F, 5, 2, 4); 
        this.FootRight1.func_78793_a(0.5F, 0.0F, 1.0F);
        this.FootRight1.func_78787_b(145, 112);
        this.FootRight1.field_78809_i = true;
        this.setRotation(this.FootRight1, 0.2617994F, 0.0F, 0.0F);
        
        this.FootRight2 = new ModelRenderer(this, 117, 106);
        this.FootRight2.func_78789_a(-2.5F, 0.0F, -6.0F, 5, 2, 4);
        this.FootRight2.func_78793_a(0.5F, 0.0F, 0.0F);
        this.FootRight2.func_78787_b(145, 112);
        this.FootRight2.field_78809_i = true;
        this.setRotation(this.FootRight2, 0.0F, 0.0F, 0.0F);
        
        this.FootRight3 = new ModelRenderer(this, 85, 27);
        this.FootRight3.func_78789_a(-2.5F, -1.0F, -2.5F, 5, 3, 4); 
        this.FootRight3.func_78793_a(0.5F, 0.0F, 0.0F);
        this.FootRight3.func_78787_b(145, 112);
        this.FootRight3.field_78809_i = true;
        this.setRotation(this.FootRight3, 0.0F, 0.0F, 0.0F);
        
        this.FootRight4 = new ModelRenderer(this, 25, 44);
        this.FootRight4.func_78789_a(-1.5F, 0.0F, 0.0F, 3, 1, 2); 
        this.FootRight4.func_78793_a(0.5F, -1.0F, 1.5F);
        this.FootRight4.func_78787_b(145, 112);
        this.FootRight4.field_78809_i = true;
        this.setRotation(this.FootRight4, -0.5235988F, 0.0F, 0.0F);
        
        this.FootRight5 = new ModelRenderer(this, 50, 48);
        this.FootRight5.func_78789_a(-1.5F, 1.0F, -0.2F, 3, 2, 2); 
        this.FootRight5.func_78793_a(0.5F, -1.0F, 1.5F);
        this.FootRight5.func_78787_b(145, 112);
        this.FootRight5.field_78809_i = true;
        this.setRotation(this.FootRight5, 0.0F, 0.0F, 0.0F);
        
        this.FootRight6 = new ModelRenderer(this, 0, 57);
        this.FootRight6.func_78789_a(-1.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootRight6.func_78793_a(3.0F, 1.0F, 1.5F);
        this.FootRight6.func_78787_b(145, 112);
        this.FootRight6.field_78809_i = true;
        this.setRotation(this.FootRight6, 0.0F, -0.5235988F, 0.0F);
        
        this.FootRight7 = new ModelRenderer(this, 0, 78);
        this.FootRight7.func_78789_a(0.0F, -1.0F, 0.0F, 1, 2, 2);
        this.FootRight7.func_78793_a(-2.0F, 1.0F, 1.5F);
        this.FootRight7.func_78787_b(145, 112);
        this.FootRight7.field_78809_i = true;
        this.setRotation(this.FootRight7, 0.0F, 0.5235988F, 0.0F);
        
        this.ToeRight1 = new ModelRenderer(this, 131, 9);
        this.ToeRight1.func_78789_a(1.0F, -1.0F, -3.0F, 2, 2, 5); 
        // The right toes and nails keep the left side's yaw signs rather than negating them. Only
        // the pivot x changes, to 0.5.
        this.ToeRight1.func_78793_a(0.5F, 1.0F, -5.0F);
        this.ToeRight1.func_78787_b(145, 112);
        this.ToeRight1.field_78809_i = true;
        this.setRotation(this.ToeRight1, -0.0349066F, -0.2617994F, 0.0F);
        
        this.ToeRight2 = new ModelRenderer(this, 94, 74);
        this.ToeRight2.func_78789_a(-1.0F, -1.0F, -3.0F, 2, 2, 2); 
        this.ToeRight2.func_78793_a(0.5F, 1.0F, -5.0F);
        this.ToeRight2.func_78787_b(145, 112);
        this.ToeRight2.field_78809_i = true;
        this.setRotation(this.ToeRight2, -0.0349066F, 0.0F, 0.0F);
        
        this.ToeRight3 = new ModelRenderer(this, 131, 9);
        this.ToeRight3.func_78789_a(-3.0F, -1.0F, -3.0F, 2, 2, 5);
        this.ToeRight3.func_78793_a(0.5F, 1.0F, -5.0F);
        this.ToeRight3.func_78787_b(145, 112);
        this.ToeRight3.field_78809_i = true;
        this.setRotation(this.ToeRight3, -0.0349066F, 0.2617994F, 0.0F);
        
        this.ToeNailRight1 = new ModelRenderer(this, 132, 1);
        this.ToeNailRight1.func_78789_a(1.5F, -1.0F, -5.8F, 1, 2, 3); 
        this.ToeNailRight1.func_78793_a(0.5F, 1.0F, -5.0F);
        this.ToeNailRight1.func_78787_b(145, 112);
        this.ToeNailRight1.field_78809_i = true;
        this.setRotation(this.ToeNailRight1, 0.0174533F, -0.2617994F, 0.0F);
        
        this.ToeNailRight2 = new ModelRenderer(this, 132, 1);
        this.ToeNailRight2.func_78789_a(-0.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailRight2.func_78793_a(0.5F, 1.0F, -5.0F);
        this.ToeNailRight2.func_78787_b(145, 112);
        this.ToeNailRight2.field_78809_i = true;
        this.setRotation(this.ToeNailRight2, 0.0174533F, 0.0F, 0.0F);
        
        this.ToeNailRight3 = new ModelRenderer(this, 132, 1);
        this.ToeNailRight3.func_78789_a(-2.5F, -1.0F, -5.8F, 1, 2, 3);
        this.ToeNailRight3.func_78793_a(0.5F, 1.0F, -5.0F);
        this.ToeNailRight3.func_78787_b(145, 112);
        this.ToeNailRight3.field_78809_i = true;
        this.setRotation(this.ToeNailRight3, 0.0174533F, 0.2617994F, 0.0F);
        
        
        //add RIGHTFOOT to RIGHTKNEE and RIGHTKNEE to RIGHTLEG and RIGHTLEG to BODY
        
        this.RIGHTFOOT.func_78792_a(this.FootRight1);
        this.RIGHTFOOT.func_78792_a(this.FootRight2);
        this.RIGHTFOOT.func_78792_a(this.FootRight3);
        this.RIGHTFOOT.func_78792_a(this.FootRight4);
        this.RIGHTFOOT.func_78792_a(this.FootRight5);
        this.RIGHTFOOT.func_78792_a(this.FootRight6);
        this.RIGHTFOOT.func_78792_a(this.FootRight7);
        this.RIGHTFOOT.func_78792_a(this.ToeRight1);
        this.RIGHTFOOT.func_78792_a(this.ToeRight2);
        this.RIGHTFOOT.func_78792_a(this.ToeRight3);
        this.RIGHTFOOT.func_78792_a(this.ToeNailRight1);
        this.RIGHTFOOT.func_78792_a(this.ToeNailRight2);
        this.RIGHTFOOT.func_78792_a(this.ToeNailRight3);
        
        // The same tip-to-root linking as the left leg. Without the final link to BODY, the right
        // leg would never be drawn, because only BODY is rendered.
        this.RIGHTKNEE.func_78792_a(this.RIGHTFOOT);
        
        this.RIGHTLEG.func_78792_a(this.RIGHTKNEE);
        
        this.RIGHTLEGJOINT.func_78792_a(this.RIGHTLEG);
        
        this.BODY.func_78792_a(this.RIGHTLEGJOINT);
        
        
        
        
        
        //------------------------------------------------------- TAILS --------------------------------------------------------
        
        this.TAIL1 = new ModelRenderer(this, "TAIL1");
        // TAIL1's pivot (0, -3, 6) is in BODY's frame. TAIL2, TAIL3 and TAIL4 are pivoted at z 5,
        // 4 and 7 in each previous link's frame, so when nothing is rotated TAIL4's pivot lies 6 +
        // 5 + 4 + 7 = 22 units along Z from BODY's origin.
        this.TAIL1.func_78793_a(0.0F, -3.0F, 6.0F);
        this.setRotation(this.TAIL1, 0.0F, 0.0F, 0.0F);
        this.TAIL1.field_78809_i = true;
        
        this.Tail1a = new ModelRenderer(this, 0, 65);
        // Each tail link pairs an "a" block with a flatter "b" box that is tilted further about X.
        // The width shrinks from 8 in TAIL1 to 6, 4 and 2 in the later links.
        this.Tail1a.func_78789_a(-4.0F, -4.0F, -2.0F, 8, 7, 5); 
        this.Tail1a.func_78793_a(0.0F, 1.7F, 2.0F);
        this.Tail1a.func_78787_b(145, 112);
        this.Tail1a.field_78809_i = true;
        this.setRotation(this.Tail1a, -0.0523599F, 0.0F, 0.0F);
        
        this.Tail1b = new ModelRenderer(this, 0, 77);
        this.Tail1b.func_78789_a(-4.0F, 2.2F, -5.8F, 8, 3, 8); 
        this.Tail1b.func_78793_a(0.0F, 1.7F, 2.0F);
        this.Tail1b.func_78787_b(145, 112);
        this.Tail1b.field_78809_i = true;
        this.setRotation(this.Tail1b, 0.2094395F, 0.0F, 0.0F);
        
        this.TAIL1.func_78792_a(this.Tail1a);
        this.TAIL1.func_78792_a(this.Tail1b);
        
        
        this.TAIL2 = new ModelRenderer(this, "TAIL2");
        this.TAIL2.func_78793_a(0.0F, 0.0F, 5.0F);
        this.setRotation(this.TAIL2, 0.0F, 0.0F, 0.0F);
        
        this.TAIL2.field_78809_i = true;
        
        this.Tail2a = new ModelRenderer(this, 0, 88);
        this.Tail2a.func_78789_a(-3.0F, -3.5F, -1.5F, 6, 7, 5); 
        this.Tail2a.func_78793_a(0.0F, 1.5F, 0.8F);
        this.Tail2a.func_78787_b(145, 112);
        this.Tail2a.field_78809_i = true;
        this.setRotation(this.Tail2a, -0.0174533F, 0.0F, 0.0F);
        
        this.Tail2b = new ModelRenderer(this, 22, 91);
        this.Tail2b.func_78789_a(-3.0F, 2.7F, -2.5F, 6, 2, 5); 
        this.Tail2b.func_78793_a(0.0F, 1.2F, 0.8F);
        this.Tail2b.func_78787_b(145, 112);
        this.Tail2b.field_78809_i = true;
        this.setRotation(this.Tail2b, 0.2443461F, 0.0F, 0.0F);
        
        this.TAIL2.func_78792_a(this.Tail2a);
        this.TAIL2.func_78792_a(this.Tail2b);
        
        
        this.TAIL3 = new ModelRenderer(this, "TAIL3");
        this.TAIL3.func_78793_a(0.0F, 0.0F, 4.0F);
        this.setRotation(this.TAIL3, 0.0F, 0.0F, 0.0F);
        
        this.TAIL3.field_78809_i = true;
        
        this.Tail3a = new ModelRenderer(this, 0, 100);
        this.Tail3a.func_78789_a(-2.0F, -2.5F, -1.5F, 4, 5, 7); 
        this.Tail3a.func_78793_a(0.0F, 0.8F, 1.3F);
        this.Tail3a.func_78787_b(145, 112);
        this.Tail3a.field_78809_i = true;
        this.setRotation(this.Tail3a, 0.0349066F, 0.0F, 0.0F);
        
        this.Tail3b = new ModelRenderer(this, 41, 91);
        this.Tail3b.func_78789_a(-2.0F, 2.0F, -3.0F, 4, 2, 8); 
        this.Tail3b.func_78793_a(0.0F, 0.6F, 1.3F);
        this.Tail3b.func_78787_b(145, 112);
        this.Tail3b.field_78809_i = true;
        this.setRotation(this.Tail3b, 0.2792527F, 0.0F, 0.0F);
        
        this.TAIL3.func_78792_a(this.Tail3a);
        this.TAIL3.func_78792_a(this.Tail3b);
        
        
        this.TAIL4 = new ModelRenderer(this, "TAIL4");
        this.TAIL4.func_78793_a(0.0F, 0.0F, 7.0F);
        this.setRotation(this.TAIL4, 0.0F, 0.0F, 0.0F);
        
        this.TAIL4.field_78809_i = true;
        
        this.Tail4a = new ModelRenderer(this, 22, 99);
        this.Tail4a.func_78789_a(-1.0F, -1.5F, -1.0F, 2, 3, 10);
        this.Tail4a.func_78793_a(0.0F, -0.2F, -0.2F);
        this.Tail4a.func_78787_b(145, 112);
        this.Tail4a.field_78809_i = true;
        this.setRotation(this.Tail4a, 0.1570796F, 0.0F, 0.0F);
        
        this.Tail4b = new ModelRenderer(this, 82, 100);
        this.Tail4b.func_78789_a(-1.0F, 1.0F, -2.0F, 2, 2, 10); 
        this.Tail4b.func_78793_a(0.0F, -0.2F, -0.2F);
        this.Tail4b.func_78787_b(145, 112);
        this.Tail4b.field_78809_i = true;
        this.setRotation(this.Tail4b, 0.3490659F, 0.0F, 0.0F);
        
        
        this.TAIL4.func_78792_a(this.Tail4a);
        this.TAIL4.func_78792_a(this.Tail4b);
        
        
        // The links are nested from the tip down to the base, and TAIL1 then goes onto BODY. The
        // tail is drawn only because of this chain, since only BODY is rendered.
        this.TAIL3.func_78792_a(this.TAIL4);
        this.TAIL2.func_78792_a(this.TAIL3);
        this.TAIL1.func_78792_a(this.TAIL2);
        this.BODY.func_78792_a(this.TAIL1);
    }
  
    
    /**
     * Per-frame entry point. It poses the model with setRotationAngles using the same arguments
     * and then draws BODY with scale. Because posing happens immediately before the draw, the
     * angles drawn always come from the state field as it stands at this call.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        
    	super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    	this.setRotationAngles(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        
    	// Drawing BODY draws its whole child tree. Any part built but left out of that tree would
    	// never appear on screen.
    	this.BODY.func_78785_a(scale);
    }
    
        
    /**
     * Writes all three angles at once and overwrites any previous values. The constructor uses it
     * for starting poses, while setRotationAngles writes field_78795_f, field_78796_g and
     * field_78808_h directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }
    

    /*
     * state 0 sitting
     * state 1 walking
     * state 2 running
     * state 3 swimming
     * state 4 fly/float
     * state 5 attack
     * state 6 eating
     * state 7 idle
     */
    //default = 1
    
    int state = 1;
    
	/**
	 * Poses the model from the state field, which func_78086_a sets. The field is package-private,
	 * starts at 1 and is shared by every entity drawn with this model instance. Each call first
	 * may roll a blink, then resets the animated angles, applies the branch for state, steps any
	 * running blink and finally adds the look direction. States 0, 1, 2, 3, 5 and 6 change angles.
	 * State 4 only rewrites the field, and state 7 keeps the defaults.
	 */
	public void setRotationAngles(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		
		
        // tanh squeezes limbSwing * limbSwingAmount into the range -1 to 1, so the swim lean
        // levels off. A product of 0.5 gives 0.46, while a product of 3 gives 0.995, which puts
        // BODY at about -0.2 rad. Only the swimming branch reads this value.
        float moveTanh = (float)Math.tanh(limbSwing * limbSwingAmount);
        
		// The super call receives null as its entity argument.
		super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, null);
		
		
		// Occasionally start a blink on a fixed tick interval
		if (ageInTicks % 1300 == 0)
			{
				// ageInTicks is a float, so the modulo test above passes only when it is an exact
				// multiple of 1300, such as 0 or 2600. On a pass, a new Random is made and
				// nextInt(220) returns 0 to 219. The 16 values 0 to 15 start a blink, a 16/220
				// (about 7.3%) chance.
				Random rand = new Random();
				int randValue = rand.nextInt(220);
				
					if (randValue <= 15) blinkState = 1;
			}
		
		// The angles stay stored on the ModelRenderer objects between frames, and faceDirection
		// uses += on BODY and both leg joints. Without zeroing them here, those additions would
		// pile up every frame. The reset also undoes knee and foot bends left by an earlier state,
		// such as sitting.
		this.LEFTLEG.field_78795_f = 0.0F;
		this.RIGHTLEG.field_78795_f = 0.0F;
		this.LEFTLEGJOINT.field_78795_f = 0.0F;
		this.RIGHTLEGJOINT.field_78795_f = 0.0F;
		this.LEFTLEGJOINT.field_78796_g = 0.0F;
		this.RIGHTLEGJOINT.field_78796_g = 0.0F;
		this.RIGHTKNEE.field_78795_f = 0.0F;
		this.RIGHTFOOT.field_78795_f = 0.0F;
		this.LEFTLEG.field_78808_h = 0.0F;
		this.RIGHTLEG.field_78808_h = 0.0F;
		this.LEFTKNEE.field_78795_f = 0.0F;
		this.LEFTFOOT.field_78795_f = 0.0F;
		// Puts the root back at the Y of 10 that the constructor gave it. Sitting then moves it 7
		// units further along Y, to 17.
		this.BODY.field_78797_d = 10.0F;
		this.BODY.field_78795_f = 0.0F;
		this.BODY.field_78796_g = 0.0F;
        this.JAW.field_78795_f = 0.0F;
        // The closed-mouth boxes are hidden by default on every frame, so they appear only while
        // the sitting branch shows them again.
        this.MouthClosedLeft.field_78807_k = true;
        this.MouthClosedRight.field_78807_k = true;
        // Tail sway: MathHelper.func_76134_b(ageInTicks * 0.05) * 0.1 stays between -0.1 and 0.1
        // rad and repeats about every 2π / 0.05 ≈ 126 ticks. TAIL3 uses the same phase and sits
        // beneath TAIL1, so the two add up. TAIL4 moves twice as fast (about 63 ticks) with half
        // the amplitude, so at ageInTicks 0 the tip is tilted 0.1 + 0.1 + 0.05 = 0.25 rad.
        this.TAIL1.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F);
        this.TAIL3.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.05F) * 0.1F);
        this.TAIL4.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.1F) * 0.05F);
		
		
		// Sitting lowers the root and drops JAW to -0.2 with the closed-mouth boxes shown. Each
		// leg tilts -0.4 while its knee bends -1.3 and its foot turns back 1.2, and the legs roll
		// ±0.2 in opposite directions. Tail sway is zeroed, and the final faceDirection call is
		// skipped for this state.
		if (state == 0) { //sitting
			this.BODY.field_78797_d = 17.0F;
			this.JAW.field_78795_f = -0.2F;
	        this.MouthClosedLeft.field_78807_k = false;
	        this.MouthClosedRight.field_78807_k = false;
			this.RIGHTLEG.field_78795_f = -0.4F;
			this.RIGHTKNEE.field_78795_f = -1.3F;
			this.RIGHTFOOT.field_78795_f = 1.2F;
	        this.RIGHTLEG.field_78808_h = 0.2F;
			
			this.LEFTLEG.field_78795_f = -0.4F;
			this.LEFTKNEE.field_78795_f = -1.3F;
			this.LEFTFOOT.field_78795_f = 1.2F;
	        this.LEFTLEG.field_78808_h = -0.2F;
			
			this.TAIL1.field_78795_f = 0.0F;
		    this.TAIL3.field_78795_f = 0.0F;
		    this.TAIL4.field_78795_f = 0.0F;
		}
		else if (state == 1) { // walking
			// Walking bobs BODY with func_76126_a(limbSwing * 0.8) * limbSwingAmount * 0.3 and
			// swings the legs in opposite phase with func_76134_b(limbSwing * 0.4) * amount * 0.8.
			// With amount 1: at limbSwing 0 the legs are at -0.8 and 0.8, and at about 7.85 (π /
			// 0.4) they have swapped to 0.8 and -0.8. The bob runs at twice the leg frequency. An
			// amount of 0 leaves every angle here at 0.
			this.BODY.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.8F) * limbSwingAmount * 0.3F;
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b( limbSwing* 0.4F) * limbSwingAmount * 0.8F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b( limbSwing* 0.4F) * limbSwingAmount * 0.8F;
		}
		else if (state == 2) { // running
			// Running uses exactly the same formulas and factors as walking, so states 1 and 2
			// produce the same pose.
			this.BODY.field_78795_f = MathHelper.func_76126_a(limbSwing * 0.8F) * limbSwingAmount * 0.3F;
			LEFTLEG.field_78795_f = -MathHelper.func_76134_b( limbSwing* 0.4F) * limbSwingAmount * 0.8F;
            RIGHTLEG.field_78795_f = MathHelper.func_76134_b( limbSwing* 0.4F) * limbSwingAmount * 0.8F;
		}
		else if (state == 3) {//swimming
			// Swimming leans BODY by moveTanh * -0.2. The knees bend by moveTanh * -0.6, and the
			// feet turn back by the same amount, so each foot's angle relative to its leg cancels
			// to 0. The legs add a moveTanh * 0.9 bias to an opposite-phase kick at twice the
			// walking frequency. For example, with moveTanh 0.5, amount 1 and a cosine of 1,
			// LEFTLEG is 0.45 - 1.4 = -0.95 and RIGHTLEG is 0.45 + 1.4 = 1.85.
			this.BODY.field_78795_f = moveTanh * -0.2F;
			this.LEFTKNEE.field_78795_f = moveTanh * -0.6F;
			this.RIGHTKNEE.field_78795_f = moveTanh * -0.6F;
			this.LEFTFOOT.field_78795_f = moveTanh * 0.6F;
			this.RIGHTFOOT.field_78795_f = moveTanh * 0.6F;
			LEFTLEG.field_78795_f = moveTanh * 0.9F - MathHelper.func_76134_b( limbSwing* 0.8F ) * limbSwingAmount * 1.4F;
            RIGHTLEG.field_78795_f = moveTanh * 0.9F + MathHelper.func_76134_b( limbSwing* 0.8F ) * limbSwingAmount * 1.4F;
		}
		else if (state == 4) { //float/fly
			// State 4 only writes 1 back into the field, so this frame shows the reset defaults,
			// the tail sway and the look direction. The next func_78086_a call picks the state
			// again from the entity.
			state = 1;
		}
        else if (state == 5) { //attack
        	// Attack moves JAW between -0.3 and 0.3 rad with func_76134_b(ageInTicks * 0.4), one
        	// full cycle about every 2π / 0.4 ≈ 15.7 ticks. The closed-mouth boxes stay hidden
        	// during it.
        	this.JAW.field_78795_f = (MathHelper.func_76134_b(ageInTicks * 0.4F) * 0.3F);
        }
        else if (state == 6) { //eating
        	// Eating holds JAW at a fixed 0.7 and rolls the legs -0.2 and 0.2, the opposite signs
        	// from sitting. Leg X angles stay at their reset value.
        	this.LEFTLEG.field_78808_h = -0.2F;
        	this.RIGHTLEG.field_78808_h = 0.2F;
        	this.JAW.field_78795_f = 0.7F;
        }
        else if (state == 7) { //idle
        	
        }
        
        // While blinkState is 1, count goes up by one on every call and blinkEyes(count) runs.
        // blinkEyes itself ends the blink when count reaches 201, setting count and blinkState
        // back to 0. A blink therefore lasts 200 calls of this method, so its length in time
        // depends on how often the model is rendered.
        if (blinkState == 1) {if (count < 5000) {this.count++; blinkEyes(this.count);} else if (count >= 5000) { this.count = 0; this.blinkState = 0; }}
        
        // Runs after the state branch because it adds to the BODY and leg-joint angles that branch
        // just set. In sitting, the head and body do not follow the look direction.
        if (state != 0) {
        	this.faceDirection(netHeadYaw, headPitch);
        }
    }
	
	/**
	 * Counts calls into the current blink. setRotationAngles increments it, and blinkEyes sets it
	 * back to 0 when the blink ends. It lives on the model object, so every entity drawn with this
	 * instance shares one blink.
	 */
	int count = 0;
    
    /**
     * Yaw and pitch arrive in degrees. Dividing by 57.295776, the number of degrees in one radian,
     * converts them, and 30% of the result is added to BODY and subtracted from both leg joints so
     * that the legs keep their pose relative to the model. For example, a pitch of 30 gives 30 /
     * 57.295776 = 0.5236, then 0.157 rad, so BODY gains 0.157 and each joint loses 0.157. The
     * method depends on the reset in setRotationAngles to avoid piling up.
     */
    public void faceDirection(float yaw, float pitch) {
        float xValue1 = pitch / 57.295776F;
        float xValue2 = xValue1 * 0.3F; //A lower number reduces how far the body follows looking up/down
        float yValue1 = yaw / 57.295776F;
        float yValue2 = yValue1 * 0.3F; //A lower number reduces how far the body follows looking left/right
        this.BODY.field_78795_f += xValue2;
        this.LEFTLEGJOINT.field_78795_f -= xValue2;
        this.RIGHTLEGJOINT.field_78795_f -= xValue2;
		this.BODY.field_78796_g += yValue2;
        this.LEFTLEGJOINT.field_78796_g -= yValue2;
        this.RIGHTLEGJOINT.field_78796_g -= yValue2;
    }
    
    /**
     * 0 means no blink is running and 1 means one is. func_78086_a or the tick-interval roll in
     * setRotationAngles sets it to 1, and blinkEyes sets it back to 0.
     */
    int blinkState = 0;
    
    /**
     * For counts 1 to 200, shows EyeLeft3 and EyeRight3 and hides EYELEFT and EYERIGHT. From 201
     * on, swaps them back and ends the blink. The parameter shadows the field count: the tests
     * read the parameter, which setRotationAngles always passes as this.count, while the reset
     * writes the field.
     */
    public void blinkEyes(int count) {
        if (count <= 200) {
      		this.EyeLeft3.field_78807_k = false;
    		this.EyeRight3.field_78807_k = false;
    		this.EYELEFT.field_78807_k = true;
            this.EYERIGHT.field_78807_k = true;
        }
        else if (count > 200) {
      		this.EyeLeft3.field_78807_k = true;
    		this.EyeRight3.field_78807_k = true;
    		this.EYELEFT.field_78807_k = false;
            this.EYERIGHT.field_78807_k = false;
        	this.blinkState = 0;
        	this.count = 0;
        }
    }
    
    /**
     * Runs before posing and chooses state from the entity. When no blink is running, it also
     * rolls for a new one.
     */
    @Override
    public void func_78086_a(EntityLivingBase entity, float limbSwing, float limbSwingAmount, float partialTicks) {
    	
    	// The model must only be used for EntityGaossmon. Any other living entity makes this cast
    	// throw ClassCastException.
    	EntityGaossmon gaossmon = (EntityGaossmon) entity;
    	
    	// Randomly start a blink while not already blinking
    	if (this.blinkState == 0) {
    		// A new Random on each call, and nextInt(100) values 0 to 10 start a blink, an 11/100
    		// chance per call. After a blink ends, the next one starts on average about 9 calls
    		// later.
    		Random rand = new Random();
    		int randValue = rand.nextInt(100);
    		
    		if (randValue <= 10) {
    			this.blinkState = 1;
    		}
    	}
    	
    	// The checks run in priority order: isSitting, then attack type 1, then field_70122_E,
    	// then func_70051_ag, then the remaining case. The first match wins.
    	if (gaossmon.isSitting()) {
    		state = 0;
    	}
    	else if (gaossmon.getAttackType() == 1) {
    		// Only attack type 1 selects the attack pose. Any other attack type value falls
    		// through to the movement checks.
    		state = 5;
    	}
    	else if (gaossmon.field_70122_E) {
    		// When field_70122_E is true the state is 1, or 7 if isMovementCeased is true. Because
    		// this branch comes before the func_70051_ag check, state 2 is never chosen while
    		// field_70122_E is true.
    		this.state = 1;
    		if (gaossmon.isMovementCeased()) {
    			state = 7;
    		}
    	}
    	else if (gaossmon.func_70051_ag()) {
    		// Reached only when field_70122_E is false, because otherwise the branch above is
    		// taken first.
    		this.state = 2;
    	}
    	else if (!gaossmon.field_70122_E) {
    		// Reached when field_70122_E and func_70051_ag are both false. The state is 4, or 3
    		// when func_70090_H is true, and setRotationAngles turns a 4 back into 1.
    		this.state = 4;
    		if (gaossmon.func_70090_H()) {
    			state = 3;
    		}
    	}
    }
}
