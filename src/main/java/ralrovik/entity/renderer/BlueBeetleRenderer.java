/*
 * Client-side rendering for the blue beetle: on ModelRegistryEvent a MobRenderer with shadow size
 * 0.5 and a fixed texture is bound to BlueBeetleEntity.entity. The model's constructor places a
 * head, a two-layer body and two slanted legs, and the pose method is empty, so the shape drawn
 * never changes from frame to frame.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.BlueBeetleEntity;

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
public class BlueBeetleRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(BlueBeetleEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelBlue_beetle(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("ralrovik:textures/blue_beetle.png");
				}
			});
		}
	}

	public static class ModelBlue_beetle extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer body;
		private final ModelRenderer leftleg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer rightleg;
		private final ModelRenderer leftright;
		private final ModelRenderer rightright;

		public ModelBlue_beetle() {
			// Both set to 64; the largest offset pair used below is (0, 29).
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 24.0F, 0.0F);
			head.func_78784_a(0, 29).func_228303_a_(-2.0F, -3.0F, -6.0F, 4.0F, 2.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 22.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 3.0F, 8.0F, 0.0F, false);
			// Same corner and width as the box above but 2 tall instead of 3, with texture offset
			// (0, 11) and 0.1 as the last float.
			body.func_78784_a(0, 11).func_228303_a_(-3.0F, -2.0F, -4.0F, 6.0F, 2.0F, 8.0F, 0.1F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(-3.0F, 22.0F, 3.0F);
			// The left leg's box sits in cube_r1, handed to leftleg, while the right leg's box
			// sits on rightleg itself; both get z angles of equal size and opposite sign, 0.5236
			// radians or 30 degrees, and their boxes span x from -4 to 1 and from -1 to 4.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -3.0F);
			leftleg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.5236F);
			cube_r1.func_78784_a(0, 21).func_228303_a_(-4.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.0F, true);

			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(3.0F, 22.0F, 0.0F);
			setRotationAngle(rightleg, 0.0F, 0.0F, 0.5236F);
			rightleg.func_78784_a(0, 21).func_228303_a_(-1.0F, 0.0F, -4.0F, 5.0F, 0.0F, 8.0F, 0.0F, false);

			leftright = new ModelRenderer(this);
			leftright.func_78793_a(0.0F, 24.0F, 0.0F);

			rightright = new ModelRenderer(this);
			rightright.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// cube_r1 is not listed, since it is reached through leftleg.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightright.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with walking or head turning and the angles set in the
		 * constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

	}
}
