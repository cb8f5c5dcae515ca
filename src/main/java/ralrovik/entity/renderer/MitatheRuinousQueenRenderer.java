/*
 * Defines a client-side model for MitatheRuinousQueenEntity and registers it with a MobRenderer
 * that uses one fixed texture. Registration works as in the knight renderer: when
 * ModelRegistryEvent reaches registerModels, it installs a factory that builds a renderer around a
 * new ModelMita_the_Ruinous_Queen. The model's constructor fixes every position and angle once,
 * and func_225597_a_ has an empty body. The pose set at construction is therefore the one drawn
 * each time func_225598_a_ renders the six top-level parts.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.MitatheRuinousQueenEntity;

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

@OnlyIn(Dist.CLIENT)
public class MitatheRuinousQueenRenderer {
	// Render registry
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Render mita_the_ruinous_queen
			RenderingRegistry.registerEntityRenderingHandler(MitatheRuinousQueenEntity.entity, renderManager -> {
				// The 0.7f shadow size is larger than the knight's 0.5f.
				return new MobRenderer(renderManager, new MitatheRuinousQueenRenderer.ModelMita_the_Ruinous_Queen(), 0.7f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrovik:textures/mita_the_ruinous_queen.png");
					}
				};
			});
		}
	}

	// Model mita_the_ruinous_queen
	public static class ModelMita_the_Ruinous_Queen extends EntityModel<Entity> {
		/**
		 * Six parts are drawn directly; cube_r1 to cube_r4 are handed to LeftArm and cube_r5 to
		 * cube_r10 to RightArm through func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;

		public ModelMita_the_Ruinous_Queen() {
			// Offsets passed to func_78784_a below reach 92 on the first coordinate and 105 on the
			// second, under these 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -6.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 3.0F, 0.0F);
			// Below this 9x15x7 torso at y -9..6, the lower boxes start further back each time (z
			// -2, 0, 2, then 13), so the last ends at z 19; all of it is relative to the pivot at
			// y 3.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -3.0F, 9.0F, 15.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 22).func_228303_a_(-5.0F, 6.0F, -2.0F, 9.0F, 4.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 33).func_228303_a_(-5.0F, 10.0F, 0.0F, 9.0F, 5.0F, 7.0F, 0.0F, false);
			Body.func_78784_a(0, 45).func_228303_a_(-5.0F, 15.0F, 2.0F, 9.0F, 5.0F, 11.0F, 0.0F, false);
			Body.func_78784_a(0, 61).func_228303_a_(-4.0F, 16.0F, 13.0F, 7.0F, 4.0F, 6.0F, 0.0F, false);
			// This box sits on top of the torso, at y -11..-9.
			Body.func_78784_a(0, 71).func_228303_a_(-3.0F, -11.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 9.0F, 1.0F);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 12.0F, 2.0F);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -3.0F, -1.0F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, 10.0F, -10.0F);
			LeftArm.func_78792_a(cube_r1);
			// -1.5708 is -90° in radians; cube_r1 to cube_r3 all take it, while cube_r4 tilts by
			// -0.6109 (-35°).
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 92).func_228303_a_(-3.5F, -3.3564F, -4.5265F, 6.0F, 6.0F, 7.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.0F, 16.0F, -10.0F);
			LeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.5708F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 105).func_228303_a_(-3.5F, -3.3564F, -5.5265F, 6.0F, 6.0F, 6.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, 5.0F, -4.0F);
			LeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(14, 80).func_228303_a_(-1.0F, -1.3564F, -1.5265F, 3.0F, 8.0F, 4.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -1.0F, 2.0F);
			LeftArm.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.6109F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 78).func_228303_a_(-1.0F, -1.0F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -3.0F, -1.0F);
			// RightArm is the only top-level part given its own angles, 0.4363 (25°) about x and
			// 0.2182 (12.5°) about z, and nothing later changes them.
			setRotationAngle(RightArm, 0.4363F, 0.0F, 0.2182F);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.7362F, -3.7943F, -9.4712F);
			RightArm.func_78792_a(cube_r5);
			// cube_r5 to cube_r8 are four 2x2x6 boxes with offset (92,79), each at -90° about x
			// and fanned about z at -50°, 50°, 125° and -125°; cube_r5 and cube_r8 share one
			// pivot, and cube_r6 and cube_r7 another.
			setRotationAngle(cube_r5, -1.5708F, 0.0F, -0.8727F);
			cube_r5.func_78784_a(92, 79).func_228303_a_(1.5197F, -1.2402F, -7.6171F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-0.7599F, -3.9904F, -9.3798F);
			RightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.5708F, 0.0F, 0.8727F);
			cube_r6.func_78784_a(92, 79).func_228303_a_(-3.4566F, -1.1487F, -7.4209F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-0.7599F, -3.9904F, -9.3798F);
			RightArm.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -1.5708F, 0.0F, 2.1817F);
			cube_r7.func_78784_a(92, 79).func_228303_a_(-1.4566F, -1.1487F, -5.4209F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-1.7362F, -3.7943F, -9.4712F);
			RightArm.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, 0.0F, -2.1817F);
			cube_r8.func_78784_a(92, 79).func_228303_a_(-0.4803F, -1.2402F, -5.6171F, 2.0F, 2.0F, 6.0F, -0.2F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-0.2164F, -0.8848F, 2.4126F);
			RightArm.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -1.5708F, 0.0F, 0.0F);
			// The 10-deep and 27-deep boxes share x and y and start at z -8.5265 and -3.5265, so
			// the longer one runs to about 23.5 along its local z.
			cube_r9.func_78784_a(88, 87).func_228303_a_(-2.0F, 10.6436F, -8.5265F, 2.0F, 2.0F, 10.0F, 0.0F, false);
			cube_r9.func_78784_a(70, 99).func_228303_a_(-2.0F, 10.6436F, -3.5265F, 2.0F, 2.0F, 27.0F, -0.2F, false);
			// This box and cube_r10's reuse LeftArm's offsets (14,80) and (0,78) with the last
			// argument true, at the same x angles as cube_r3 (-1.5708) and cube_r4 (-0.6109).
			cube_r9.func_78784_a(14, 80).func_228303_a_(-3.0F, 4.6436F, 4.4735F, 3.0F, 8.0F, 4.0F, -0.1F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-0.2164F, -0.8848F, 2.4126F);
			RightArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, -0.6109F, 0.0F, 0.0F);
			cube_r10.func_78784_a(0, 78).func_228303_a_(-3.0F, -1.0F, -3.0F, 3.0F, 10.0F, 4.0F, 0.0F, true);
		}

		/**
		 * Nothing here reads limbSwing, the look angles or age, so changing a pose means editing
		 * the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Each part is drawn with the same matrix stack, buffer, light and overlay values.
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Only the constructor calls this; with func_225597_a_ empty, the angles it writes are
		 * never replaced.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
