/*
 * Registers a client-side mob renderer for OgreEntity.entity and defines the ogre's box model. On
 * ModelRegistryEvent the registry is given a factory lambda, and each call wraps a fresh ModelOgre
 * in a MobRenderer with a 0.9 shadow size and the ogre texture. The constructor sets every part's
 * pivot, tilt and boxes once, func_225597_a_ rewrites the head, arm and leg angles from movement
 * and view, and func_225598_a_ draws the six root parts with whatever angles were last written.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.OgreEntity;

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
public class OgreRenderer {
	public static class ModelRegisterHandler
	{

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(final ModelRegistryEvent event)
		{
			RenderingRegistry.registerEntityRenderingHandler(OgreEntity.entity, (renderManager) ->
			{
				MobRenderer mobRenderer = new MobRenderer(renderManager, new OgreRenderer.ModelOgre(), 0.9f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrovik:textures/ogre.png");
					}
				};		
				return mobRenderer;
			});
		}
	}

	public static class ModelOgre extends EntityModel<Entity> {
		private final ModelRenderer head;
		/**
		 * head_r1 holds the head cube and is not drawn in func_225598_a_; it is reached only as
		 * the argument to head's func_78792_a, which is how the constructor's opposite tilt can
		 * cancel head's.
		 */
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public ModelOgre() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			// The 0.3491 radians (about 20 degrees) set here gets headPitch added on every
			// call to func_225597_a_. head_r1's opposite tilt turns it back, so at zero pitch the
			// head cube stands level.
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			

			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.1054F, 7.2688F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.9792F, -11.0478F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78784_a(57, 0).func_228303_a_(-7.0F, -10.0F, -3.0F, 14.0F, 12.0F, 6.0F, 0.0F, true);
			body.func_78784_a(53, 18).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 13.0F, 10.0F, 0.2F, true);
			body.func_78784_a(53, 41).func_228303_a_(-7.0F, 6.0F, -5.0F, 14.0F, 13.0F, 10.0F, 0.3F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-7.0F, -13.0F, 0.0F);
			leftArm.func_78784_a(0, 40).func_228303_a_(-5.0F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, false);
			leftArm.func_78784_a(0, 56).func_228303_a_(-5.0F, 8.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(7.0F, -13.0F, 0.0F);
			rightArm.func_78784_a(20, 40).func_228303_a_(0.0F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, true);
			rightArm.func_78784_a(20, 56).func_228303_a_(0.0F, 8.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			// The leg pivots and box starts differ but combine into mirror spans: left is -3.9 +
			// -2.1 = -6.0 to -1.0 in x, right is 2.9 + -1.9 = 1.0 to 6.0, so changing one value
			// needs the matching change on the other leg.
			leftLeg.func_78793_a(-3.9F, 8.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, true);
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
		 * All three angles are written together, so a call replaces any earlier angles on that
		 * part rather than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Degrees become radians by dividing by 180/PI (about 57.2958), so a netHeadYaw of 90
		 * gives about 1.5708. The legs get the same product with opposite signs: with
		 * limbSwingAmount 0.5 and a function value of 0.8, the right leg gets 0.4 and the left
		 * -0.4. At limbSwingAmount 0 all four limbs go to 0, and body is never touched here, so it
		 * keeps its constructor pose.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.head.field_78795_f = 0.3491F + headPitch / (180F / (float)Math.PI);
	        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	        // The arms use 0.6662 times limbSwing instead of the legs' 1.0, and the right arm's
	        // argument is shifted by PI from the left arm's.
	        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F +(float)Math.PI) * limbSwingAmount;
	        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F* limbSwingAmount;
			
		}
	}
}
