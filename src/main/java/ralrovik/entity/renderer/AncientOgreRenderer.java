/*
 * Client-side rendering for the ancient ogre: on ModelRegistryEvent a MobRenderer is bound to
 * AncientOgreEntity.entity with a new ModelAncient_Ogre, a fixed texture and a shadow size of 1.
 * The model's constructor lays out a fixed tree of parts; six roots are drawn each frame, and the
 * cube_r parts and Hand are reached only through the root they were handed to. Before drawing, the
 * per-frame pose method swings the right arm and both legs from the walk cycle and turns the head.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.AncientOgreEntity;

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
public class AncientOgreRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The anonymous subclass only overrides the texture lookup, returning the same
			// location for every entity.
			RenderingRegistry.registerEntityRenderingHandler(AncientOgreEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelAncient_Ogre(), 1f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("ralrovik:textures/ancient_ogre.png");
						}
					});
		}
	}

	public static class ModelAncient_Ogre extends EntityModel<Entity> {
		/**
		 * The cube_r fields and Hand are each handed to one part (cube_r5 to Hand, Hand to
		 * RightArm) and never drawn directly; those given setRotationAngle keep that fixed angle,
		 * while the pose method changes only the roots.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r4;
		private final ModelRenderer Hand;
		private final ModelRenderer cube_r5;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelAncient_Ogre() {
			// Both fields are set to 128, and every texture offset pair passed to func_78784_a
			// below, such as (28, 119), stays below 128 on each axis.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -12.0F, -6.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -1.0F);
			Head.func_78792_a(cube_r1);
			// Angles are in radians, the same unit the pose method writes, so 0.2182 is about 12.5
			// degrees.
			setRotationAngle(cube_r1, 0.2182F, 0.0F, 0.0F);
			cube_r1.func_78784_a(50, 11).func_228303_a_(2.0F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(50, 11).func_228303_a_(-3.0F, -4.0F, -3.0F, 1.0F, 3.0F, 1.0F, -0.2F, false);
			cube_r1.func_78784_a(32, 12).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -5.0F, 4.0F);
			Body.func_78784_a(52, 63).func_228303_a_(-7.0F, 8.3F, 0.3F, 14.0F, 11.0F, 11.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, -2.0F, -6.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1745F, 0.0F, -0.2618F);
			cube_r2.func_78784_a(0, 62).func_228303_a_(1.0897F, -4.2269F, -5.569F, 6.0F, 14.0F, 8.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -1.0F, -3.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.6981F, 0.0F, 0.0F);
			// These two boxes share position and size and differ only in texture offset and the
			// last float, 0.009 against 0.
			cube_r3.func_78784_a(44, 45).func_228303_a_(-7.0F, 9.1433F, -3.5963F, 14.0F, 8.0F, 8.0F, 0.009F, false);
			cube_r3.func_78784_a(0, 45).func_228303_a_(-7.0F, 9.1433F, -3.5963F, 14.0F, 8.0F, 8.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 16).func_228303_a_(-10.0F, -9.8567F, -4.5963F, 20.0F, 19.0F, 10.0F, 0.0F, false);

			// RightArm gets no fixed rotation of its own, so the pose method can overwrite its x
			// angle each frame without losing a set tilt; the same holds for Head, LeftLeg and
			// RightLeg.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-10.0F, -10.0F, -3.0F);
			RightArm.func_78784_a(0, 84).func_228303_a_(-6.0F, 8.3F, -6.303F, 6.0F, 11.0F, 8.0F, -0.7F, true);
			RightArm.func_78784_a(0, 104).func_228303_a_(-6.0F, 17.3F, -6.303F, 6.0F, 10.0F, 8.0F, -1.0F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -2.0F, 1.0F);
			RightArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 62).func_228303_a_(-6.0F, -1.0F, -5.0F, 6.0F, 14.0F, 8.0F, 0.0F, true);

			Hand = new ModelRenderer(this);
			Hand.func_78793_a(10.0F, 34.0F, 3.0F);
			// Hand, and through it cube_r5, hangs off RightArm, so it follows the arm swing.
			RightArm.func_78792_a(Hand);
			Hand.func_78784_a(28, 113).func_228303_a_(-15.0F, -2.0F, -5.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-12.0009F, -5.4543F, -5.701F);
			Hand.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 1.9635F, 0.0F, 0.0F);
			cube_r5.func_78784_a(28, 119).func_228303_a_(-2.9991F, -1.224F, -4.147F, 4.0F, 2.0F, 7.0F, -0.0009F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm holds no boxes itself, all four sit in cube_r6, and the pose method never
			// changes LeftArm, so the left arm stays at cube_r6's fixed angle.
			LeftArm.func_78793_a(16.0F, 0.0F, -4.0F);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 1.0F, -1.0F);
			LeftArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.5672F, 0.0F, -0.2618F);
			cube_r6.func_78784_a(51, 105).func_228303_a_(-4.5F, 14.3F, -3.303F, 4.0F, 5.0F, 4.0F, -0.6F, false);
			cube_r6.func_78784_a(50, 114).func_228303_a_(-2.5F, 14.3F, -4.303F, 6.0F, 6.0F, 8.0F, -0.6F, false);
			cube_r6.func_78784_a(0, 104).func_228303_a_(-2.5F, 6.3F, -4.303F, 6.0F, 10.0F, 8.0F, -1.0F, false);
			cube_r6.func_78784_a(0, 84).func_228303_a_(-2.5F, -2.7F, -4.303F, 6.0F, 11.0F, 8.0F, -0.7F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(7.0F, 4.0F, 10.0F);
			LeftLeg.func_78784_a(28, 95).func_228303_a_(1.0F, 17.5984F, -5.9492F, 4.0F, 2.0F, 7.0F, 0.2F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(3.0F, 8.0F, -3.0F);
			LeftLeg.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2182F, 0.0F, 0.0F);
			cube_r7.func_78784_a(28, 80).func_228303_a_(-2.0F, -1.4016F, -1.9492F, 4.0F, 11.0F, 4.0F, 0.3F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(1.0F, -2.0F, 1.0F);
			LeftLeg.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.3927F, 0.0F, 0.0F);
			cube_r8.func_78784_a(28, 62).func_228303_a_(-1.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, true);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-7.0F, 3.0F, 11.0F);
			RightLeg.func_78784_a(28, 95).func_228303_a_(-5.0F, 18.5984F, -6.9492F, 4.0F, 2.0F, 7.0F, 0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-3.0F, 9.0F, -4.0F);
			RightLeg.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.2182F, 0.0F, 0.0F);
			cube_r9.func_78784_a(28, 80).func_228303_a_(-2.0F, -1.4016F, -1.9492F, 4.0F, 11.0F, 4.0F, 0.3F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-5.0F, -1.0F, 0.0F);
			RightLeg.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.3927F, 0.0F, 0.0F);
			cube_r10.func_78784_a(28, 62).func_228303_a_(-1.0F, -1.0F, -3.0F, 6.0F, 12.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the six roots are passed on; each is drawn with the four-argument call, so the
			// color and alpha arguments are not used here.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three angle fields directly, in x, y, z order, with no unit conversion.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding π flips the cosine, so at limbSwing 0 and limbSwingAmount 1 the right arm
			// gets cos(π) = -1, the left leg -cos(0) = -1 and the right leg +1; the legs always
			// move opposite each other, and the arm runs at 0.6662 of the legs' rate.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// 57.295776 is degrees per radian, so a head yaw of 90 becomes about 1.5708 radians.
			this.Head.field_78796_g = netHeadYaw / 57.295776f;
			this.Head.field_78795_f = headPitch / 57.295776f;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}

	}
}
