/*
 * Registers a client-side renderer for FleshtheUndeadEntity.entity and supplies the hand-built
 * model it draws. When the model registry event fires, the handler binds a MobRenderer that pairs
 * a new ModelFlesh_of_the_Undead with one fixed texture. The model builds its whole part tree
 * once, in its constructor. On each frame the animation method sets the angles of the six root
 * parts from limb swing and head look. The render method then draws those roots, and each root
 * draws its children with it.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.FleshtheUndeadEntity;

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
 * Marked client-only, so server-side code must not reference these classes.
 */
@OnlyIn(Dist.CLIENT)
public class FleshtheUndeadRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The lambda is a factory that builds a fresh model for each renderer it creates, so
            // no model instance is shared between renderers.
            RenderingRegistry.registerEntityRenderingHandler(FleshtheUndeadEntity.entity
            , (renderManager) ->{
                // The third argument, 0.6f, is the radius of the shadow drawn under the entity.
                return new MobRenderer(renderManager , new ModelFlesh_of_the_Undead() , 0.6f) {
                    public ResourceLocation func_110775_a(Entity entity) {
                        // The part before the colon is the asset namespace, so the png must sit
                        // under the ralrovik assets as textures/flesh_of_the_undead.png with
                        // exactly this name.
                        return new ResourceLocation("ralrovik:textures/flesh_of_the_undead.png");
                    }
                };
            });

        }
    }
    /**
     * Only head, body, RightArm, LeftArm, RightLeg and LeftLeg are drawn directly; every other
     * part is added as a child of one of them, so it follows that root's pivot and rotation. Each
     * part named with _r holds a fixed tilt set once here, which leaves the roots' own angles free
     * for animation to overwrite.
     */
    public static class ModelFlesh_of_the_Undead extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer body;
        private final ModelRenderer body_r1;
        private final ModelRenderer body_r2;
        private final ModelRenderer body_r3;
        private final ModelRenderer ArmorBody;
        private final ModelRenderer cube_r1;
        private final ModelRenderer body_r4;
        private final ModelRenderer RightArm;
        private final ModelRenderer leftArm_r1;
        private final ModelRenderer Weapon;
        private final ModelRenderer LeftArm;
        private final ModelRenderer rightArm_r1;
        private final ModelRenderer LeftArmorArm;
        private final ModelRenderer rightArm_r2;
        private final ModelRenderer RightLeg;
        private final ModelRenderer leftLeg_r1;
        private final ModelRenderer leftLeg_r2;
        private final ModelRenderer LeftArmorLeg;
        private final ModelRenderer cube_r2;
        private final ModelRenderer LeftLeg;
        private final ModelRenderer leftLeg_r3;
        private final ModelRenderer rightLeg_r1;

        public ModelFlesh_of_the_Undead() {
            // The texture is 128 by 128 pixels, and every texture offset plus the unwrapped area
            // of its box must fit inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            // Head and body share this pivot point, so head rotation turns about the same point
            // the body hangs from.
            head.func_78793_a(0.0F, -2.0F, -1.0F);


            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head_r1);
            // The fixed tilt is about 10° of pitch (0.1745 rad) and -5° of roll (-0.0873 rad). It
            // sits on the child, so the head angles set later add to it instead of replacing it.
            setRotationAngle(head_r1, 0.1745F, 0.0F, -0.0873F);
            // Each call first picks a texture corner, then adds a box. The box takes an origin, a
            // size and an inflation that grows the box on every side, or shrinks it when negative,
            // without changing its texture area. The last argument is a mirror flag that flips the
            // texture.
            head_r1.func_78784_a(68, 0).func_228303_a_(-3.0F, -7.0F, -5.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
            head_r1.func_78784_a(56, 1).func_228303_a_(-5.0F, -3.0F, -4.0F, 3.0F, 3.0F, 3.0F, 0.1F, true);
            head_r1.func_78784_a(94, 8).func_228303_a_(-5.0F, -9.0F, 0.0F, 3.0F, 4.0F, 4.0F, 0.1F, true);
            head_r1.func_78784_a(84, 11).func_228303_a_(-5.0F, -9.0F, 3.0F, 3.0F, 3.0F, 2.0F, 0.0F, true);
            head_r1.func_78784_a(72, 8).func_228303_a_(-5.0F, -9.0F, -5.0F, 3.0F, 5.0F, 3.0F, 0.0F, true);
            head_r1.func_78784_a(56, 7).func_228303_a_(1.0F, -9.0F, -5.0F, 4.0F, 5.0F, 4.0F, 0.0F, true);
            head_r1.func_78784_a(32, 3).func_228303_a_(0.0F, -8.0F, -4.0F, 4.0F, 5.0F, 8.0F, 0.2F, true);
            // The 8×8×8 base cube at (0,0) unwraps to 32 by 16 pixels: 2·(8+8) wide and 8+8 tall.
            head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -2.0F, -1.0F);


            body_r1 = new ModelRenderer(this);
            body_r1.func_78793_a(-1.0F, 2.0F, 6.0F);
            body.func_78792_a(body_r1);
            setRotationAngle(body_r1, 0.1745F, 0.6545F, -0.0873F);
            body_r1.func_78784_a(16, 50).func_228303_a_(0.1629F, 0.2535F, -3.6083F, 1.0F, 2.0F, 5.0F, 0.0F, true);

            body_r2 = new ModelRenderer(this);
            body_r2.func_78793_a(0.0F, 1.0F, 4.0F);
            body.func_78792_a(body_r2);
            setRotationAngle(body_r2, 0.2618F, 0.9599F, 0.0F);
            body_r2.func_78784_a(16, 44).func_228303_a_(-2.9128F, -0.0229F, 0.2641F, 5.0F, 4.0F, 2.0F, 0.0F, true);

            body_r3 = new ModelRenderer(this);
            body_r3.func_78793_a(0.0F, 0.0F, 0.0F);
            body.func_78792_a(body_r3);
            setRotationAngle(body_r3, 0.1745F, 0.0F, -0.0873F);
            body_r3.func_78784_a(16, 32).func_228303_a_(-1.0F, 1.0F, -2.0F, 5.0F, 6.0F, 6.0F, -0.1F, true);
            body_r3.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);

            ArmorBody = new ModelRenderer(this);
            ArmorBody.func_78793_a(0.0F, 2.0F, 1.0F);
            // ArmorBody hangs from body, so it and its children move with the torso.
            body.func_78792_a(ArmorBody);
            ArmorBody.func_78784_a(0, 92).func_228303_a_(-4.0F, 9.0F, -1.0F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            ArmorBody.func_78784_a(6, 87).func_228303_a_(-4.0F, 9.0F, -2.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(12, 88).func_228303_a_(-2.0F, 9.0F, -2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(0, 87).func_228303_a_(-4.0F, 9.0F, 3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            // This box reuses the (12,88) region of the matching front box, so both show the same
            // pixels; the boxes at (0,87) and (0,92) are shared the same way with cube_r1.
            ArmorBody.func_78784_a(12, 88).func_228303_a_(-2.0F, 9.0F, 3.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            ArmorBody.func_78784_a(0, 80).func_228303_a_(-4.0F, 8.0F, -2.0F, 5.0F, 1.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(3.0F, 8.0F, 0.0F);
            ArmorBody.func_78792_a(cube_r1);
            setRotationAngle(cube_r1, 0.0436F, 0.0F, -0.0873F);
            cube_r1.func_78784_a(0, 87).func_228303_a_(0.8866F, 0.8F, 2.8419F, 2.0F, 4.0F, 1.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 92).func_228303_a_(1.8866F, 0.8F, -1.1581F, 1.0F, 4.0F, 4.0F, 0.0F, false);
            cube_r1.func_78784_a(0, 73).func_228303_a_(-2.1134F, -0.2F, -2.1581F, 5.0F, 1.0F, 6.0F, 0.0F, false);

            body_r4 = new ModelRenderer(this);
            // The pivot (0,-2,-1) inside ArmorBody's (0,2,1) nets to (0,0,0) from body's pivot,
            // the same point and tilt as body_r3. This 8×12×4 box therefore wraps the torso box,
            // inflated by 0.1 so it draws just outside it.
            body_r4.func_78793_a(0.0F, -2.0F, -1.0F);
            ArmorBody.func_78792_a(body_r4);
            setRotationAngle(body_r4, 0.1745F, 0.0F, -0.0873F);
            body_r4.func_78784_a(0, 57).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, true);

            RightArm = new ModelRenderer(this);
            RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);


            leftArm_r1 = new ModelRenderer(this);
            leftArm_r1.func_78793_a(0.0F, 0.0F, -1.0F);
            RightArm.func_78792_a(leftArm_r1);
            setRotationAngle(leftArm_r1, 0.0873F, 0.0F, 0.0436F);
            leftArm_r1.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.25F, false);

            Weapon = new ModelRenderer(this);
            Weapon.func_78793_a(-1.0F, 11.0F, -4.0F);
            // Weapon is a child of RightArm, so it swings with that arm's animated angle.
            RightArm.func_78792_a(Weapon);
            // The 1×1×18 shaft unwraps to 2·(18+1) = 38 by 18+1 = 19 pixels, so from (90,109) it
            // ends exactly at 128,128, the texture's edge.
            Weapon.func_78784_a(90, 109).func_228303_a_(-1.0F, -1.0F, -11.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
            Weapon.func_78784_a(80, 121).func_228303_a_(-1.0F, -2.0F, -10.0F, 1.0F, 3.0F, 4.0F, -0.1F, false);
            Weapon.func_78784_a(44, 118).func_228303_a_(-1.0F, -3.5F, -12.0F, 1.0F, 2.0F, 8.0F, -0.15F, false);
            // The four 1×2×3 boxes reuse one region at (36,123); the two upper ones are mirrored
            // and the two lower ones are not.
            Weapon.func_78784_a(36, 123).func_228303_a_(-1.0F, -4.5F, -6.0F, 1.0F, 2.0F, 3.0F, -0.18F, true);
            Weapon.func_78784_a(36, 123).func_228303_a_(-1.0F, -4.5F, -13.0F, 1.0F, 2.0F, 3.0F, -0.18F, true);
            Weapon.func_78784_a(36, 123).func_228303_a_(-1.0F, 1.5F, -6.0F, 1.0F, 2.0F, 3.0F, -0.18F, false);
            Weapon.func_78784_a(36, 123).func_228303_a_(-1.0F, 1.5F, -13.0F, 1.0F, 2.0F, 3.0F, -0.18F, false);
            Weapon.func_78784_a(62, 118).func_228303_a_(-1.0F, 0.5F, -12.0F, 1.0F, 2.0F, 8.0F, -0.15F, false);

            LeftArm = new ModelRenderer(this);
            LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);


            rightArm_r1 = new ModelRenderer(this);
            rightArm_r1.func_78793_a(0.0F, 0.0F, -1.0F);
            LeftArm.func_78792_a(rightArm_r1);
            setRotationAngle(rightArm_r1, -0.0873F, 0.0F, -0.1309F);
            rightArm_r1.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

            LeftArmorArm = new ModelRenderer(this);
            LeftArmorArm.func_78793_a(0.0F, 2.0F, 0.0F);
            LeftArm.func_78792_a(LeftArmorArm);


            rightArm_r2 = new ModelRenderer(this);
            // This pivot inside LeftArmorArm's (0,2,0) nets to (0,0,-1), which matches
            // rightArm_r1's pivot and tilt. The armor boxes, inflated 0.1 and 0.2, therefore sit
            // over the bare arm.
            rightArm_r2.func_78793_a(0.0F, -2.0F, -1.0F);
            LeftArmorArm.func_78792_a(rightArm_r2);
            setRotationAngle(rightArm_r2, -0.0873F, 0.0F, -0.1309F);
            rightArm_r2.func_78784_a(27, 73).func_228303_a_(-1.0F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
            rightArm_r2.func_78784_a(27, 65).func_228303_a_(-1.0F, 2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
            rightArm_r2.func_78784_a(27, 57).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, true);

            RightLeg = new ModelRenderer(this);
            RightLeg.func_78793_a(-0.9F, 10.0F, 1.0F);
            RightLeg.func_78784_a(38, 44).func_228303_a_(-2.1F, 12.2F, -2.651F, 4.0F, 2.0F, 4.0F, 0.0F, false);


            leftLeg_r1 = new ModelRenderer(this);
            leftLeg_r1.func_78793_a(-0.1F, 8.0F, 0.0F);
            RightLeg.func_78792_a(leftLeg_r1);
            setRotationAngle(leftLeg_r1, -0.1309F, 0.0F, 0.0F);
            leftLeg_r1.func_78784_a(38, 34).func_228303_a_(-2.0F, -0.8F, -1.651F, 4.0F, 6.0F, 4.0F, -0.1F, false);

            leftLeg_r2 = new ModelRenderer(this);
            leftLeg_r2.func_78793_a(-0.1F, 0.0F, 0.0F);
            RightLeg.func_78792_a(leftLeg_r2);
            setRotationAngle(leftLeg_r2, 0.0436F, 0.0F, 0.0F);
            leftLeg_r2.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, false);

            LeftArmorLeg = new ModelRenderer(this);
            LeftArmorLeg.func_78793_a(-1.0F, 2.0F, -1.0F);
            // LeftArmorLeg is attached to RightLeg, not LeftLeg, so it swings with RightLeg's
            // angle.
            RightLeg.func_78792_a(LeftArmorLeg);


            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, 9.0F, -1.0F);
            LeftArmorLeg.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, -0.1309F, 0.0F, 0.0F);
            cube_r2.func_78784_a(0, 107).func_228303_a_(-1.1F, -3.0F, -0.7F, 4.0F, 4.0F, 1.0F, -0.2F, false);
            cube_r2.func_78784_a(0, 100).func_228303_a_(-1.1F, -2.0F, 0.0F, 4.0F, 3.0F, 4.0F, 0.0F, false);

            LeftLeg = new ModelRenderer(this);
            LeftLeg.func_78793_a(2.9F, 10.0F, 1.0F);
            LeftLeg.func_78784_a(54, 44).func_228303_a_(-1.9F, 12.2F, -2.651F, 4.0F, 2.0F, 4.0F, 0.0F, false);

            leftLeg_r3 = new ModelRenderer(this);
            leftLeg_r3.func_78793_a(0.1F, 8.0F, 0.0F);
            LeftLeg.func_78792_a(leftLeg_r3);
            setRotationAngle(leftLeg_r3, -0.1309F, 0.0F, 0.0F);
            leftLeg_r3.func_78784_a(54, 34).func_228303_a_(-2.0F, -0.8F, -1.651F, 4.0F, 6.0F, 4.0F, -0.1F, false);

            rightLeg_r1 = new ModelRenderer(this);
            rightLeg_r1.func_78793_a(0.1F, 0.0F, 0.0F);
            LeftLeg.func_78792_a(rightLeg_r1);
            setRotationAngle(rightLeg_r1, 0.0436F, 0.0F, 0.0F);
            rightLeg_r1.func_78784_a(0, 16).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.0F, true);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            // Only the six roots are drawn here, and their children are drawn through them. A new
            // part must be attached to one of these roots or be added to this list, or it will
            // never appear.
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * The three fields are the x, y and z rotations in radians. The constructor calls this
         * only on child parts, to fix their pose once.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // The arms use cos(limbSwing·0.6662 + π) and cos(limbSwing·0.6662), so they swing in
            // opposite phase. With limbSwing 0 and limbSwingAmount 1, the right arm gets cos(π) =
            // -1 rad and the left arm +1 rad; a limbSwingAmount of 0 puts every limb at 0.
            this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
            // The legs use limbSwing at factor 1.0 instead of 0.6662, so they cycle faster than
            // the arms. The -1 here against RightLeg's +1 keeps the two legs opposite; for
            // example, limbSwing 0 and limbSwingAmount 1 give LeftLeg -1 rad and RightLeg +1 rad.
            this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // degrees to radians
            this.head.field_78796_g = netHeadYaw / 57.295776F;
            // A netHeadYaw of 90 gives 90 / 57.295776 ≈ 1.5708 rad. Overwriting head's angles
            // keeps its fixed tilt, because that tilt lives on head_r1.
            this.head.field_78795_f = headPitch / 57.295776F;
            this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        }
    }
}
