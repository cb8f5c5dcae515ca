/*
 * Client-only code that defines a blocky, armored humanoid model for SlaveKnightGaelEntity and
 * registers a mob renderer that draws it. The model constructor builds a fixed tree of parts into
 * final fields, which the draw method and the pose method then share. func_225597_a_ rewrites
 * rotation fields on the head, arms and legs from walk and look inputs, and func_225598_a_ draws
 * the six root parts. ModelRegisterHandler ties the model to the entity type when the model
 * registry event fires.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.SlaveKnightGaelEntity;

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
 * Holds no state of its own; it only groups the model class and the registration handler, both
 * static nested classes, so either can be created without an outer instance.
 */
@OnlyIn(Dist.CLIENT)
public class SlaveKnightGaelRenderer {
	/**
	 * Builds its whole part tree once, in the constructor; after that, only rotation fields on
	 * head, arms and legs change, and only in func_225597_a_.
	 */
	public static class ModelKnight_Rab_Gael extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer BodyArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer body_r2;
		private final ModelRenderer RightArm;
		private final ModelRenderer Weapon;
		private final ModelRenderer ArmorRightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmorArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArmorLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArmorLeg;

		/**
		 * Each part follows one sequence: create it against this model, call func_78793_a with
		 * three coordinates, pass it to a parent's func_78792_a if it has a parent, then chain
		 * func_78784_a and func_228303_a_ once per box. The six parts never passed to func_78792_a
		 * are exactly the ones func_225598_a_ draws.
		 */
		public ModelKnight_Rab_Gael() {
			// Both are set to 128; every integer pair passed to func_78784_a below stays under
			// 128, the highest being 124 and 123.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(64, 6).func_228303_a_(-4.0F, -3.0F, -4.1F, 8.0F, 10.0F, 0.0F, 0.0F, true);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);


			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// 0.0436 in the x slot is about 2.5 degrees (0.0436 × 57.3), reading it in the radians
			// that func_225597_a_ writes into the same field; cube_r1 and body_r2 reuse this tilt.
			setRotationAngle(body_r1, 0.0436F, 0.0F, 0.0F);
			body_r1.func_78784_a(16, 34).func_228303_a_(-3.5F, 10.0F, -2.0F, 9.0F, 5.0F, 4.0F, 0.0F, true);
			body_r1.func_78784_a(16, 43).func_228303_a_(-4.0F, 0.0F, -2.0F, 10.0F, 10.0F, 4.0F, 0.0F, true);

			BodyArmor = new ModelRenderer(this);
			BodyArmor.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(BodyArmor);
			BodyArmor.func_78784_a(16, 79).func_228303_a_(-6.0F, 7.0F, 3.6F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(0, 83).func_228303_a_(-5.0F, 8.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			// Same func_78784_a pair as the line above, but placed at x 4 instead of -5 with the
			// final flag true, giving a matching left and right piece.
			BodyArmor.func_78784_a(0, 83).func_228303_a_(4.0F, 8.0F, -1.0F, 1.0F, 5.0F, 4.0F, 0.0F, true);
			BodyArmor.func_78784_a(0, 77).func_228303_a_(3.0F, 8.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, true);
			BodyArmor.func_78784_a(0, 73).func_228303_a_(1.0F, 8.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			BodyArmor.func_78784_a(0, 73).func_228303_a_(-3.0F, 8.0F, -2.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(0, 77).func_228303_a_(-5.0F, 8.0F, -2.0F, 2.0F, 5.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 9.0F, 4.0F);
			BodyArmor.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 73).func_228303_a_(-3.0F, -1.0F, -1.7F, 2.0F, 3.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(0, 77).func_228303_a_(-1.0F, -1.0F, -1.7F, 2.0F, 5.0F, 1.0F, 0.01F, true);
			cube_r1.func_78784_a(0, 73).func_228303_a_(-7.0F, -1.0F, -1.7F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 77).func_228303_a_(-9.0F, -1.0F, -1.7F, 2.0F, 5.0F, 1.0F, 0.01F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -5.0F, 2.0F);
			BodyArmor.func_78792_a(cube_r2);
			// 0.1309 is about 7.5 degrees, three times the 0.0436 tilt used on the other angled
			// parts.
			setRotationAngle(cube_r2, 0.1309F, 0.0F, 0.0F);
			cube_r2.func_78784_a(16, 65).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 13.0F, 1.0F, 0.1F, false);

			body_r2 = new ModelRenderer(this);
			body_r2.func_78793_a(0.0F, -5.0F, 0.0F);
			BodyArmor.func_78792_a(body_r2);
			setRotationAngle(body_r2, 0.0436F, 0.0F, 0.0F);
			body_r2.func_78784_a(16, 57).func_228303_a_(-5.0F, 0.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.2F, true);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, -3.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			Weapon = new ModelRenderer(this);
			Weapon.func_78793_a(-1.0F, 11.0F, 1.0F);
			RightArm.func_78792_a(Weapon);
			Weapon.func_78784_a(114, 121).func_228303_a_(-1.0F, -1.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.1F, false);
			Weapon.func_78784_a(122, 107).func_228303_a_(-1.0F, -4.0F, -6.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			Weapon.func_78784_a(124, 116).func_228303_a_(-1.0F, -2.0F, -5.0F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			Weapon.func_78784_a(80, 107).func_228303_a_(-1.0F, -3.0F, -22.0F, 1.0F, 5.0F, 16.0F, 0.0F, false);
			Weapon.func_78784_a(89, 98).func_228303_a_(-1.0F, -3.0F, -29.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);
			Weapon.func_78784_a(83, 103).func_228303_a_(-1.0F, -1.0F, -24.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);

			ArmorRightArm = new ModelRenderer(this);
			ArmorRightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ArmorRightArm);
			ArmorRightArm.func_78784_a(0, 111).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(0, 119).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(16, 118).func_228303_a_(-3.0F, 2.7F, 1.5F, 4.0F, 4.0F, 1.0F, 0.1F, false);
			ArmorRightArm.func_78784_a(16, 123).func_228303_a_(-3.0F, 4.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.09F, false);

			// Mirrors RightArm: the joint sits at x 6 instead of -6, and the box starts at -1
			// instead of -3, so the right box spans -3 to 1 and the left spans -1 to 3, both
			// extending away from the body.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, -3.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			LeftArmorArm = new ModelRenderer(this);
			LeftArmorArm.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmorArm);
			LeftArmorArm.func_78784_a(0, 111).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.2F, false);
			LeftArmorArm.func_78784_a(0, 119).func_228303_a_(-1.0F, 7.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.2F, false);
			LeftArmorArm.func_78784_a(16, 118).func_228303_a_(-1.0F, 2.7F, 1.5F, 4.0F, 4.0F, 1.0F, 0.1F, false);
			LeftArmorArm.func_78784_a(16, 123).func_228303_a_(-1.0F, 4.7F, -2.0F, 4.0F, 1.0F, 4.0F, 0.09F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 10.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -1.2F, 4.0F, 14.0F, 4.0F, 0.0F, false);

			RightArmorLeg = new ModelRenderer(this);
			RightArmorLeg.func_78793_a(0.0F, 13.0F, -3.0F);
			RightLeg.func_78792_a(RightArmorLeg);
			RightArmorLeg.func_78784_a(60, 119).func_228303_a_(-2.1F, -4.0F, 1.8F, 4.0F, 5.0F, 4.0F, 0.1F, false);
			RightArmorLeg.func_78784_a(60, 114).func_228303_a_(-2.1F, -7.0F, 1.5F, 4.0F, 4.0F, 1.0F, -0.1F, false);
			RightArmorLeg.func_78784_a(44, 117).func_228303_a_(-2.1F, -13.0F, 1.8F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			RightArmorLeg.func_78784_a(44, 108).func_228303_a_(-2.1F, -12.0F, 1.8F, 4.0F, 5.0F, 4.0F, 0.12F, false);
			RightArmorLeg.func_78784_a(44, 101).func_228303_a_(-2.1F, -11.0F, 1.8F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			RightArmorLeg.func_78784_a(44, 96).func_228303_a_(-2.1F, -5.5F, 1.8F, 4.0F, 1.0F, 4.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 10.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -1.2F, 4.0F, 14.0F, 4.0F, 0.0F, true);

			LeftArmorLeg = new ModelRenderer(this);
			LeftArmorLeg.func_78793_a(0.2F, 13.0F, -3.0F);
			LeftLeg.func_78792_a(LeftArmorLeg);
			LeftArmorLeg.func_78784_a(60, 119).func_228303_a_(-2.1F, -4.0F, 1.8F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			LeftArmorLeg.func_78784_a(60, 114).func_228303_a_(-2.1F, -7.0F, 1.5F, 4.0F, 4.0F, 1.0F, -0.1F, true);
			LeftArmorLeg.func_78784_a(44, 117).func_228303_a_(-2.1F, -13.0F, 1.8F, 4.0F, 7.0F, 4.0F, 0.11F, true);
			LeftArmorLeg.func_78784_a(44, 108).func_228303_a_(-2.1F, -12.0F, 1.8F, 4.0F, 5.0F, 4.0F, 0.13F, true);
			LeftArmorLeg.func_78784_a(44, 101).func_228303_a_(-2.1F, -11.0F, 1.8F, 4.0F, 3.0F, 4.0F, 0.16F, true);
			LeftArmorLeg.func_78784_a(44, 96).func_228303_a_(-2.1F, -5.5F, 1.8F, 4.0F, 1.0F, 4.0F, 0.11F, true);
			LeftArmorLeg.func_78784_a(60, 102).func_228303_a_(-2.1F, -6.2F, 1.8F, 4.0F, 7.0F, 4.0F, 0.24F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root parts are passed here; every other part was handed to one of these six
			// through func_78792_a in the constructor.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields in one call, replacing earlier values; within this class
		 * it is called only from the constructor, for fixed tilts on parts that func_225597_a_
		 * never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arms use the same 0.6662 factor, but this argument adds π, so the two arms
			// sample the function half a turn apart. When limbSwingAmount is 0, both arms and both
			// legs come out as 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Both legs use the same argument, limbSwing × 1, and differ only in sign, so for any
			// result v the left leg gets -v × limbSwingAmount and the right leg gets +v ×
			// limbSwingAmount. Their factor of 1 differs from the arms' 0.6662, so legs and arms
			// cycle at different rates.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians; for example, a netHeadYaw of 90 gives
			// 90 / 57.2958 ≈ 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount;
		}
	}


	/**
	 * registerModels is an instance method, so the Forge event bus calls it only when an instance
	 * of this class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a new ModelKnight_Rab_Gael for each renderer it creates, so
			// renderers do not share part fields or the rotations posed into them.
			RenderingRegistry.registerEntityRenderingHandler(SlaveKnightGaelEntity.entity, renderManager
					-> new MobRenderer(renderManager, new ModelKnight_Rab_Gael(), 0.5f) {
					// The texture path must point to an image under the ralrovik namespace,
					// otherwise the model draws with a missing texture.
					public ResourceLocation func_110775_a(Entity entity) {
						// A new ResourceLocation is built on every call; the same path is returned
						// for every entity passed in.
						return new ResourceLocation("ralrovik:textures/knight_rab_gael.png");
					}
				});
		}
	}
}
