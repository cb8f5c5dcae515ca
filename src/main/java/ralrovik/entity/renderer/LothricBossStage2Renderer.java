/*
 * Client-side rendering for the second boss stage. Once an instance of the nested handler is
 * subscribed to the model registry event, it registers a mob renderer for the stage-two entity
 * type. That renderer draws a hand-built model of two figures with one fixed texture. The model's
 * constructor builds a tree of posed boxes once. The render method draws the nine top-level parts,
 * and their children are drawn through them. The angle hook only re-aims the two heads, so every
 * other pose stays as the constructor set it.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.LothricBossStage2Entity;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Forge strips client-only members from a dedicated server, so this class may only be referenced
 * from client-side code paths.
 */
@OnlyIn(Dist.CLIENT)
public class LothricBossStage2Renderer {
    /**
     * The subscriber method below is an instance method, so an object of this class, not the class
     * itself, has to be registered on the event bus for it to run.
     */
    public static class ModelRegisterHandler {
        public ModelRegisterHandler() {
        }

        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that runs later with the render manager, so a fresh model is
            // built for each renderer it creates.
            RenderingRegistry.registerEntityRenderingHandler(LothricBossStage2Entity.entity, (renderManager) -> {
                // The third argument, 0.7F, is the shadow radius. The anonymous subclass only
                // supplies the texture and inherits all other mob rendering.
                return new MobRenderer(renderManager, new LothricBossStage2Renderer.ModelLothric_the_younger_prince_and_Lorian_the_elder_prince(), 0.7F) {
                    // This is asked for whenever the entity is drawn, and it builds a new location
                    // object on each call.
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every entity gets the same texture. The PNG has to sit under the
                        // ralrovik namespace at this path and be 128 by 128.
                        return new ResourceLocation("ralrovik:textures/lothric_the_younger_prince_and_lorian_the_elder_prince.png");
                    }
                };
            });
        }
    }

    /**
     * Each field is one part of the model. Parts added as children are positioned relative to
     * their parent and are drawn when their parent is drawn. Any entity could be rendered with
     * this model because it is typed on Entity.
     */
    public static class ModelLothric_the_younger_prince_and_Lorian_the_elder_prince extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer Helmet;
        private final ModelRenderer body;
        private final ModelRenderer Body_Armor;
        private final ModelRenderer body_r1;
        private final ModelRenderer leftArm;
        private final ModelRenderer ArmorArmLeft;
        private final ModelRenderer rightArm;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer ArmorArmRight;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLeg_r1;
        private final ModelRenderer rightLeg;
        private final ModelRenderer rightLeg_r1;
        private final ModelRenderer Weapon;
        private final ModelRenderer Head2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer Body2;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        /**
         * Each part follows the same steps: create it, set its pivot, optionally rotate it, attach
         * it to a parent, then add boxes. Pivots and boxes are in pixel units, and y grows
         * downward.
         */
        public ModelLothric_the_younger_prince_and_Lorian_the_elder_prince() {
            // The texture sheet is declared as 128 by 128. Texture offsets such as (116, 98) are
            // only in range because of this size, so changing it remaps every box.
            this.field_78090_t = 128;
            this.field_78089_u = 128;
            this.head = new ModelRenderer(this);
            this.head.func_78793_a(0.0F, 3.0F, -2.0F);
            // The box arguments are the corner, the size, the inflation and the mirror flag. This
            // 8-unit cube spans y from -8 to 0, so it sits entirely above the head pivot at y=3.
            this.head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
            this.Helmet = new ModelRenderer(this);
            this.Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
            this.head.func_78792_a(this.Helmet);
            // This box matches the upper half of the head cube but is inflated by 0.1, so it draws
            // just outside the head faces instead of fighting them for depth. The second box
            // stacks on top from -12 to -8.
            this.Helmet.func_78784_a(30, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);
            this.Helmet.func_78784_a(30, 54).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);
            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 3.0F, -4.0F);
            // 0.2182 radians is about 12.5 degrees, giving the torso a forward lean. Every child
            // of body inherits this lean.
            this.setRotationAngle(this.body, 0.2182F, 0.0F, 0.0F);
            this.body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.4329F, -0.0474F, 8.0F, 12.0F, 4.0F, 0.0F, true);
            this.Body_Armor = new ModelRenderer(this);
            // This pivot is relative to body's already leaning frame. It puts the armor near the
            // bottom-left edge of the 12-unit torso.
            this.Body_Armor.func_78793_a(-4.0F, 11.8215F, 2.5006F);
            this.body.func_78792_a(this.Body_Armor);
            this.setRotationAngle(this.Body_Armor, -0.1745F, 0.0F, 0.0F);
            this.Body_Armor.func_78784_a(0, 52).func_228303_a_(-1.0F, -0.2432F, -2.2211F, 1.0F, 6.0F, 4.0F, 0.0F, true);
            this.Body_Armor.func_78784_a(0, 46).func_228303_a_(-1.0F, -0.2432F, -3.2211F, 2.0F, 5.0F, 1.0F, 0.0F, true);
            this.Body_Armor.func_78784_a(6, 47).func_228303_a_(1.0F, -0.2432F, -3.2211F, 2.0F, 4.0F, 1.0F, 0.0F, true);
            this.Body_Armor.func_78784_a(6, 47).func_228303_a_(5.0F, -0.2432F, -3.2211F, 2.0F, 4.0F, 1.0F, 0.0F, true);
            this.Body_Armor.func_78784_a(0, 52).func_228303_a_(8.0F, -0.2432F, -2.2211F, 1.0F, 6.0F, 4.0F, 0.0F, true);
            this.Body_Armor.func_78784_a(0, 46).func_228303_a_(7.0F, -0.2432F, -3.2211F, 2.0F, 5.0F, 1.0F, 0.0F, true);
            // The 0.1 inflation keeps this wide plate visible over the narrower pieces that share
            // its space.
            this.Body_Armor.func_78784_a(0, 64).func_228303_a_(0.0F, -0.2869F, -2.4997F, 8.0F, 5.0F, 4.0F, 0.1F, true);
            this.body_r1 = new ModelRenderer(this);
            this.body_r1.func_78793_a(7.0F, 1.4681F, 1.4341F);
            this.Body_Armor.func_78792_a(this.body_r1);
            // This adds 15 degrees on top of the body lean and the armor's own -10 degrees, so
            // these strips angle outward from the plate.
            this.setRotationAngle(this.body_r1, 0.2618F, 0.0F, 0.0F);
            this.body_r1.func_78784_a(10, 54).func_228303_a_(-7.0143F, -2.4496F, 0.0807F, 2.0F, 7.0F, 1.0F, 0.0F, true);
            this.body_r1.func_78784_a(16, 56).func_228303_a_(-5.0143F, -2.4496F, 0.0807F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            this.body_r1.func_78784_a(16, 56).func_228303_a_(-2.0143F, -2.4496F, 0.0807F, 1.0F, 5.0F, 1.0F, 0.0F, true);
            this.body_r1.func_78784_a(10, 54).func_228303_a_(-1.0143F, -2.4496F, 0.0807F, 2.0F, 7.0F, 1.0F, 0.0F, true);
            this.leftArm = new ModelRenderer(this);
            this.leftArm.func_78793_a(-5.0F, 5.0F, -2.0F);
            // The arm is raised forward about 37.5 degrees and tilted 10 degrees sideways. The
            // second box, extending 8 units toward -z at the hand end, forms a forearm-like jut.
            this.setRotationAngle(this.leftArm, 0.6545F, 0.0F, 0.1745F);
            this.leftArm.func_78784_a(72, 4).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
            this.leftArm.func_78784_a(72, 20).func_228303_a_(-3.0F, 6.0F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);
            this.ArmorArmLeft = new ModelRenderer(this);
            this.ArmorArmLeft.func_78793_a(0.0F, 0.0F, 0.0F);
            this.leftArm.func_78792_a(this.ArmorArmLeft);
            this.ArmorArmLeft.func_78784_a(56, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
            this.rightArm = new ModelRenderer(this);
            this.rightArm.func_78793_a(5.0F, 5.0F, -2.0F);
            this.setRotationAngle(this.rightArm, 0.2182F, 0.1745F, 0.0F);
            this.rightArm.func_78784_a(56, 3).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);
            this.rightArm_r1 = new ModelRenderer(this);
            // The large pivot offset is cancelled by the box corner. In rightArm space the box
            // starts at x=-1, y=8, z=-5 before the -12.5 degree tilt, so it continues below the
            // upper arm. The -0.05 inflation shrinks it slightly to avoid overlapping faces.
            this.rightArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
            this.rightArm.func_78792_a(this.rightArm_r1);
            this.setRotationAngle(this.rightArm_r1, -0.2182F, 0.0F, 0.0F);
            this.rightArm_r1.func_78784_a(56, 17).func_228303_a_(4.0F, -14.0F, -5.0F, 4.0F, 11.0F, 4.0F, -0.05F, true);
            this.ArmorArmRight = new ModelRenderer(this);
            this.ArmorArmRight.func_78793_a(0.0F, 0.0F, 0.0F);
            this.rightArm.func_78792_a(this.ArmorArmRight);
            this.ArmorArmRight.func_78784_a(56, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, true);
            this.leftLeg = new ModelRenderer(this);
            this.leftLeg.func_78793_a(-1.9F, 15.0F, 0.0F);
            this.setRotationAngle(this.leftLeg, 0.2618F, 0.0F, 0.0F);
            // The legs use -0.05 inflation, so they sit just inside any coincident faces.
            this.leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.8978F, -1.2235F, 4.0F, 8.0F, 4.0F, -0.05F, false);
            this.leftLeg_r1 = new ModelRenderer(this);
            this.leftLeg_r1.func_78793_a(1.9F, 5.9456F, 0.587F);
            this.leftLeg.func_78792_a(this.leftLeg_r1);
            // This rotation is about the same axis as the leg's +0.2618 and undoes it, so the
            // 11-unit-deep foot box lies level with the ground while the leg stays angled.
            this.setRotationAngle(this.leftLeg_r1, -0.2618F, 0.0F, 0.0F);
            this.leftLeg_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -1.887F, 4.0F, 3.0F, 11.0F, -0.03F, false);
            this.rightLeg = new ModelRenderer(this);
            this.rightLeg.func_78793_a(1.9F, 15.0F, 0.0F);
            this.setRotationAngle(this.rightLeg, 0.2618F, 0.0F, 0.0F);
            this.rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.8978F, -1.2235F, 4.0F, 8.0F, 4.0F, -0.05F, true);
            this.rightLeg_r1 = new ModelRenderer(this);
            this.rightLeg_r1.func_78793_a(-1.9F, 5.9456F, 0.587F);
            this.rightLeg.func_78792_a(this.rightLeg_r1);
            this.setRotationAngle(this.rightLeg_r1, -0.2618F, 0.0F, 0.0F);
            this.rightLeg_r1.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -1.887F, 4.0F, 3.0F, 11.0F, -0.03F, true);
            // Weapon is a top-level part, not a child of leftArm. It copies a similar tilt but
            // will not follow the arm if the arm is ever animated.
            this.Weapon = new ModelRenderer(this);
            this.Weapon.func_78793_a(-8.0F, 16.0F, -4.0F);
            this.setRotationAngle(this.Weapon, 0.6109F, 0.0F, 0.1745F);
            this.Weapon.func_78784_a(0, 119).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.15F, false);
            this.Weapon.func_78784_a(8, 123).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            this.Weapon.func_78784_a(20, 121).func_228303_a_(-1.0F, -7.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
            // The blade segments shrink by -0.1, -0.2 and -0.3 as they rise, which tapers the
            // blade toward the 1-unit tip.
            this.Weapon.func_78784_a(30, 120).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 5.0F, 3.0F, -0.1F, false);
            this.Weapon.func_78784_a(40, 120).func_228303_a_(-1.0F, -15.0F, -1.5F, 2.0F, 5.0F, 3.0F, -0.2F, false);
            this.Weapon.func_78784_a(50, 121).func_228303_a_(-1.0F, -18.0F, -1.5F, 2.0F, 4.0F, 3.0F, -0.3F, false);
            this.Weapon.func_78784_a(60, 122).func_228303_a_(-0.5F, -21.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
            // Head2 has no boxes of its own and is not rotated here. It acts as a neck pivot that
            // the look hook turns, carrying cube_r1 with it.
            this.Head2 = new ModelRenderer(this);
            this.Head2.func_78793_a(5.0F, 2.0F, 3.0F);
            this.cube_r1 = new ModelRenderer(this);
            this.cube_r1.func_78793_a(2.0F, 0.0F, 0.0F);
            this.Head2.func_78792_a(this.cube_r1);
            this.setRotationAngle(this.cube_r1, 0.2618F, 0.0F, 0.1745F);
            this.cube_r1.func_78784_a(80, 39).func_228303_a_(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
            // This is a duplicate of the previous cube inflated by 0.15, a second texture layer
            // drawn over it.
            this.cube_r1.func_78784_a(104, 39).func_228303_a_(-4.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.15F, false);
            this.Body2 = new ModelRenderer(this);
            this.Body2.func_78793_a(6.0F, 1.0F, 2.0F);
            this.Body2.func_78784_a(116, 68).func_228303_a_(-1.0F, 12.0F, 3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            this.Body2.func_78784_a(116, 88).func_228303_a_(-5.0F, 12.0F, 3.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            this.cube_r2 = new ModelRenderer(this);
            this.cube_r2.func_78793_a(-2.0F, 19.0F, 4.0F);
            this.Body2.func_78792_a(this.cube_r2);
            // 1.5272 radians is about 87.5 degrees, which lays this 7-unit limb almost horizontal.
            // Its sibling cube_r3 uses 45 degrees.
            this.setRotationAngle(this.cube_r2, 1.5272F, 0.0F, 0.0F);
            this.cube_r2.func_78784_a(116, 98).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 7.0F, 3.0F, -0.05F, false);
            this.cube_r3 = new ModelRenderer(this);
            this.cube_r3.func_78793_a(2.0F, 19.0F, 4.0F);
            this.Body2.func_78792_a(this.cube_r3);
            this.setRotationAngle(this.cube_r3, 0.7854F, 0.0F, 0.0F);
            this.cube_r3.func_78784_a(116, 78).func_228303_a_(-3.0F, -1.0F, -0.5F, 3.0F, 7.0F, 3.0F, -0.05F, false);
            this.cube_r4 = new ModelRenderer(this);
            this.cube_r4.func_78793_a(3.0F, 2.0F, -3.0F);
            this.Body2.func_78792_a(this.cube_r4);
            // Each of these rotations turns about all three axes together. Changing one component
            // also changes how the others appear, so adjust them together.
            this.setRotationAngle(this.cube_r4, -2.0071F, 0.8727F, -0.3491F);
            this.cube_r4.func_78784_a(116, 0).func_228303_a_(-1.0F, 0.452F, -1.847F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            this.cube_r5 = new ModelRenderer(this);
            this.cube_r5.func_78793_a(3.0F, 2.0F, 1.0F);
            this.Body2.func_78792_a(this.cube_r5);
            this.setRotationAngle(this.cube_r5, -2.0508F, 0.0F, -0.0873F);
            this.cube_r5.func_78784_a(116, 9).func_228303_a_(-1.0F, -1.0F, 0.0F, 3.0F, 6.0F, 3.0F, 0.0F, false);
            this.cube_r6 = new ModelRenderer(this);
            this.cube_r6.func_78793_a(-10.0F, 1.0F, 0.0F);
            this.Body2.func_78792_a(this.cube_r6);
            this.setRotationAngle(this.cube_r6, -1.8762F, 0.7854F, -0.48F);
            this.cube_r6.func_78784_a(116, 29).func_228303_a_(-2.0F, 0.0F, -2.0F, 3.0F, 7.0F, 3.0F, 0.0F, false);
            this.cube_r7 = new ModelRenderer(this);
            this.cube_r7.func_78793_a(-5.0F, 3.0F, 3.0F);
            this.Body2.func_78792_a(this.cube_r7);
            this.setRotationAngle(this.cube_r7, -2.2253F, 0.9599F, -0.48F);
            this.cube_r7.func_78784_a(116, 18).func_228303_a_(-2.0F, -1.0F, -2.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);
            this.cube_r8 = new ModelRenderer(this);
            this.cube_r8.func_78793_a(-3.0F, 1.0F, 1.0F);
            this.Body2.func_78792_a(this.cube_r8);
            this.setRotationAngle(this.cube_r8, 0.3054F, 0.0436F, 0.0873F);
            this.cube_r8.func_78784_a(82, 51).func_228303_a_(-1.5F, -1.0F, -2.0F, 7.0F, 13.0F, 4.0F, 0.0F, false);
            this.cube_r8.func_78784_a(106, 51).func_228303_a_(-1.5F, -1.0F, -2.0F, 7.0F, 13.0F, 4.0F, 0.1F, false);
        }

        /**
         * Only the nine top-level parts are drawn here; their children come along through them.
         * The four-argument part render is used, so the colour arguments passed in are not
         * forwarded.
         */
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.Weapon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.Head2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            this.Body2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * All three angles are overwritten in radians, so a later call replaces the earlier pose
         * rather than adding to it.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Both heads follow the look direction; angles arrive in degrees and are converted to radians.
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // For example, a yaw of 45 becomes 45 / 57.295776 ≈ 0.7854 radians. Neither head had a
            // constructor rotation, so overwriting discards nothing.
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            this.head.field_78795_f = headPitch / 57.295776F;
            // Head2 gets the same angles but turns around its own pivot at (5, 2, 3). The second
            // figure's head therefore swivels on its own neck, not around the first head's pivot.
            this.Head2.field_78796_g = netHeadYaw / 57.295776F;
            this.Head2.field_78795_f = headPitch / 57.295776F;
        }
    }
}
