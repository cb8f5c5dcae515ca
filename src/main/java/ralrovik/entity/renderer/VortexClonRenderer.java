/*
 * Registers a client-side renderer for VortexClonEntity and defines the fixed box model it uses.
 * On the model registry event, a factory is handed to RenderingRegistry; each call returns a
 * MobRenderer holding a new ModelVortex and answering with a fixed texture. The constructor
 * attaches cube_r1 to cube_r7, Heads (with cube_r8 to cube_r10) and Lamps under Body and sets
 * their angles once. Since the pose method writes nothing, those angles never change, and the draw
 * method calls the six parts that have no parent.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.VortexClonEntity;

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
public class VortexClonRenderer
{
    public static class ModelRegisterHandler
    {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
        	// The lambda runs whenever RenderingRegistry wants a renderer for
        	// VortexClonEntity.entity, and nothing is shared between the renderers it returns.
        	RenderingRegistry.registerEntityRenderingHandler(VortexClonEntity.entity, (rederManager) -> {
				return new MobRenderer(rederManager, new ModelVortex(), 0.5f)
				{
					@Override
					public ResourceLocation func_110775_a(Entity entity)
					{
						// Any entity passed in gets the same texture path, and a fresh
						// ResourceLocation is built per call.
						return new ResourceLocation("ralrovik:textures/vortex.png");
					}
				};
			});
        }
    }
	
	public static class ModelVortex extends EntityModel<Entity> {
		/**
		 * Of these eighteen parts, only the six that are never passed to func_78792_a are called
		 * in func_225598_a_.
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
			// Both values are 128, and no func_78784_a offset below reaches 128.
			field_78090_t = 128;
			field_78089_u = 128;
			
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, 0.0F);
			
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			// 3.1416 ≈ π, so Body gets a half turn on its second angle; every other part here
			// leaves the first two angles at 0.
			setRotationAngle(Body, 0.0F, 3.1416F, 0.0F);
			// The tall box covers y −9 to 17 and the base box covers y 17 to 24, so they meet
			// exactly at 17.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 26.0F, 8.0F, 0.0F, false);
			Body.func_78784_a(0, 41).func_228303_a_(-6.0F, 17.0F, -6.0F, 12.0F, 7.0F, 11.0F, 0.0F, false);
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(5.0F, 6.0F, 0.0F);
			Body.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 3.098F);
			// The 1×1 box in cube_r1 to cube_r7 always uses offset (0, 93), and its length varies
			// (23 here, x −22 to 1); the 13×5×5 boxes use 95, 105, 115, 83, 71 and 59 in turn.
			cube_r1.func_78784_a(0, 93).func_228303_a_(-22.0F, -1.0F, -0.5F, 23.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 95).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(5.0F, 0.0F, 0.0F);
			Body.func_78792_a(cube_r2);
			// 2.8362 on the positive-x side matches 0.3054 on cube_r6, since 3.1416 − 2.8362 =
			// 0.3054.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 2.8362F);
			cube_r2.func_78784_a(0, 93).func_228303_a_(-21.0F, -1.0F, -0.5F, 22.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r2.func_78784_a(0, 105).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -6.0F, 0.0F);
			Body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 2.3562F);
			cube_r3.func_78784_a(0, 93).func_228303_a_(-20.0F, -1.0F, -0.5F, 20.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r3.func_78784_a(0, 115).func_228303_a_(-11.0F, -3.0F, -2.5F, 13.0F, 5.0F, 5.0F, 0.0F, false);
			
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
			// At z 4, Heads lines up with the z = 4 edge of Body's 10×26×8 box; its panels change
			// only their third angle.
			Heads.func_78793_a(0.0F, -4.0F, 4.0F);
			Body.func_78792_a(Heads);
			
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 8.0F, 0.0F);
			Heads.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.0873F);
			// The three panels share one 5×6×1 shape (x −3 to 2, y −5 to 1, z 0 to 1) and differ
			// in texture offset, coordinates and tilt: −0.0873 for cube_r8 and cube_r10, and
			// 0.2182 for cube_r9.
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
			// Each 3×5×3 box at (46, 117) is paired with a 1×3×1 box at (58, 121) passed −0.1F.
			// For example, the pair at x 5 and 6 has the small box spanning y 12.3 to 15.3 and the
			// large one starting at 15, giving a 0.3 overlap, and both are centred on x 6.5.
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
		 * With an empty body, the rotations set in the constructor hold for every clone and every
		 * frame.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// static model, no animation
		}
		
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
		 * The three values go straight into the part's fields without any check.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
