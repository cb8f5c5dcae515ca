/*
 * Builds a client-side renderer for BrassKnightEntity.entity. On ModelRegistryEvent the handler
 * registers a factory that makes a MobRenderer with a 0.5 shadow, the ModelBrass_Knight cuboid
 * model and one fixed texture. The model's constructor builds a tree of parts once, and each
 * child's pivot is relative to its parent, so children follow whatever their parent does. The
 * animation method writes rotation angles into the shared part fields from limb swing and head
 * angles, and the render method then draws the six root parts, which draw their children in turn.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.BrassKnightEntity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Client-only: the Forge annotation leaves the class out of the dedicated server, which does not
 * have the rendering classes it names.
 */
@OnlyIn(Dist.CLIENT)
public class BrassKnightRenderer {

    /**
     * registerModels is an instance method, so an instance of this class, not the class itself,
     * has to be registered on the event bus for the event to reach it.
     */
    public static class ModelRegisterHandler{

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The lambda is the factory the registry calls with the render manager. Each renderer
            // it builds owns one model, and that model draws every knight the renderer handles.
            RenderingRegistry.registerEntityRenderingHandler(BrassKnightEntity.entity, renderManager -> {
                // The third argument, 0.5f, is the shadow radius. The anonymous subclass changes
                // only the texture lookup.
                return new MobRenderer(renderManager,new ModelBrass_Knight(),0.5f) {
                    // Ignores the entity it is given, so every knight shares one texture, and
                    // builds a new ResourceLocation on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The "ralrovik" namespace resolves to
                        // assets/ralrovik/textures/brass_set.png. That image's dimensions must
                        // match the 128 by 128 values set in the model constructor, or the texture
                        // offsets below will sample the wrong pixels.
                        return new ResourceLocation("ralrovik:textures/brass_set.png");

                    }

                };
            });
        }
    }

    /**
     * Each part's pivot, set by the first call on it, is relative to its parent's pivot. Each box
     * is given after a texture offset: its origin x, y, z, then its size, then an inflate amount
     * and a texture-mirror flag.
     */
    public static class ModelBrass_Knight extends EntityModel<Entity> {
        /**
         * head, body, RightArm, LeftArm, RightLeg and LeftLeg are the roots drawn by the render
         * method. Every other field is reachable only as a descendant of one of them.
         */
        private final ModelRenderer head;
        private final ModelRenderer Helmet;
        private final ModelRenderer body;
        private final ModelRenderer BodyArmor;
        /**
         * cube_r1 to cube_r3 exist to carry a rotation: a single box cannot be rotated, so each
         * tilted group gets its own child part whose angles apply to all of its boxes.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer ArmorLegs;
        private final ModelRenderer RightArm;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer leftArm_r2;
        private final ModelRenderer leftArm_r3;
        private final ModelRenderer leftArm_r4;
        private final ModelRenderer ArmorLeftArm;
        private final ModelRenderer Weapon;
        private final ModelRenderer LeftArm;
        private final ModelRenderer leftArm_r5;
        private final ModelRenderer leftArm_r6;
        private final ModelRenderer leftArm_r7;
        private final ModelRenderer leftArm_r8;
        private final ModelRenderer ArmorRightArm;
        private final ModelRenderer RightLeg;
        private final ModelRenderer RightBoot;
        private final ModelRenderer cube_r4;
        private final ModelRenderer RightArmorLeg;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer LeftBoot;
        private final ModelRenderer cube_r5;
        private final ModelRenderer LeftLegArmor;

        public ModelBrass_Knight() {
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -4.0F, 0.0F);
            // The 8-unit cube spans y -8 to 0 from a pivot at -4, so it runs from -12 to -4 and
            // rests on the top of the body box. Head rotations turn it about that neck point at
            // -4.
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            Helmet = new ModelRenderer(this);
            // A pivot 8 below the head's puts the helmet origin at y 4, so a box from y -16 to -8
            // lands at -12 to -4, the head's own height. Because it is a child of head, the helmet
            // follows head yaw and pitch.
            Helmet.func_78793_a(0.0F, 8.0F, 0.0F);
            head.func_78792_a(Helmet);
            // Side plates at x -5 and 4, each 1 wide, sit just outside the head's -4 to 4 span.
            // Both sides reuse the texture region at 0, 88.
            Helmet.func_78784_a(0, 88).func_228303_a_(-5.0F, -16.0F, -5.0F, 1.0F, 8.0F, 10.0F, 0.0F, true);
            Helmet.func_78784_a(0, 82).func_228303_a_(-4.0F, -15.0F, -6.0F, 8.0F, 3.0F, 1.0F, 0.0F, true);
            Helmet.func_78784_a(0, 86).func_228303_a_(-4.0F, -16.0F, -5.5F, 8.0F, 1.0F, 1.0F, 0.0F, true);
            Helmet.func_78784_a(18, 85).func_228303_a_(-4.0F, -14.0F, -5.3F, 8.0F, 2.0F, 1.0F, -0.2F, true);
            // A box of size w, h, d reads a texture block 2(w+d) wide and d+h tall from its
            // offset. For this 10 by 1 by 1 box at 54, 126, that is u 54 to 76 and v 126 to 128,
            // which just reaches the bottom edge of the sheet. The negative inflate shrinks it by
            // 0.09 per side.
            Helmet.func_78784_a(54, 126).func_228303_a_(-5.0F, -8.7F, -5.3F, 10.0F, 1.0F, 1.0F, -0.09F, true);
            Helmet.func_78784_a(36, 83).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 3.0F, 1.0F, 0.0F, true);
            Helmet.func_78784_a(0, 88).func_228303_a_(4.0F, -16.0F, -5.0F, 1.0F, 8.0F, 10.0F, 0.0F, true);
            Helmet.func_78784_a(32, 106).func_228303_a_(-4.0F, -17.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.0F, true);
            Helmet.func_78784_a(22, 97).func_228303_a_(-4.0F, -16.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);
            Helmet.func_78784_a(30, 119).func_228303_a_(-2.0F, -19.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, true);
            // A zero width makes a flat plane rather than a solid, so this crest has no thickness
            // along x.
            Helmet.func_78784_a(0, 113).func_228303_a_(0.0F, -25.0F, -4.0F, 0.0F, 6.0F, 9.0F, 0.0F, true);
            Helmet.func_78784_a(18, 111).func_228303_a_(0.0F, -25.0F, 5.0F, 0.0F, 11.0F, 6.0F, 0.0F, true);
            Helmet.func_78784_a(0, 106).func_228303_a_(-3.0F, -18.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, true);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, 2.0F, 0.0F);
            // With pivot 2 the torso spans y -4 to 10, from the bottom of the head down to the leg
            // pivots at 10.
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, -6.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, true);
            body.func_78784_a(104, 112).func_228303_a_(-4.0F, 7.6F, -2.0F, 8.0F, 1.0F, 4.0F, 0.15F, false);

            BodyArmor = new ModelRenderer(this);
            // Pivot -2 cancels body's 2, so BodyArmor's coordinates match model space. Its main
            // box, from -4 to 8, covers the torso, and the 0.2 inflate draws it just outside the
            // torso's surface.
            BodyArmor.func_78793_a(0.0F, -2.0F, 0.0F);
            body.func_78792_a(BodyArmor);
            BodyArmor.func_78784_a(16, 52).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, true);
            BodyArmor.func_78784_a(0, 62).func_228303_a_(-4.0F, -3.0F, -2.3F, 8.0F, 6.0F, 1.0F, 0.0F, true);
            BodyArmor.func_78784_a(16, 46).func_228303_a_(-4.5F, 4.0F, -2.5F, 9.0F, 1.0F, 5.0F, 0.0F, true);
            // Six narrow skirt plates share the texture at 41, 61. Their inflate values alternate
            // between 0.3 and 0.25, so neighbouring plates that touch do not draw faces in the
            // same plane.
            BodyArmor.func_78784_a(41, 61).func_228303_a_(-4.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.3F, false);
            BodyArmor.func_78784_a(41, 61).func_228303_a_(3.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.3F, false);
            BodyArmor.func_78784_a(41, 61).func_228303_a_(2.0F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
            BodyArmor.func_78784_a(41, 61).func_228303_a_(-3.0F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
            BodyArmor.func_78784_a(41, 61).func_228303_a_(-2.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.3F, false);
            BodyArmor.func_78784_a(41, 61).func_228303_a_(1.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.3F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-4.0F, 1.0F, -2.0F);
            BodyArmor.func_78792_a(cube_r1);
            // A quarter turn (1.5708 rad, 90 degrees) about y turns each bar's 4-long x size into
            // a run along z. The two z groups, near -0.5 and 7.5, end up 8 units apart, the
            // torso's width, with three bars each at y -1.4, -3 and -5.
            setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
            cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -1.4F, 7.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -3.0F, 7.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -5.0F, 7.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -1.4F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -3.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -5.0F, -0.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(2.0F, -1.0F, -2.0F);
            BodyArmor.func_78792_a(cube_r2);
            // 2.3562 rad is 135 degrees and cube_r3 uses 0.7854, or 45 degrees, so the two groups
            // lean 90 degrees apart about z and cross. Boxes at z -0.5 and 3.5 from a pivot at -2
            // land at -2.5 to -1.5 and 1.5 to 2.5, just in front of and behind the torso's -2 to 2
            // depth.
            setRotationAngle(cube_r2, 0.0F, 0.0F, 2.3562F);
            cube_r2.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.2F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.2F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 56).func_228303_a_(-4.0F, -0.2F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.2F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r2.func_78784_a(0, 56).func_228303_a_(-4.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            cube_r3 = new ModelRenderer(this);
            // Pivot z 3 with boxes at -1.5 and -5.5 reaches the same two depths as cube_r2, so
            // each crossing pair meets on the same front and back planes.
            cube_r3.func_78793_a(-2.0F, -1.0F, 3.0F);
            BodyArmor.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, 0.0F, 0.7854F);
            cube_r3.func_78784_a(0, 56).func_228303_a_(-1.0F, -3.0F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 56).func_228303_a_(-4.0F, -1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 56).func_228303_a_(-1.0F, -3.0F, -5.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            cube_r3.func_78784_a(0, 56).func_228303_a_(-4.0F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);

            ArmorLegs = new ModelRenderer(this);
            ArmorLegs.func_78793_a(0.0F, -2.0F, 0.0F);
            body.func_78792_a(ArmorLegs);


            RightArm = new ModelRenderer(this);
            // Pivot at the shoulder, x -4 and y -2. The box from -4 to 0 puts the arm at x -8 to
            // -4, beside the torso, and at y -4 to 10, so swings turn it about that shoulder
            // point.
            RightArm.func_78793_a(-4.0F, -2.0F, 0.0F);
            RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);
            // The shoulder and forearm pieces reuse the arm's x and z origin but inflate by 0.25
            // and 0.2, so they draw outside the arm's 4 by 4 cross-section.
            RightArm.func_78784_a(0, 34).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
            RightArm.func_78784_a(0, 45).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);

            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(0.0F, 6.0F, 0.0F);
            RightArm.func_78792_a(leftArm_r1);
            // Four copies of one 4 by 2 plate ring the arm at y 6. Each has the same 0.1309 rad
            // (7.5 degree) tilt about x, but their yaws differ by quarter turns (-1.5708, 3.1416,
            // 1.5708 and 0), so each faces a different side, and their pivots differ to place each
            // plate against its side.
            setRotationAngle(leftArm_r1, 0.1309F, -1.5708F, 0.0F);
            leftArm_r1.func_78784_a(0, 70).func_228303_a_(-2.0F, -1.7389F, -0.0171F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            leftArm_r2 = new ModelRenderer(this);
            leftArm_r2.func_78793_a(-2.0F, 6.0F, 2.0F);
            RightArm.func_78792_a(leftArm_r2);
            setRotationAngle(leftArm_r2, 0.1309F, 3.1416F, 0.0F);
            leftArm_r2.func_78784_a(0, 70).func_228303_a_(-2.0F, -1.7389F, -0.0171F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            leftArm_r3 = new ModelRenderer(this);
            leftArm_r3.func_78793_a(-2.0F, 6.0F, -3.0F);
            RightArm.func_78792_a(leftArm_r3);
            setRotationAngle(leftArm_r3, 0.1309F, 1.5708F, 0.0F);
            leftArm_r3.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            leftArm_r4 = new ModelRenderer(this);
            leftArm_r4.func_78793_a(1.0F, 6.0F, 0.0F);
            RightArm.func_78792_a(leftArm_r4);
            setRotationAngle(leftArm_r4, 0.1309F, 0.0F, 0.0F);
            leftArm_r4.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            ArmorLeftArm = new ModelRenderer(this);
            ArmorLeftArm.func_78793_a(-1.0F, 4.0F, 0.0F);
            RightArm.func_78792_a(ArmorLeftArm);


            Weapon = new ModelRenderer(this);
            // As a child of RightArm it swings with that arm. Its pivot, 11 down and 3 forward of
            // the shoulder, puts it near the end of the arm box, which stops at 12.
            Weapon.func_78793_a(-2.0F, 11.0F, -3.0F);
            RightArm.func_78792_a(Weapon);
            // The 22-long shaft runs along z from -12 to 10. The blade, a zero-width plane from z
            // -18 to -11, starts past the shaft's front end and overlaps it by 1.
            Weapon.func_78784_a(82, 83).func_228303_a_(-0.5F, -1.0F, -12.0F, 1.0F, 1.0F, 22.0F, 0.1F, false);
            Weapon.func_78784_a(83, 85).func_228303_a_(-0.5F, -1.0F, -12.0F, 1.0F, 1.0F, 3.0F, 0.2F, false);
            Weapon.func_78784_a(83, 83).func_228303_a_(0.0F, -3.0F, -18.0F, 0.0F, 5.0F, 7.0F, 0.0F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(4.0F, -2.0F, 0.0F);
            // Uses the same texture offset as RightArm's main box with the mirror flag set, so one
            // region of the sheet serves both arms, flipped for this one. The box runs x 0 to 4
            // from pivot 4, on the opposite side of the torso from RightArm.
            LeftArm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);
            LeftArm.func_78784_a(0, 45).func_228303_a_(0.0F, 6.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
            LeftArm.func_78784_a(0, 34).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, true);

            leftArm_r5 = new ModelRenderer(this);
            // These pivots are RightArm's plate pivots shifted by +4 in x (-2 becomes 2, 0 becomes
            // 4, 1 becomes 5), because this arm's box sits 4 units further along x from its pivot.
            leftArm_r5.func_78793_a(4.0F, 6.0F, 0.0F);
            LeftArm.func_78792_a(leftArm_r5);
            setRotationAngle(leftArm_r5, 0.1309F, -1.5708F, 0.0F);
            leftArm_r5.func_78784_a(0, 70).func_228303_a_(-2.0F, -1.7389F, -0.0171F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            leftArm_r6 = new ModelRenderer(this);
            leftArm_r6.func_78793_a(2.0F, 6.0F, 2.0F);
            LeftArm.func_78792_a(leftArm_r6);
            setRotationAngle(leftArm_r6, 0.1309F, 3.1416F, 0.0F);
            leftArm_r6.func_78784_a(0, 70).func_228303_a_(-2.0F, -1.7389F, -0.0171F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            leftArm_r7 = new ModelRenderer(this);
            leftArm_r7.func_78793_a(2.0F, 6.0F, -3.0F);
            LeftArm.func_78792_a(leftArm_r7);
            setRotationAngle(leftArm_r7, 0.1309F, 1.5708F, 0.0F);
            leftArm_r7.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            leftArm_r8 = new ModelRenderer(this);
            leftArm_r8.func_78793_a(5.0F, 6.0F, 0.0F);
            LeftArm.func_78792_a(leftArm_r8);
            setRotationAngle(leftArm_r8, 0.1309F, 0.0F, 0.0F);
            leftArm_r8.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.0F, -2.0F, 4.0F, 2.0F, 1.0F, 0.11F, false);

            ArmorRightArm = new ModelRenderer(this);
            ArmorRightArm.func_78793_a(1.0F, 4.0F, 0.0F);
            LeftArm.func_78792_a(ArmorRightArm);


            RightLeg = new ModelRenderer(this);
            // Leg pivots sit at the hip, y 10, where the torso ends, so legs swing from there. The
            // 14-tall box reaches y 24, the model's lowest point.
            RightLeg.func_78793_a(-1.9F, 10.0F, 0.0F);
            RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            RightBoot = new ModelRenderer(this);
            // A pivot 12 down the leg puts the boot frame at y 22, so boxes from -3 to 2 cover y
            // 19 to 24, the bottom 5 units of the leg.
            RightBoot.func_78793_a(-0.1F, 12.0F, -2.0F);
            RightLeg.func_78792_a(RightBoot);
            RightBoot.func_78784_a(118, 22).func_228303_a_(-2.0F, -3.0F, -0.6F, 4.0F, 5.0F, 1.0F, 0.12F, false);
            RightBoot.func_78784_a(118, 48).func_228303_a_(-2.1F, -3.0F, -0.6F, 1.0F, 5.0F, 5.0F, 0.0F, false);
            RightBoot.func_78784_a(118, 42).func_228303_a_(-2.05F, -3.0F, 3.4F, 4.0F, 5.0F, 1.0F, 0.11F, false);
            RightBoot.func_78784_a(112, 34).func_228303_a_(1.0F, -3.0F, 0.4F, 1.0F, 5.0F, 3.0F, 0.1F, false);
            RightBoot.func_78784_a(114, 28).func_228303_a_(-2.1F, 1.12F, 0.4F, 4.0F, 1.0F, 3.0F, -0.09F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.0F, -1.0F, -1.0F);
            RightBoot.func_78792_a(cube_r4);
            // 0.0873 rad is about 5 degrees, tilting this one plate about x.
            setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
            cube_r4.func_78784_a(118, 58).func_228303_a_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.09F, false);

            RightArmorLeg = new ModelRenderer(this);
            // Pivot 1.9 and -10 cancels RightLeg's own -1.9 and 10, so these boxes are written in
            // model-space coordinates, with y 10 at the hip. As a child it still swings with the
            // leg.
            RightArmorLeg.func_78793_a(1.9F, -10.0F, 0.0F);
            RightLeg.func_78792_a(RightArmorLeg);
            // Plates 7, 5 and 3 tall step down from x -4 to -2, one row on the front face at z
            // -2.5 and one on the back at z 1.5.
            RightArmorLeg.func_78784_a(114, 120).func_228303_a_(-4.0F, 10.0F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            RightArmorLeg.func_78784_a(110, 122).func_228303_a_(-3.0F, 10.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RightArmorLeg.func_78784_a(102, 120).func_228303_a_(-4.0F, 10.0F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            RightArmorLeg.func_78784_a(106, 124).func_228303_a_(-2.0F, 10.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            RightArmorLeg.func_78784_a(98, 122).func_228303_a_(-3.0F, 10.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            RightArmorLeg.func_78784_a(94, 124).func_228303_a_(-2.0F, 10.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            RightArmorLeg.func_78784_a(78, 117).func_228303_a_(-4.0F, 10.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
            RightArmorLeg.func_78784_a(118, 117).func_228303_a_(-4.5F, 10.1F, -2.0F, 1.0F, 7.0F, 4.0F, 0.11F, false);
            RightArmorLeg.func_78784_a(118, 117).func_228303_a_(-4.5F, 10.1F, -2.0F, 1.0F, 7.0F, 4.0F, 0.11F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(1.9F, 10.0F, 0.0F);
            // Mirrors RightLeg's box: the same texture at 0, 16 with the flag set, and a pivot at
            // +1.9 instead of -1.9.
            LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

            LeftBoot = new ModelRenderer(this);
            LeftBoot.func_78793_a(0.1F, 12.0F, -2.0F);
            LeftLeg.func_78792_a(LeftBoot);
            LeftBoot.func_78784_a(118, 22).func_228303_a_(-2.0F, -3.0F, -0.6F, 4.0F, 5.0F, 1.0F, 0.12F, false);
            LeftBoot.func_78784_a(118, 32).func_228303_a_(-2.1F, -3.0F, -0.6F, 1.0F, 5.0F, 5.0F, 0.1F, false);
            LeftBoot.func_78784_a(118, 42).func_228303_a_(-2.05F, -3.0F, 3.4F, 4.0F, 5.0F, 1.0F, 0.11F, false);
            LeftBoot.func_78784_a(118, 48).func_228303_a_(1.0F, -3.0F, 0.4F, 1.0F, 5.0F, 3.0F, 0.15F, false);
            LeftBoot.func_78784_a(114, 28).func_228303_a_(-2.0F, 1.12F, 0.4F, 4.0F, 1.0F, 3.0F, -0.09F, false);

            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, -1.0F, -1.0F);
            LeftBoot.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0873F, 0.0F, 0.0F);
            cube_r5.func_78784_a(118, 58).func_228303_a_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.09F, false);

            LeftLegArmor = new ModelRenderer(this);
            // Unlike RightArmorLeg, this part keeps a local frame 1 below the leg pivot. It is
            // turned half a circle (3.1416 rad) about y, which negates x and z of its boxes, so a
            // plate at z -2.5 to -1.5 ends up at 1.5 to 2.5.
            LeftLegArmor.func_78793_a(0.1F, 1.0F, 0.0F);
            LeftLeg.func_78792_a(LeftLegArmor);
            setRotationAngle(LeftLegArmor, 0.0F, 3.1416F, 0.0F);
            LeftLegArmor.func_78784_a(118, 117).func_228303_a_(-2.5F, -0.9F, -2.0F, 1.0F, 7.0F, 4.0F, 0.11F, false);
            LeftLegArmor.func_78784_a(102, 120).func_228303_a_(-2.0F, -1.0F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            LeftLegArmor.func_78784_a(98, 122).func_228303_a_(-1.0F, -1.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLegArmor.func_78784_a(94, 124).func_228303_a_(0.0F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LeftLegArmor.func_78784_a(114, 120).func_228303_a_(-2.0F, -1.0F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
            LeftLegArmor.func_78784_a(110, 122).func_228303_a_(-1.0F, -1.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            LeftLegArmor.func_78784_a(106, 124).func_228303_a_(0.0F, -1.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            LeftLegArmor.func_78784_a(78, 117).func_228303_a_(-2.0F, -0.4F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
        }

        /**
         * Draws only the six roots, and each root draws its children under its own pivot and
         * angles. A new part must be attached as a child or added here, or it is never drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Stores the three angles, in radians, about x, y and z. The constructor uses it for fixed
         * tilts, while the animation method writes the same fields on the root parts directly.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Sets only the limbs' x rotations and the head's two angles, so every other part keeps
         * its constructor angles and simply follows its parent.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The + PI offset puts RightArm half a cycle away from LeftArm below. At
            // limbSwing 0 and limbSwingAmount 1, RightArm is at -1 and LeftArm at 1.
            // limbSwingAmount 0 keeps both arms level.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;

            // degrees to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            // A headPitch of 45 gives about 0.785 rad about x. The yaw above turns the head about
            // y, and Helmet follows both because it is a child of head.
            this.head.field_78795_f = headPitch / 57.295776F;
            // Legs use frequency 1 against the arms' 0.6662, with opposite signs. At limbSwing 0
            // and amount 1, LeftLeg is at -1 rad and RightLeg at 1. At limbSwing π the legs have
            // swapped to 1 and -1, while LeftArm is cos(2.093), about -0.5, so arm and leg timing
            // drift apart as limbSwing grows.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
        }
    }
}
