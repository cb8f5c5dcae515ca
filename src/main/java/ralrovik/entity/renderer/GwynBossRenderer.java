/*
 * Declares a client-only boss model and hooks it to GwynBossEntity.entity. ModelRegisterHandler,
 * on a ModelRegistryEvent, registers a factory that wraps a new ModelGwyn in an anonymous
 * MobRenderer with a fixed texture. ModelGwyn builds a tree of ModelRenderer parts once, in its
 * constructor. After that, each frame func_225597_a_ sets the limb and head angles and
 * func_225598_a_ draws the six root parts. Both methods share the part fields, and the angles that
 * func_225597_a_ writes are what func_225598_a_ draws with.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.GwynBossEntity;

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

@OnlyIn(Dist.CLIENT)
public class GwynBossRenderer {
    public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {

            // The factory lambda builds a fresh ModelGwyn for each renderer it creates. The
            // anonymous MobRenderer subclass changes only the texture lookup.
            RenderingRegistry.registerEntityRenderingHandler(GwynBossEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelGwyn(), 0.5F) {
                @Override
                public ResourceLocation func_110775_a(Entity entity) {
                    return new ResourceLocation("ralrovik:textures/gwyn.png");
                }
            });
        }
    }

    /**
     * The head, body, two arms and two legs are roots. Every other field is attached beneath one
     * of them with func_78792_a and is never passed to func_228308_a_ here.
     */
    public static class ModelGwyn extends EntityModel<Entity> {
        private final ModelRenderer head;
        private final ModelRenderer Crown;
        private final ModelRenderer body;
        private final ModelRenderer BodyArmor;
        private final ModelRenderer leftArm;
        private final ModelRenderer RightArmorArm;
        private final ModelRenderer Weapon;
        /**
         * cube_r1 and cube_r2 are pivot parts under Weapon that exist only to hold a fixed
         * rotation set in the constructor.
         */
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer rightArm;
        private final ModelRenderer LeftArmorArm;
        private final ModelRenderer leftLeg;
        private final ModelRenderer RightArmorLeg;
        private final ModelRenderer rightLeg;
        private final ModelRenderer LeftArmorLeg;

        public ModelGwyn() {
            // The texture offsets below reach 123 (cube_r1 and cube_r2 at 24, 123), so the 128
            // values must stay at least that large for those boxes.
            field_78090_t = 128;
            field_78089_u = 128;

            head = new ModelRenderer(this);
            head.func_78793_a(0.0F, -3.0F, 0.0F);
            head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
            head.func_78784_a(0, 69).func_228303_a_(-4.0F, -3.2F, -4.0F, 8.0F, 5.0F, 8.0F, 0.1F, true);

            // Crown's pivot is 8 above the head pivot, which is the top of the head box (its y
            // runs from -8 to 0), and Crown is attached to head, so it follows the head's yaw and
            // pitch.
            Crown = new ModelRenderer(this);
            Crown.func_78793_a(0.0F, -8.0F, 0.0F);
            head.func_78792_a(Crown);
            Crown.func_78784_a(0, 34).func_228303_a_(-4.0F, -1.0F, -4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(-4.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(-4.0F, -5.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(-4.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(3.0F, -5.0F, -2.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(3.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(3.0F, -5.0F, 0.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(-4.0F, -4.0F, 2.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(3.0F, -5.0F, -4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(1.5F, -6.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(-2.5F, -6.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(1.5F, -3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(-0.5F, -3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 41).func_228303_a_(-2.5F, -3.0F, 3.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(4, 41).func_228303_a_(-1.0F, -7.0F, -4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 34).func_228303_a_(-4.0F, -1.0F, 3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);
            Crown.func_78784_a(0, 48).func_228303_a_(3.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
            Crown.func_78784_a(0, 48).func_228303_a_(-4.0F, -1.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

            body = new ModelRenderer(this);
            body.func_78793_a(0.0F, -3.0F, 0.0F);
            body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.0F, true);
            body.func_78784_a(0, 55).func_228303_a_(-5.0F, -0.2F, -4.0F, 10.0F, 6.0F, 8.0F, 0.01F, true);

            // BodyArmor's pivot is 3 lower than body's, so its y of -3 puts its boxes level with
            // body's own box at y 0.
            BodyArmor = new ModelRenderer(this);
            BodyArmor.func_78793_a(0.0F, 3.0F, 0.0F);
            body.func_78792_a(BodyArmor);
            BodyArmor.func_78784_a(36, 62).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 14.0F, 4.0F, 0.1F, true);
            BodyArmor.func_78784_a(36, 50).func_228303_a_(-4.0F, -3.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.2F, true);

            leftArm = new ModelRenderer(this);
            leftArm.func_78793_a(-4.0F, -1.0F, 0.0F);
            leftArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

            // Although named RightArmorArm, this part is attached to leftArm and moves with it.
            RightArmorArm = new ModelRenderer(this);
            RightArmorArm.func_78793_a(0.0F, 0.0F, 0.0F);
            leftArm.func_78792_a(RightArmorArm);
            RightArmorArm.func_78784_a(40, 34).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
            RightArmorArm.func_78784_a(40, 44).func_228303_a_(-4.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);

            // Weapon hangs from leftArm, so it swings with leftArm's angle. Its boxes step along
            // -z from -9 to -26, so they sit in front of the arm's pivot.
            Weapon = new ModelRenderer(this);
            Weapon.func_78793_a(-1.0F, 12.0F, 5.0F);
            leftArm.func_78792_a(Weapon);
            Weapon.func_78784_a(0, 116).func_228303_a_(-2.0F, -2.0F, -9.0F, 2.0F, 2.0F, 10.0F, -0.3F, false);
            Weapon.func_78784_a(32, 120).func_228303_a_(-2.0F, -4.0F, -10.0F, 2.0F, 6.0F, 2.0F, -0.11F, false);
            Weapon.func_78784_a(40, 111).func_228303_a_(-2.0F, -3.0F, -22.0F, 2.0F, 4.0F, 13.0F, -0.2F, false);
            Weapon.func_78784_a(70, 121).func_228303_a_(-2.0F, -3.0F, -24.0F, 2.0F, 4.0F, 3.0F, -0.4F, false);
            Weapon.func_78784_a(80, 120).func_228303_a_(-2.0F, -3.0F, -26.0F, 2.0F, 4.0F, 4.0F, -0.7F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, 1.0F, -9.0F);
            Weapon.func_78792_a(cube_r1);
            // 2.7489 rad is about 157.5 degrees (7π/8). cube_r2 below uses 0.3927 rad, about 22.5
            // degrees (π/8). Nothing else writes these angles, so both pieces keep them on every
            // frame.
            setRotationAngle(cube_r1, 2.7489F, 0.0F, 0.0F);
            cube_r1.func_78784_a(24, 123).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.1F, false);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -3.0F, -9.0F);
            Weapon.func_78792_a(cube_r2);
            setRotationAngle(cube_r2, 0.3927F, 0.0F, 0.0F);
            cube_r2.func_78784_a(24, 123).func_228303_a_(-2.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, -0.1F, false);

            rightArm = new ModelRenderer(this);
            rightArm.func_78793_a(4.0F, -1.0F, 0.0F);
            rightArm.func_78784_a(40, 16).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

            // Attached to rightArm despite its name, mirroring RightArmorArm on the other arm.
            LeftArmorArm = new ModelRenderer(this);
            LeftArmorArm.func_78793_a(0.0F, 0.0F, 0.0F);
            rightArm.func_78792_a(LeftArmorArm);
            LeftArmorArm.func_78784_a(40, 34).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, true);
            LeftArmorArm.func_78784_a(40, 44).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);

            leftLeg = new ModelRenderer(this);
            leftLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
            leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

            // Attached to leftLeg. Its pivot is 1 lower than leftLeg's, which cancels the box's y
            // of -1, so its top lines up with the leg's top.
            RightArmorLeg = new ModelRenderer(this);
            RightArmorLeg.func_78793_a(0.0F, 1.0F, 0.0F);
            leftLeg.func_78792_a(RightArmorLeg);
            RightArmorLeg.func_78784_a(56, 20).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.11F, false);
            RightArmorLeg.func_78784_a(72, 29).func_228303_a_(-2.1F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.11F, false);

            rightLeg = new ModelRenderer(this);
            rightLeg.func_78793_a(1.9F, 11.0F, 0.0F);
            rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

            LeftArmorLeg = new ModelRenderer(this);
            // The extra 0.2 on x is the only offset that differs from the other leg armour piece.
            LeftArmorLeg.func_78793_a(0.2F, 1.0F, 0.0F);
            rightLeg.func_78792_a(LeftArmorLeg);
            LeftArmorLeg.func_78784_a(56, 20).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.12F, true);
            LeftArmorLeg.func_78784_a(72, 29).func_228303_a_(-2.1F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.11F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
            rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
        }

        /**
         * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. In this file it
         * is called only from the constructor, for cube_r1 and cube_r2.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Each limb angle is scaled by limbSwingAmount, so at a limbSwingAmount of 0 all four
            // limbs get 0 for any limbSwing. The arms use a rate of 0.6662 on limbSwing, and the
            // legs use 1.0.
            rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
            leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
            // head angles arrive in degrees; convert to radians
            head.field_78796_g = (netHeadYaw / 57.295776F);
            head.field_78795_f = (headPitch / 57.295776F);
            // rightLeg repeats leftLeg's expression times -1, so for the same inputs the two legs
            // always get equal and opposite angles.
            rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
            // Adding π to rightArm's phase puts leftArm half a cycle out of step with rightArm.
            leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
        }
    }
}
