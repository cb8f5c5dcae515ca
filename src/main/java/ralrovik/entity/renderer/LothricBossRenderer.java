/*
 * Registers the client-side renderer for the Lothric boss entity and defines its box model. When
 * the model registry event fires, a factory is registered that pairs a new model instance with one
 * fixed texture in a MobRenderer. The constructor builds a tree of fifteen parts, seven of them
 * roots, and gives the arms, legs and weapon fixed angles. On each frame only the head angles are
 * rewritten from the look direction, so the rest of the figure keeps its constructor pose while
 * the entity walks. Render then draws the seven roots, and their children come with them.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.LothricBossEntity;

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
public class LothricBossRenderer {
    /**
     * Because this method is not static, Forge calls it only on an instance that has been
     * registered on the event bus.
     */
    public static class ModelRegisterHandler {
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event) {
	    	RenderingRegistry.registerEntityRenderingHandler(LothricBossEntity.entity, renderManager -> {
	    		// Each renderer built by this factory gets its own model, and 0.7f is the shadow
	    		// radius.
	    		return new MobRenderer(renderManager, new ModelLothric_Boss_Stage_1(), 0.7f) {
					// The entity argument is ignored, so every Lothric boss is drawn with this
					// same texture, under the ralrovik namespace.
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("ralrovik:textures/lothric_the_younger_prince_and_lorian_the_elder_prince.png");
					}
	    		};
	    	});
	    }
	}
		/**
		 * Children are nested up to three levels deep (body, Body_Armor, body_r1), and each
		 * level's pivot is measured from its parent's.
		 */
		public static class ModelLothric_Boss_Stage_1 extends EntityModel<Entity> {
			private final ModelRenderer head;
			private final ModelRenderer Helmet;
			private final ModelRenderer body;
			private final ModelRenderer Body_Armor;
			private final ModelRenderer body_r1;
			private final ModelRenderer leftArm;
			private final ModelRenderer ArmorArmLeft;
			private final ModelRenderer rightArm;
			private final ModelRenderer rightArm_r1;
			private final ModelRenderer ArmorArmRight;
			private final ModelRenderer leftLeg;
			private final ModelRenderer leftLeg_r1;
			private final ModelRenderer rightLeg;
			private final ModelRenderer rightLeg_r1;
			private final ModelRenderer Weapon;

			public ModelLothric_Boss_Stage_1() {
				// Set before the parts below are created, because each part takes the model's
				// texture size when it is constructed.
				field_78090_t = 128;
				field_78089_u = 128;

				head = new ModelRenderer(this);
				head.func_78793_a(0.0F, 3.0F, -2.0F);
				head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

				Helmet = new ModelRenderer(this);
				Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
				// The helmet's zero pivot puts it exactly on the head's pivot, so it turns with
				// the head. Its first box matches the head box's corner and width, covers y -8 to
				// -4 (the head's upper half) and is grown by 0.1. The second box sits above the
				// head, from -12 to -8.
				head.func_78792_a(Helmet);
				Helmet.func_78784_a(30, 42).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.1F, false);
				Helmet.func_78784_a(30, 54).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 4.0F, 8.0F, 0.0F, false);

				body = new ModelRenderer(this);
				body.func_78793_a(0.0F, 3.0F, -4.0F);
				// About 12.5 degrees around x; setRotationAngles never writes the body, so this
				// lean is permanent.
				setRotationAngle(body, 0.2182F, 0.0F, 0.0F);
				body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.4329F, -0.0474F, 8.0F, 12.0F, 4.0F, 0.0F, true);

				Body_Armor = new ModelRenderer(this);
				Body_Armor.func_78793_a(-4.0F, 11.8215F, 2.5006F);
				body.func_78792_a(Body_Armor);
				setRotationAngle(Body_Armor, -0.1745F, 0.0F, 0.0F);
				Body_Armor.func_78784_a(0, 52).func_228303_a_(-1.0F, -0.2432F, -2.2211F, 1.0F, 6.0F, 4.0F, 0.0F, true);
				Body_Armor.func_78784_a(0, 46).func_228303_a_(-1.0F, -0.2432F, -3.2211F, 2.0F, 5.0F, 1.0F, 0.0F, true);
				Body_Armor.func_78784_a(6, 47).func_228303_a_(1.0F, -0.2432F, -3.2211F, 2.0F, 4.0F, 1.0F, 0.0F, true);
				Body_Armor.func_78784_a(6, 47).func_228303_a_(5.0F, -0.2432F, -3.2211F, 2.0F, 4.0F, 1.0F, 0.0F, true);
				Body_Armor.func_78784_a(0, 52).func_228303_a_(8.0F, -0.2432F, -2.2211F, 1.0F, 6.0F, 4.0F, 0.0F, true);
				Body_Armor.func_78784_a(0, 46).func_228303_a_(7.0F, -0.2432F, -3.2211F, 2.0F, 5.0F, 1.0F, 0.0F, true);
				Body_Armor.func_78784_a(0, 64).func_228303_a_(0.0F, -0.2869F, -2.4997F, 8.0F, 5.0F, 4.0F, 0.1F, true);

				// body_r1 sits under Body_Armor, which sits under body, and all three rotate only
				// around x. Their angles therefore add up: 0.2182 - 0.1745 + 0.2618 = 0.3055 rad
				// relative to the model.
				body_r1 = new ModelRenderer(this);
				body_r1.func_78793_a(7.0F, 1.4681F, 1.4341F);
				Body_Armor.func_78792_a(body_r1);
				setRotationAngle(body_r1, 0.2618F, 0.0F, 0.0F);
				body_r1.func_78784_a(10, 54).func_228303_a_(-7.0143F, -2.4496F, 0.0807F, 2.0F, 7.0F, 1.0F, 0.0F, true);
				body_r1.func_78784_a(16, 56).func_228303_a_(-5.0143F, -2.4496F, 0.0807F, 1.0F, 5.0F, 1.0F, 0.0F, true);
				body_r1.func_78784_a(16, 56).func_228303_a_(-2.0143F, -2.4496F, 0.0807F, 1.0F, 5.0F, 1.0F, 0.0F, true);
				body_r1.func_78784_a(10, 54).func_228303_a_(-1.0143F, -2.4496F, 0.0807F, 2.0F, 7.0F, 1.0F, 0.0F, true);

				leftArm = new ModelRenderer(this);
				leftArm.func_78793_a(-5.0F, 5.0F, -2.0F);
				// About 37.5 degrees around x and 10 around z; nothing rewrites these angles per
				// frame.
				setRotationAngle(leftArm, 0.6545F, 0.0F, 0.1745F);
				leftArm.func_78784_a(72, 4).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
				leftArm.func_78784_a(72, 20).func_228303_a_(-3.0F, 6.0F, -10.0F, 4.0F, 4.0F, 8.0F, 0.0F, false);

				ArmorArmLeft = new ModelRenderer(this);
				ArmorArmLeft.func_78793_a(0.0F, 0.0F, 0.0F);
				// The sleeve shares the arm's pivot and box corner but is 6 high instead of 12 and
				// grown by 0.1, so it covers the upper arm and moves with it.
				leftArm.func_78792_a(ArmorArmLeft);
				ArmorArmLeft.func_78784_a(56, 32).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);

				rightArm = new ModelRenderer(this);
				rightArm.func_78793_a(5.0F, 5.0F, -2.0F);
				setRotationAngle(rightArm, 0.2182F, 0.1745F, 0.0F);
				rightArm.func_78784_a(56, 3).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 10.0F, 4.0F, 0.0F, true);

				rightArm_r1 = new ModelRenderer(this);
				// The pivot lies 22 below the arm's pivot and the box starts at -14, so the
				// forearm spans 8 to 19 below the arm pivot while rotating about a point beneath
				// it.
				rightArm_r1.func_78793_a(-5.0F, 22.0F, 0.0F);
				rightArm.func_78792_a(rightArm_r1);
				setRotationAngle(rightArm_r1, -0.2182F, 0.0F, 0.0F);
				rightArm_r1.func_78784_a(56, 17).func_228303_a_(4.0F, -14.0F, -5.0F, 4.0F, 11.0F, 4.0F, -0.05F, true);

				ArmorArmRight = new ModelRenderer(this);
				ArmorArmRight.func_78793_a(0.0F, 0.0F, 0.0F);
				// Same sleeve as the left arm: 6 high over a 10-high arm, grown by 0.1.
				rightArm.func_78792_a(ArmorArmRight);
				ArmorArmRight.func_78784_a(56, 32).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, true);

				leftLeg = new ModelRenderer(this);
				leftLeg.func_78793_a(-1.9F, 15.0F, 0.0F);
				// The leg tilts +0.2618 rad (15 degrees) and its child foot tilts -0.2618 rad
				// around the same axis, so the 11-deep foot box ends with a net x angle of 0.
				setRotationAngle(leftLeg, 0.2618F, 0.0F, 0.0F);
				leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, -0.8978F, -1.2235F, 4.0F, 8.0F, 4.0F, -0.05F, false);

				leftLeg_r1 = new ModelRenderer(this);
				leftLeg_r1.func_78793_a(1.9F, 5.9456F, 0.587F);
				leftLeg.func_78792_a(leftLeg_r1);
				setRotationAngle(leftLeg_r1, -0.2618F, 0.0F, 0.0F);
				leftLeg_r1.func_78784_a(0, 32).func_228303_a_(-4.0F, 0.0F, -1.887F, 4.0F, 3.0F, 11.0F, -0.03F, false);

				rightLeg = new ModelRenderer(this);
				rightLeg.func_78793_a(1.9F, 15.0F, 0.0F);
				setRotationAngle(rightLeg, 0.2618F, 0.0F, 0.0F);
				rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, -0.8978F, -1.2235F, 4.0F, 8.0F, 4.0F, -0.05F, true);

				rightLeg_r1 = new ModelRenderer(this);
				rightLeg_r1.func_78793_a(-1.9F, 5.9456F, 0.587F);
				rightLeg.func_78792_a(rightLeg_r1);
				setRotationAngle(rightLeg_r1, -0.2618F, 0.0F, 0.0F);
				rightLeg_r1.func_78784_a(0, 32).func_228303_a_(0.0F, 0.0F, -1.887F, 4.0F, 3.0F, 11.0F, -0.03F, true);

				Weapon = new ModelRenderer(this);
				// Weapon is a root part, not a child of leftArm. Its x angle is close to the arm's
				// (0.6109 against 0.6545) and its z angle is the same 0.1745, but it keeps its own
				// pivot, so animating leftArm would leave the weapon where it is.
				Weapon.func_78793_a(-8.0F, 16.0F, -4.0F);
				setRotationAngle(Weapon, 0.6109F, 0.0F, 0.1745F);
				Weapon.func_78784_a(0, 119).func_228303_a_(-1.0F, -3.0F, -1.0F, 2.0F, 7.0F, 2.0F, -0.15F, false);
				Weapon.func_78784_a(8, 123).func_228303_a_(-1.0F, -3.0F, -2.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
				Weapon.func_78784_a(20, 121).func_228303_a_(-1.0F, -7.0F, -1.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
				Weapon.func_78784_a(30, 120).func_228303_a_(-1.0F, -11.0F, -1.5F, 2.0F, 5.0F, 3.0F, -0.1F, false);
				Weapon.func_78784_a(40, 120).func_228303_a_(-1.0F, -15.0F, -1.5F, 2.0F, 5.0F, 3.0F, -0.2F, false);
				Weapon.func_78784_a(50, 121).func_228303_a_(-1.0F, -18.0F, -1.5F, 2.0F, 4.0F, 3.0F, -0.3F, false);
				Weapon.func_78784_a(60, 122).func_228303_a_(-0.5F, -21.0F, -1.0F, 1.0F, 4.0F, 2.0F, 0.0F, false);
			}

			// Renders the root parts; child parts are drawn through their parents.
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				// Seven root calls; Helmet, the armor pieces and the _r1 parts appear only through
				// their parents here, so a part that is neither listed nor attached to one of
				// these is never drawn.
				head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
				Weapon.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			}

			/**
			 * All three axes are written at once, zeroing any passed as 0.0F; in this model it is
			 * called only from the constructor.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}

			// Only the head moves, following the look direction.
			@Override
		    public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		    {
		        // Angles arrive in degrees and are divided by 180/π, so a headPitch of 30 becomes
		        // about 0.5236 rad. Only the head is written, so the arms, legs and weapon hold
		        // their constructor angles while the boss walks.
		        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		    }
		}
}
