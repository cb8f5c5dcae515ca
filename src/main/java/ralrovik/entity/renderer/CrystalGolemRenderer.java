/*
 * Defines how the crystal golem entity looks on the client. When an instance of the nested handler
 * receives ModelRegistryEvent, it registers a mob renderer factory for CrystalGolemEntity.entity
 * that pairs the cube model below with one fixed texture. The model builds all its parts and rest
 * angles once, in the constructor. func_225597_a_ then overwrites the head and limb angles from
 * the movement and look values passed in, and func_225598_a_ draws the six root parts with
 * whatever angles they hold at that point.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.CrystalGolemEntity;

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
public class CrystalGolemRenderer {
	
	/**
	 * registerModels is not static, so an instance of this class has to be registered on the event
	 * bus for the method to run at all.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new ModelCrystal_Golem, so
			// renderers never share one model's angle fields.
			RenderingRegistry.registerEntityRenderingHandler(CrystalGolemEntity.entity,renderManager -> {
				// 0.5f is the shadow radius. The texture is looked up in the ralrovik namespace.
				return new MobRenderer(renderManager,new ModelCrystal_Golem(),0.5f) {
					// A new ResourceLocation is built on every call, but from the same fixed path,
					// so every golem shares one texture whatever entity is passed.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrovik:textures/crystal_golem.png");
					}
				};
			});
		}
	}
	
	/**
	 * Typed on Entity rather than the golem class, so any entity can be passed in, and no
	 * golem-specific state is read.
	 */
	public static class ModelCrystal_Golem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		/**
		 * Each _r1 part is handed to the limb with the same prefix in the constructor, rather than
		 * being drawn on its own.
		 */
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer rightArm;
		private final ModelRenderer rightArm_r1;
		private final ModelRenderer leftLeg;
		private final ModelRenderer leftLeg_r1;
		private final ModelRenderer rightLeg;
		private final ModelRenderer rightLeg_r1;

		public ModelCrystal_Golem() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -10.0F, -2.0F);
			// 0.2618 radians is about 15 degrees of forward tilt.
			setRotationAngle(head, 0.2618F, 0.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0076F, -4.1743F, 8.0F, 8.0F, 8.0F, 0.0F, true);
			head.func_78784_a(40, 104).func_228303_a_(2.0F, -7.2664F, -5.1402F, 3.0F, 3.0F, 4.0F, 0.0F, true);
			head.func_78784_a(40, 111).func_228303_a_(2.0F, -5.3687F, -4.9167F, 3.0F, 4.0F, 3.0F, -0.4F, true);
			head.func_78784_a(40, 97).func_228303_a_(-5.0F, -2.3687F, -4.9167F, 3.0F, 4.0F, 3.0F, -0.4F, true);
			head.func_78784_a(40, 81).func_228303_a_(-5.0F, -8.3687F, 1.0833F, 4.0F, 5.0F, 4.0F, -0.4F, true);
			head.func_78784_a(40, 90).func_228303_a_(-3.0F, -8.3687F, 2.0833F, 3.0F, 4.0F, 3.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
			body.func_78784_a(0, 16).func_228303_a_(-7.0F, -8.1185F, -3.0822F, 14.0F, 17.0F, 6.0F, 0.2F, true);
			body.func_78784_a(0, 40).func_228303_a_(-6.0F, -7.1185F, 2.9178F, 9.0F, 8.0F, 4.0F, 0.2F, true);
			body.func_78784_a(0, 52).func_228303_a_(-7.0F, -2.1185F, 1.9178F, 8.0F, 9.0F, 5.0F, -0.5F, true);
			body.func_78784_a(0, 66).func_228303_a_(-7.0F, -8.1185F, 1.9178F, 5.0F, 5.0F, 4.0F, -0.3F, true);
			body.func_78784_a(0, 75).func_228303_a_(-3.0F, -3.1185F, 1.9178F, 8.0F, 8.0F, 4.0F, -0.3F, true);
			body.func_78784_a(0, 87).func_228303_a_(-2.0F, -8.1185F, 2.9178F, 8.0F, 7.0F, 4.0F, 0.1F, true);
			body.func_78784_a(0, 98).func_228303_a_(-6.0F, -7.1185F, 5.9178F, 9.0F, 8.0F, 6.0F, -0.3F, true);
			body.func_78784_a(0, 124).func_228303_a_(-6.0F, -2.8421F, -3.6887F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(20, 124).func_228303_a_(-4.0F, -3.8184F, -3.4723F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(8, 122).func_228303_a_(-5.0F, -0.8184F, -4.4723F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			body.func_78784_a(38, 121).func_228303_a_(2.0F, -2.7709F, -4.0394F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			body.func_78784_a(28, 123).func_228303_a_(1.0F, 0.0868F, -4.3381F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			body.func_78784_a(0, 124).func_228303_a_(0.0F, -0.8895F, -4.1216F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			body.func_78784_a(52, 123).func_228303_a_(-2.0F, 3.1105F, -4.1216F, 4.0F, 4.0F, 1.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-7.0F, -7.0F, 0.0F);
			// 0.1309 radians is about 7.5 degrees; rightArm uses the negative value, matching its
			// pivot at x 7 against -7 here, so the two arms mirror each other.
			setRotationAngle(leftArm, 0.0F, 0.0F, 0.1309F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-5.0F, -2.0F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, false);
			leftArm.func_78784_a(62, 121).func_228303_a_(-6.0F, -1.0F, -2.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			leftArm.func_78784_a(72, 122).func_228303_a_(-6.0F, 2.0F, -2.0F, 3.0F, 3.0F, 3.0F, -0.3F, false);
			leftArm.func_78784_a(84, 122).func_228303_a_(-6.0F, 4.0F, -1.0F, 3.0F, 3.0F, 3.0F, -0.2F, false);

			leftArm_r1 = new ModelRenderer(this);
			leftArm_r1.func_78793_a(-2.6541F, 9.7638F, 0.0F);
			// func_225598_a_ never draws leftArm_r1 directly, so it relies on this call to its
			// parent to be drawn.
			leftArm.func_78792_a(leftArm_r1);
			// -0.3491 radians is about -20 degrees.
			setRotationAngle(leftArm_r1, -0.3491F, 0.0F, 0.0F);
			leftArm_r1.func_78784_a(40, 33).func_228303_a_(-2.3459F, -0.7638F, -3.0F, 5.0F, 12.0F, 5.0F, -0.1F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(7.0F, -7.0F, 0.0F);
			setRotationAngle(rightArm, 0.0F, 0.0F, -0.1309F);
			// Right-side cubes pass true as the last argument where the left-side cubes pass
			// false.
			rightArm.func_78784_a(60, 16).func_228303_a_(-0.3983F, -1.7468F, -3.0F, 5.0F, 12.0F, 5.0F, 0.0F, true);

			rightArm_r1 = new ModelRenderer(this);
			rightArm_r1.func_78793_a(2.2643F, 9.8865F, -1.0F);
			rightArm.func_78792_a(rightArm_r1);
			setRotationAngle(rightArm_r1, -0.3491F, 0.0F, 0.0F);
			rightArm_r1.func_78784_a(60, 34).func_228303_a_(-2.6626F, -0.6333F, -2.0F, 5.0F, 11.0F, 5.0F, -0.1F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.9F, 6.0F, 1.0F);
			// -0.0873 radians is about -5 degrees; func_225597_a_ uses this same value as each
			// leg's swing centre, so changing it here without changing it there alters the pose
			// once animation runs.
			setRotationAngle(leftLeg, -0.0873F, 0.0F, 0.0F);
			leftLeg.func_78784_a(39, 50).func_228303_a_(-3.1F, -0.9962F, -2.0872F, 6.0F, 10.0F, 5.0F, 0.0F, false);

			leftLeg_r1 = new ModelRenderer(this);
			leftLeg_r1.func_78793_a(1.9F, 13.0834F, -0.909F);
			leftLeg.func_78792_a(leftLeg_r1);
			setRotationAngle(leftLeg_r1, 0.0873F, 0.0F, 0.0F);
			leftLeg_r1.func_78784_a(39, 65).func_228303_a_(-5.0F, -4.9F, -0.8F, 6.0F, 10.0F, 5.0F, -0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(3.9F, 6.0F, 1.0F);
			setRotationAngle(rightLeg, -0.0873F, 0.0F, 0.0F);
			rightLeg.func_78784_a(62, 50).func_228303_a_(-2.9F, -0.9962F, -2.0872F, 6.0F, 10.0F, 5.0F, 0.0F, true);

			rightLeg_r1 = new ModelRenderer(this);
			rightLeg_r1.func_78793_a(-1.9F, 13.0834F, -0.909F);
			rightLeg.func_78792_a(rightLeg_r1);
			setRotationAngle(rightLeg_r1, 0.0873F, 0.0F, 0.0F);
			rightLeg_r1.func_78784_a(62, 65).func_228303_a_(-1.0F, -4.9F, -0.8F, 6.0F, 10.0F, 5.0F, -0.1F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
			// Only the six root parts are drawn here; the _r1 parts are not drawn directly.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Angles are in radians and are stored as given, with no clamping or wrapping; x, y and z
		 * go to the three fields in that order.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
			// 57.295776 is 180 divided by pi, so degrees become radians: a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw/57.295776f;
			// This overwrites the constructor's 0.2618 head tilt, so that rest tilt is gone once
			// animation runs. The legs' -0.0873, which their _r1 cubes turn back, and the arms' z
			// roll stay.
			head.field_78795_f = headPitch/57.295776f;
			// The legs use cos(limbSwing) with opposite signs, so they mirror each other about
			// their rest tilt. A limbSwingAmount of 0 leaves the legs at that tilt, the arms at 0.
			this.rightLeg.field_78795_f = -0.0873F + MathHelper.func_76134_b((limbSwing) * 1.0F) * 1.0F * limbSwingAmount;
			// The arms advance 0.6662 per unit of limbSwing and the legs 1.0, so the arms cycle
			// more slowly. The added pi puts rightArm half a cycle from leftArm: at limbSwing 0
			// with amount 1, rightArm gets cos(pi) = -1 and leftArm gets cos(0) = 1.
			this.rightArm.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b((limbSwing) * 0.6662F) * limbSwingAmount;
			// Example: with limbSwing 0 and amount 0.5, rightLeg gets -0.0873 + 0.5 = 0.4127 and
			// leftLeg gets -0.0873 - 0.5 = -0.5873.
			this.leftLeg.field_78795_f = -0.0873F + MathHelper.func_76134_b((limbSwing) * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
