/*
 * Draws the wandering demon on the client. A handler for ModelRegistryEvent registers, for
 * WanderingDemonEntity.entity, a MobRenderer factory that pairs a new ModelWandering_Demon with
 * one fixed texture. The model builds its whole part tree once in its constructor: six root parts,
 * with every other part hung under a root or under another child through func_78792_a. On each
 * frame, func_225597_a_ writes head and leg angles from the entity's motion and look, and
 * func_225598_a_ draws the six roots, which carry their children with them.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.WanderingDemonEntity;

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
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class WanderingDemonRenderer {

    /**
     * Its method is an instance method, so Forge delivers the event only after an instance of this
     * class is registered with the event bus.
     */
    public static class ModelRegisterHandler {
        /**
         * The lambda runs once per render manager, and each run builds a fresh renderer and a
         * fresh model; 0.8f is the MobRenderer shadow size.
         */
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            //注册模型
            RenderingRegistry.registerEntityRenderingHandler(WanderingDemonEntity.entity, renderManager -> new MobRenderer(
                    renderManager, new ModelWandering_Demon(), 0.8f) {
                // The anonymous renderer always returns the same texture for every entity, from
                // the ralrovik namespace.
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    // A new ResourceLocation is built on every call rather than kept in a field.
                    return new ResourceLocation("ralrovik:textures/wandering_demon.png");
                }
            });
        }
    }

    /**
     * Every part and box is fixed in the constructor, and only the angle fields of head, rightLeg
     * and leftLeg change afterwards.
     */
    public static  class ModelWandering_Demon extends EntityModel<Entity> {
        /**
         * Root part: it is drawn directly in func_225598_a_, and its yaw and pitch follow the
         * entity's look.
         */
        private final ModelRenderer head;
        /**
         * head_r1 to head_r5 each hang under head with their own fixed angle, so they turn with
         * the head when its angles change.
         */
        private final ModelRenderer head_r1;
        private final ModelRenderer head_r2;
        private final ModelRenderer head_r3;
        private final ModelRenderer head_r4;
        private final ModelRenderer head_r5;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        /**
         * Root part placed at x -8, the same side as leftLeg; it owns leftArm_r1, leftArm_r2 and
         * Weapon.
         */
        private final ModelRenderer RightArm;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer leftArm_r2;
        private final ModelRenderer Weapon;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer cube_r5;
        /**
         * Root part placed at x +8; it owns rightArm_r1 and rightArm_r2 and has no weapon.
         */
        private final ModelRenderer LeftArm;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer rightArm_r2;
        /**
         * Root part at x +8.9, mirroring leftLeg at -8.9; its own boxes use mirror flag true where
         * leftLeg's use false.
         */
        private final ModelRenderer rightLeg;
        private final ModelRenderer leftLeg_r1;
        private final ModelRenderer leftLeg;
        private final ModelRenderer leftLeg_r2;

        public ModelWandering_Demon() {
            // Both values are set to 128, and every offset pair passed to func_78784_a below stays
            // under 128, for example (0, 124) and (114, 22).
            field_78090_t = 128;
            field_78089_u = 128;

            // Roots are created first, each given a point by func_78793_a and boxes by chained
            // func_78784_a/func_228303_a_ calls, before any child is attached to them.
            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -24.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
            head.func_78784_a(0, 25).func_228303_a_(-3.0F, -8.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(7, 25).func_228303_a_(1.0F, -8.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, true);
            head.func_78784_a(7, 21).func_228303_a_(1.0F, -10.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
            head.func_78784_a(0, 21).func_228303_a_(-3.0F, -10.0F, -6.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
            head.func_78784_a(0, 36).func_228303_a_(-5.0F, -8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
            head.func_78784_a(14, 36).func_228303_a_(4.0F, -8.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.0F, true);
            head.func_78784_a(52, 15).func_228303_a_(-4.0F, -1.0F, -5.0F, 8.0F, 1.0F, 1.0F, 0.0F, true);

            // Each child part follows the same four steps: create it, give it a point relative to
            // its parent, attach it, then set its fixed angle through setRotationAngle.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 0.0F, 1.0F);
            head.func_78792_a(head_r1);
            // Angles here are in the same unit that func_225597_a_ produces from degrees, so
            // 0.0873 is about 5 degrees and 1.5708 is a quarter turn.
            setRotationAngle(head_r1, 0.0873F, 0.0F, 0.0F);
            head_r1.func_78784_a(32, 13).func_228303_a_(-4.0F, -4.0F, -6.0F, 8.0F, 2.0F, 2.0F, -0.009F, true);

            head_r2 = new ModelRenderer(this);
            head_r2.func_78793_a(7.0F, -10.0F, 0.0F);
            head.func_78792_a(head_r2);
            setRotationAngle(head_r2, 0.0F, 0.0F, 0.2182F);
            head_r2.func_78784_a(20, 44).func_228303_a_(0.4F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, -0.09F, true);

            head_r3 = new ModelRenderer(this);
            head_r3.func_78793_a(5.0F, -6.0F, 0.0F);
            head.func_78792_a(head_r3);
            setRotationAngle(head_r3, 0.0F, 0.0F, 0.6109F);
            head_r3.func_78784_a(14, 44).func_228303_a_(0.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

            head_r4 = new ModelRenderer(this);
            head_r4.func_78793_a(-8.0F, -10.0F, 0.0F);
            head.func_78792_a(head_r4);
            setRotationAngle(head_r4, 0.0F, 0.0F, -0.1745F);
            head_r4.func_78784_a(7, 44).func_228303_a_(-0.3F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

            head_r5 = new ModelRenderer(this);
            head_r5.func_78793_a(-5.0F, -6.0F, 0.0F);
            head.func_78792_a(head_r5);
            setRotationAngle(head_r5, 0.0F, 0.0F, -0.5672F);
            head_r5.func_78784_a(0, 44).func_228303_a_(-1.0F, -4.0F, -1.0F, 1.0F, 5.0F, 2.0F, 0.0F, true);

            // The body keeps whatever angles the part had at creation, since neither
            // setRotationAngle nor func_225597_a_ writes to it.
            body = new ModelRenderer(this);
            body.func_78793_a(1.0F, -6.0F, 0.0F);
            body.func_78784_a(29, 20).func_228303_a_(-9.0F, -18.0F, -6.0F, 16.0F, 7.0F, 12.0F, 0.0F, true);
            body.func_78784_a(22, 39).func_228303_a_(-10.0F, -11.0F, -9.0F, 18.0F, 24.0F, 17.0F, 0.0F, true);
            body.func_78784_a(96, 0).func_228303_a_(-7.0F, 7.0F, 8.0F, 12.0F, 8.0F, 4.0F, 0.0F, false);
            body.func_78784_a(106, 12).func_228303_a_(-5.0F, 10.0F, 12.0F, 8.0F, 7.0F, 3.0F, 0.0F, false);
            body.func_78784_a(114, 22).func_228303_a_(-3.0F, 14.0F, 15.0F, 4.0F, 9.0F, 3.0F, 0.0F, false);

            // body_r1 and body_r2 share offset (0, 18) and box shape; only their x point (-4
            // versus 2) and the sign of the 0.4363 yaw differ, so they sit as a mirrored pair.
            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(-4.0F, -14.0F, 7.0F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.2618F, -0.4363F, 0.0F);
            body_r1.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 7.0F, 10.0F, 0.0F, true);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(2.0F, -14.0F, 7.0F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.2618F, 0.4363F, 0.0F);
            body_r2.func_78784_a(0, 18).func_228303_a_(0.0F, -4.0F, -2.0F, 0.0F, 7.0F, 10.0F, 0.0F, true);

            // No boxes are added to RightArm itself; all of its geometry lives in the three
            // children attached below.
            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-8.0F, -21.0F, 0.0F);


            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(-3.0F, 10.0F, 0.0F);
            RightArm.func_78792_a(leftArm_r1);
            // A -1.5708 pitch turns this lower segment a quarter turn forward from the upper
            // segment leftArm_r2, which is pitched only -0.0436.
            setRotationAngle(leftArm_r1, -1.5708F, 0.0F, 0.2182F);
            leftArm_r1.func_78784_a(0, 74).func_228303_a_(-4.7F, -3.0F, -3.0F, 5.0F, 16.0F, 6.0F, 0.0F, false);

            leftArm_r2 = new ModelRenderer(this);
            leftArm_r2.func_78793_a(0.0F, -2.0F, 1.0F);
            RightArm.func_78792_a(leftArm_r2);
            setRotationAngle(leftArm_r2, -0.0436F, 0.0F, 0.2182F);
            leftArm_r2.func_78784_a(0, 56).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, false);

            // Weapon shares the point (-3, 10, 0) of leftArm_r1 but is attached to RightArm, not
            // to leftArm_r1, so it does not take on that child's quarter-turn pitch.
            Weapon = new ModelRenderer(this);
            Weapon.func_78793_a(-3.0F, 10.0F, 0.0F);
            RightArm.func_78792_a(Weapon);
            setRotationAngle(Weapon, 0.0F, 0.0436F, 0.0F);


            // cube_r1 to cube_r4 share one point, the texture offset (0, 124) and a 5x2x2 box.
            // They differ only in yaw (-0.1309 or 0.1745) and roll (-0.1309 or -0.5236), which
            // fans four copies of the same piece out from one spot.
            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(-5.9943F, 3.0F, -11.2617F);
            Weapon.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0F, -0.1309F, -0.1309F);
            cube_r1.func_78784_a(0, 124).func_228303_a_(-5.0057F, -3.1218F, -1.6693F, 5.0F, 2.0F, 2.0F, -0.5F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(-5.9943F, 3.0F, -11.2617F);
            Weapon.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.0F, 0.1745F, -0.1309F);
            cube_r2.func_78784_a(0, 124).func_228303_a_(-5.0057F, -3.1218F, 0.0694F, 5.0F, 2.0F, 2.0F, -0.5F, false);

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(-5.9943F, 3.0F, -11.2617F);
            Weapon.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, 0.0F, -0.1309F, -0.5236F);
            cube_r3.func_78784_a(0, 124).func_228303_a_(-5.0057F, -2.0F, -1.7383F, 5.0F, 2.0F, 2.0F, -0.5F, false);

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(-5.9943F, 3.0F, -11.2617F);
            Weapon.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.0F, 0.1745F, -0.5236F);
            cube_r4.func_78784_a(0, 124).func_228303_a_(-5.0057F, -2.0F, 0.2617F, 5.0F, 2.0F, 2.0F, -0.5F, false);

            // cube_r5 carries the five boxes along the weapon's x axis. The 32-long box from x -9
            // runs through the others, which sit between x -10 and 24, and the whole group is
            // tilted by a -0.2618 roll.
            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, -11.0F);
            Weapon.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2618F);
            cube_r5.func_78784_a(108, 98).func_228303_a_(12.0F, -4.0F, -3.0F, 4.0F, 7.0F, 6.0F, 0.0F, false);
            cube_r5.func_78784_a(110, 120).func_228303_a_(-10.0F, -2.0F, -2.0F, 5.0F, 4.0F, 4.0F, -0.5F, false);
            cube_r5.func_78784_a(112, 111).func_228303_a_(8.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.0F, false);
            cube_r5.func_78784_a(96, 38).func_228303_a_(16.0F, -5.0F, -4.0F, 8.0F, 9.0F, 8.0F, 0.0F, false);
            cube_r5.func_78784_a(60, 92).func_228303_a_(-9.0F, -1.0F, -1.0F, 32.0F, 2.0F, 2.0F, 0.0F, false);

            // LeftArm's point is one unit lower than RightArm's (-20 versus -21), so the two arms
            // are not exact mirrors.
            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(8.0F, -20.0F, 0.0F);


            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(2.0F, 9.0F, -5.0F);
            LeftArm.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -1.3963F, 0.0F, -0.3491F);
            rightArm_r1.func_78784_a(92, 74).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, true);

            rightArm_r2 = new ModelRenderer(this);
            rightArm_r2.func_78793_a(0.0F, -2.0F, 0.0F);
            LeftArm.func_78792_a(rightArm_r2);
            setRotationAngle(rightArm_r2, -0.4363F, 0.0F, -0.1745F);
            rightArm_r2.func_78784_a(92, 56).func_228303_a_(0.0F, -1.0F, -3.0F, 5.0F, 12.0F, 6.0F, 0.0F, true);

            // The three boxes stack downward at y 8, 17 and 19, and the last one reaches forward
            // to z -9.
            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(8.9F, 2.0F, 0.0F);
            rightLeg.func_78784_a(34, 104).func_228303_a_(0.2F, 8.0F, -5.0F, 6.0F, 10.0F, 7.0F, -0.2F, true);
            rightLeg.func_78784_a(60, 109).func_228303_a_(0.2F, 17.0F, -5.0F, 6.0F, 5.0F, 7.0F, -0.5F, true);
            rightLeg.func_78784_a(86, 113).func_228303_a_(0.2F, 19.0F, -9.0F, 6.0F, 3.0F, 5.0F, -0.5F, true);

            // Despite its name, this child hangs under rightLeg, so it swings with rightLeg's
            // angle set in func_225597_a_.
            leftLeg_r1 = new ModelRenderer(this);
            leftLeg_r1.func_78793_a(4.1F, -4.0F, 0.0F);
            rightLeg.func_78792_a(leftLeg_r1);
            setRotationAngle(leftLeg_r1, -0.0873F, 0.0F, 0.0F);
            leftLeg_r1.func_78784_a(0, 96).func_228303_a_(-3.9F, -1.0F, -6.0F, 6.0F, 14.0F, 11.0F, 0.0F, true);

            // Same box sizes and offsets as rightLeg, shifted to the negative x side with the
            // mirror flag false.
            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-8.9F, 2.0F, 0.0F);
            leftLeg.func_78784_a(34, 104).func_228303_a_(-6.0F, 8.0F, -5.0F, 6.0F, 10.0F, 7.0F, -0.2F, false);
            leftLeg.func_78784_a(60, 109).func_228303_a_(-6.0F, 17.0F, -5.0F, 6.0F, 5.0F, 7.0F, -0.5F, false);
            leftLeg.func_78784_a(86, 113).func_228303_a_(-6.0F, 19.0F, -9.0F, 6.0F, 3.0F, 5.0F, -0.5F, false);

            leftLeg_r2 = new ModelRenderer(this);
            leftLeg_r2.func_78793_a(-2.1F, -4.0F, 0.0F);
            leftLeg.func_78792_a(leftLeg_r2);
            setRotationAngle(leftLeg_r2, -0.0873F, 0.0F, 0.0F);
            leftLeg_r2.func_78784_a(0, 96).func_228303_a_(-3.9F, -1.0F, -6.0F, 6.0F, 14.0F, 11.0F, 0.0F, false);
        }

        /**
         * The colour arguments are ignored. Only the six roots are drawn, each with the same
         * stack, buffer, light and overlay, and children are reached through their parents. A part
         * attached nowhere would never be drawn.
         */
        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes the three angles straight into the part's fields, replacing any earlier values
         * rather than adding to them.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Called before func_225598_a_ for each frame; it writes only head and leg angles, and
         * ageInTicks and the entity are unused.
         */
        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both legs use the same func_76134_b(limbSwing) value with opposite signs, so they
            // always take equal and opposite angles. For example, if it returns 0.5 and
            // limbSwingAmount is 0.4, leftLeg gets -0.2 and rightLeg gets 0.2. When
            // limbSwingAmount is 0, both legs go to 0.
            this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*-1.0F * limbSwingAmount;
            // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708.
            this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
            this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
            // The *1.0F factors leave the value unchanged; only the sign of the -1.0F on the other
            // leg matters.
            this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing*1.0F)*1.0F * limbSwingAmount;

        }
    }
}
