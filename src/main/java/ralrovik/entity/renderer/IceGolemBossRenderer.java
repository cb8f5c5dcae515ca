/*
 * Registers the client-side renderer for the ice golem boss entity and defines the box model it
 * draws. When the model registry event fires, a factory is registered that wraps a fresh model
 * instance and one fixed texture in a MobRenderer. The model builds its part tree once in its
 * constructor. On each frame it then rewrites the head, arm and leg angles from the entity's look
 * and walk values, and draws the six root parts, which carry their children with them. Part angles
 * are stored in radians on the parts themselves, and both the posing step and the drawing step
 * read them there.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.IceGolemBossEntity;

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
public class IceGolemBossRenderer {
    /**
     * The handler method is not static, so the event bus reaches it only if an instance of this
     * class is registered, not the class itself.
     */
    public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	    	// The lambda is a factory: each call builds a new renderer holding its own model
	    	// instance, and 0.8f is the shadow radius handed to MobRenderer.
	    	RenderingRegistry.registerEntityRenderingHandler(IceGolemBossEntity.entity, renderManager -> {
	    		return new MobRenderer(renderManager, new ModelIce_Golem_Boss(), 0.8f) {
					// Every golem gets this one texture and the entity argument is not consulted.
					// The path resolves under the ralrovik namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrovik:textures/ice_golem_boss.png");
					}
	    		};
	    	});
	    }
	}
		/**
		 * Ten parts; the four named with _r1 or _r2 are children hung on an arm or leg, so they
		 * add their own fixed tilt on top of the limb's swing.
		 */
		public static class ModelIce_Golem_Boss extends EntityModel<Entity> { 
			private final ModelRenderer head;
			private final ModelRenderer body;
			private final ModelRenderer leftArm;
			private final ModelRenderer leftArm_r1;
			private final ModelRenderer rightArm;
			private final ModelRenderer leftArm_r2;
			private final ModelRenderer leftLeg;
			private final ModelRenderer leftLeg_r1;
			private final ModelRenderer rightLeg; 
			private final ModelRenderer leftLeg_r2;

			public ModelIce_Golem_Boss() {
				// The texture size must be set before any part is created, because each part takes
				// the model's texture size when it is constructed; offsets such as (114, 56) below
				// assume this 128x128 sheet.
				field_78090_t = 128;
				field_78089_u = 128;

				head = new ModelRenderer(this);
				// Head and body share the pivot (0, -28, -4), 26 units above the legs' pivot
				// height of -2.
				head.func_78793_a(0.0F, -28.0F, -4.0F);
				head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, -28.0F, -4.0F);
				// 0.2182 rad is about 12.5 degrees around x; setRotationAngles never writes the
				// body, so this tilt stays fixed while walking.
				setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
				body.func_78784_a(0, 16).func_228303_a_(-9.0F, -0.5609F, -3.9907F, 18.0F, 12.0F, 8.0F, 0.0F, true);
				body.func_78784_a(106, 45).func_228303_a_(-1.0F, 0.4391F, -5.9907F, 9.0F, 9.0F, 2.0F, 0.0F, true);
				body.func_78784_a(114, 56).func_228303_a_(-4.0F, 4.4391F, -4.9907F, 6.0F, 6.0F, 1.0F, 0.0F, true);
				body.func_78784_a(110, 36).func_228303_a_(3.0F, 5.4391F, -6.9907F, 6.0F, 6.0F, 3.0F, 0.0F, true);
				body.func_78784_a(78, 0).func_228303_a_(-9.0F, -0.5609F, 3.0093F, 18.0F, 13.0F, 7.0F, -0.1F, true);
				body.func_78784_a(106, 95).func_228303_a_(-7.0F, 1.4391F, 9.0093F, 8.0F, 6.0F, 3.0F, -0.1F, true);
				body.func_78784_a(110, 87).func_228303_a_(-2.0F, 5.4391F, 9.0093F, 5.0F, 4.0F, 4.0F, -0.1F, true);
				body.func_78784_a(98, 89).func_228303_a_(1.0F, 7.4391F, 9.0093F, 4.0F, 4.0F, 2.0F, -0.1F, true);
				body.func_78784_a(92, 63).func_228303_a_(-7.0F, 10.4391F, 2.0093F, 12.0F, 9.0F, 6.0F, -0.1F, true);
				body.func_78784_a(110, 78).func_228303_a_(2.0F, 17.4391F, 2.0093F, 5.0F, 5.0F, 4.0F, -0.1F, true);
				body.func_78784_a(24, 51).func_228303_a_(-7.0F, 11.4391F, -2.9907F, 14.0F, 9.0F, 6.0F, 0.0F, true);
				body.func_78784_a(24, 36).func_228303_a_(-8.0F, 20.4391F, -3.9907F, 16.0F, 7.0F, 8.0F, 0.0F, true);
				body.func_78784_a(108, 27).func_228303_a_(-2.0F, 9.4391F, -5.9907F, 7.0F, 6.0F, 3.0F, 0.1F, true);
				body.func_78784_a(114, 20).func_228303_a_(-6.0F, 11.4391F, -4.9907F, 5.0F, 5.0F, 2.0F, 0.0F, true);

				leftArm = new ModelRenderer(this);
				leftArm.func_78793_a(-9.0F, -26.0F, -4.0F);
				// This 0.1745 rad (about 10 degrees) is only a starting pose: setRotationAngles
				// overwrites the arm's x angle every frame, so with limbSwingAmount 0 the arm ends
				// at 0.
				setRotationAngle(leftArm, 0.1745F, 0.0F, 0.0F);
				leftArm.func_78784_a(0, 36).func_228303_a_(-6.0F, -3.0F, -2.5F, 6.0F, 15.0F, 6.0F, 0.0F, false);
				// This box shares the first box's corner but is 11 high instead of 15 and grown by
				// 0.15, so it forms an outer layer over the upper arm.
				leftArm.func_78784_a(24, 66).func_228303_a_(-6.0F, -3.0F, -2.5F, 6.0F, 11.0F, 6.0F, 0.15F, false);

				leftArm_r1 = new ModelRenderer(this);
				leftArm_r1.func_78793_a(-3.0F, 12.0F, 1.0F);
				// As a child, its pivot (-3, 12, 1) is measured from the arm's pivot, and it
				// follows the arm's swing while adding its own -0.3927 rad (about -22.5 degrees).
				leftArm.func_78792_a(leftArm_r1);
				setRotationAngle(leftArm_r1, -0.3927F, 0.0F, 0.0F);
				leftArm_r1.func_78784_a(0, 57).func_228303_a_(-2.5F, -1.0F, -3.0F, 5.0F, 18.0F, 5.0F, 0.0F, false);

				rightArm = new ModelRenderer(this);
				rightArm.func_78793_a(9.0F, -26.0F, 0.0F);
				setRotationAngle(rightArm, 0.1745F, 0.0F, 0.0F);
				rightArm.func_78784_a(0, 36).func_228303_a_(0.0F, -3.0F, -6.5F, 6.0F, 15.0F, 6.0F, 0.0F, true);
				rightArm.func_78784_a(24, 66).func_228303_a_(0.0F, -3.0F, -6.5F, 6.0F, 11.0F, 6.0F, 0.15F, true);

				leftArm_r2 = new ModelRenderer(this);
				leftArm_r2.func_78793_a(0.0F, 0.0F, -4.0F);
				// leftArm_r2 is hung on rightArm, so it moves with the right arm.
				rightArm.func_78792_a(leftArm_r2);
				setRotationAngle(leftArm_r2, -0.3927F, 0.0F, 0.0F);
				leftArm_r2.func_78784_a(0, 57).func_228303_a_(0.5F, 9.7039F, 2.5161F, 5.0F, 18.0F, 5.0F, 0.0F, true);

				leftLeg = new ModelRenderer(this);
				// The leg boxes start 12 below the pivot, so the leg and foot span y 12 to 26
				// relative to it and swing as one piece around that point.
				leftLeg.func_78793_a(-3.9F, -2.0F, 2.0F);
				leftLeg.func_78784_a(0, 99).func_228303_a_(-2.6F, 12.0F, -4.5F, 5.0F, 12.0F, 5.0F, 0.0F, false);
				leftLeg.func_78784_a(0, 116).func_228303_a_(-2.6F, 24.0F, -7.5F, 5.0F, 2.0F, 8.0F, 0.0F, false);

				leftLeg_r1 = new ModelRenderer(this);
				leftLeg_r1.func_78793_a(-0.1F, 1.0F, 0.0F);
				leftLeg.func_78792_a(leftLeg_r1);
				setRotationAngle(leftLeg_r1, -0.1309F, 0.0F, 0.0F);
				leftLeg_r1.func_78784_a(0, 80).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.15F, false);

				rightLeg = new ModelRenderer(this);
				rightLeg.func_78793_a(3.9F, -2.0F, 2.0F);
				rightLeg.func_78784_a(0, 99).func_228303_a_(-2.4F, 12.0F, -4.5F, 5.0F, 12.0F, 5.0F, 0.0F, true);
				rightLeg.func_78784_a(0, 116).func_228303_a_(-2.4F, 24.0F, -7.5F, 5.0F, 2.0F, 8.0F, 0.0F, true);

				leftLeg_r2 = new ModelRenderer(this);
				leftLeg_r2.func_78793_a(2.1F, 0.0F, 0.0F);
				// leftLeg_r2 is hung on rightLeg, so it moves with the right leg.
				rightLeg.func_78792_a(leftLeg_r2);
				setRotationAngle(leftLeg_r2, -0.1309F, 0.0F, 0.0F);
				leftLeg_r2.func_78784_a(0, 80).func_228303_a_(-5.0F, 0.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.15F, true);
			}

			// Renders the root parts; child parts are drawn through their parents.
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Each part is drawn with whatever angles setRotationAngles last wrote into it.
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay); 
				rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * All three axes are written at once, so any axis passed as 0.0F is reset; in this
			 * model it is called only from the constructor.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y; 
				modelRenderer.field_78808_h = z;
			}

			// Head follows the look direction, arms and legs swing while walking.
			@Override
		    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		    {
		        // Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about
		        // 1.5708.
		        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		        
		        // Legs use cos(limbSwing) at rate 1.0 with opposite signs; arms use cos(limbSwing
		        // * 0.6662), and the +π on the right arm flips its sign. With limbSwing 0 and
		        // limbSwingAmount 0.5, the left leg gets 0.5, the right leg -0.5, the left arm 0.5
		        // and the right arm -0.5. Because the two rates differ, arms and legs drift in and
		        // out of step as limbSwing grows.
		        this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		        this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.0F * limbSwingAmount;
		        this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
		        this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		    }
		}
}
