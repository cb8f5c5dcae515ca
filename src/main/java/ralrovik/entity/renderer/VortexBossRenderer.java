/*
 * Registers a client-side renderer for VortexBossEntity and builds the static box model it draws.
 * When the model registry event fires, registerModels gives RenderingRegistry a factory that wraps
 * a fresh ModelVortex in a MobRenderer with a fixed texture. ModelVortex sets up all its geometry
 * once, in its constructor. Body is turned by 3.1416 around its second axis, and cube_r1 to
 * cube_r7, the Heads group and the Lamps group hang beneath it. The pose callback is empty, so the
 * constructor's angles hold for every frame, and drawing calls six top-level parts.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.VortexBossEntity;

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
public class VortexBossRenderer
{
    public static class ModelRegisterHandler
    {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
        	RenderingRegistry.registerEntityRenderingHandler(VortexBossEntity.entity, (rederManager) -> {
				// 0.5f is the shadow radius MobRenderer takes; each call of the factory builds its
				// own renderer and its own ModelVortex.
				return new MobRenderer(rederManager, new ModelVortex(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// The entity argument is ignored, so every boss shares this one texture,
						// and a new ResourceLocation is built on each call.
						return new ResourceLocation("ralrovik:textures/vortex.png");
					}
				};
			});
        }
    }
	
	public static class ModelVortex extends EntityModel<Entity> {
		/**
		 * Only Head, Body, LeftArm, RightArm, LeftLeg and RightLeg are drawn directly; the other
		 * fields are handed to Body or Heads through func_78792_a.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer Heads;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer Lamps;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		
		public ModelVortex() {
			// Both are set to 128, and every texture offset passed to func_78784_a below, up to
			// (76, 52) and (58, 121), stays under that.
			field_78090_t = 128;
			field_78089_u = 128;
			
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// 3.1416 is π to four places; Body is the only part given a non-zero second angle, and
			// every other part varies only the third.
			setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
			// The first box spans y −9 to 17 (−9 + 26), and the second starts at 17 and ends at
			// 24, so they stack with no gap; the second is wider in x (−6 to 6) and in z (−6 to
			// 5).
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 26.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-6.0F, 17.0F, -6.0F, 12.0F, 7.0F, 11.0F, 0.0F, false);
			
			// cube_r1 to cube_r3 sit at positive x with third angles near π, and cube_r4 to
			// cube_r7 sit at negative x with small ones; 3.1416 − 3.098 = 0.0436 and 3.1416 −
			// 2.8362 = 0.3054, which match cube_r4/cube_r5 and cube_r6.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 6.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 3.098F);
			cube_r1.func_78784_a(0, 93).func_228303_a_(-22.0F, -1.0F, -0.5F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 95).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.8362F);
			cube_r2.func_78784_a(0, 93).func_228303_a_(-21.0F, -1.0F, -0.5F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -6.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.3562F);
			cube_r3.func_78784_a(0, 93).func_228303_a_(-20.0F, -1.0F, -0.5F, 20.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 115).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			// cube_r4 holds only the long 1×1 box, and cube_r5, one unit over in x with the same
			// 0.0436, holds only the 13×5×5 box, so the two together carry the pair that the other
			// parts hold singly.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, 0.0436F);
			cube_r4.func_78784_a(0, 93).func_228303_a_(-20.0F, -1.0F, -0.5F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, 7.0F, 0.0F);
			Body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, 0.0436F);
			cube_r5.func_78784_a(0, 83).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-6.0F, 1.0F, 0.0F);
			Body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3054F);
			cube_r6.func_78784_a(0, 93).func_228303_a_(-21.0F, -1.0F, -0.5F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r6.func_78784_a(0, 71).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-5.0F, -6.0F, 0.0F);
			Body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.6981F);
			cube_r7.func_78784_a(0, 93).func_228303_a_(-20.0F, -1.0F, -0.5F, 21.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r7.func_78784_a(0, 59).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			Heads = new ModelRenderer(this);
			// Its z of 4 equals the far z edge of Body's first box, which spans −4 to 4.
			Heads.func_78793_a(0.0F, -4.0F, 4.0F);
			Body.func_78792_a(Heads);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 8.0F, 0.0F);
			Heads.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			cube_r8.func_78784_a(76, 52).func_228303_a_(-3.0F, -5.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(3.0F, 5.0F, 0.0F);
			Heads.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.2182F);
			cube_r9.func_78784_a(48, 52).func_228303_a_(-3.0F, -5.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-1.0F, -1.0F, 0.0F);
			Heads.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(62, 52).func_228303_a_(-3.0F, -5.0F, 0.0F, 5.0F, 6.0F, 1.0F, 0.0F, false);
			
			Lamps = new ModelRenderer(this);
			Lamps.func_78793_a(18.0F, -18.0F, 0.0F);
			Body.func_78792_a(Lamps);
			// The twelve boxes make six pairs: a 3×5×3 box at (46, 117) and a 1×3×1 box at (58,
			// 121) passed −0.1F. Here the small box spans y −0.7 to 2.3 and the large one starts
			// at 2.0, so they overlap by 0.3, and both are centred on x −0.5; each later pair
			// repeats that offset.
			Lamps.func_78784_a(46, 117).func_228303_a_(-2.0F, 2.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lamps.func_78784_a(58, 121).func_228303_a_(-1.0F, -0.7F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			Lamps.func_78784_a(58, 121).func_228303_a_(6.0F, 12.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			Lamps.func_78784_a(46, 117).func_228303_a_(5.0F, 15.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lamps.func_78784_a(46, 117).func_228303_a_(7.0F, 26.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lamps.func_78784_a(58, 121).func_228303_a_(8.0F, 23.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			Lamps.func_78784_a(58, 121).func_228303_a_(-44.0F, 23.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			Lamps.func_78784_a(46, 117).func_228303_a_(-45.0F, 26.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lamps.func_78784_a(58, 121).func_228303_a_(-44.0F, 12.3F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			Lamps.func_78784_a(46, 117).func_228303_a_(-45.0F, 15.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lamps.func_78784_a(46, 117).func_228303_a_(-39.0F, 2.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			Lamps.func_78784_a(58, 121).func_228303_a_(-38.0F, -0.7F, -0.5F, 1.0F, 3.0F, 1.0F, -0.1F, false);
			
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 0.0F, 0.0F);
			
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-2.0F, 21.0F, 0.0F);
			
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(4.0F, 21.0F, 0.0F);
		}
		
		/**
		 * Because nothing is written here, the angles from setRotationAngle in the constructor
		 * apply to every frame and every entity.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
		
		/**
		 * The same matrixStack and buffer pass through all six calls in turn; Body's call is the
		 * one that carries the cube parts, Heads and Lamps.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		
		/**
		 * The values are stored exactly as given, with no range check or normalising.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
