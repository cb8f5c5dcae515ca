/*
 * Registers a client-side renderer for WarriorOgreEntity and defines the box model it draws. When
 * a ModelRegistryEvent reaches registerModels, it gives RenderingRegistry a factory that builds a
 * MobRenderer around a new ModelWarrior_Ogre and a fixed texture under the ralrovik namespace. The
 * model's constructor builds a tree of ModelRenderer parts with six roots. func_225597_a_ rewrites
 * the root angles from limb swing and head yaw and pitch, and func_225598_a_ draws the six roots.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.WarriorOgreEntity;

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
public class WarriorOgreRenderer {
	/**
	 * registerModels is an instance method, so an instance of this class has to be on an event bus
	 * for it to be called.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a new renderer with its own ModelWarrior_Ogre; 0.9f
			// is MobRenderer's shadow size.
			RenderingRegistry.registerEntityRenderingHandler(WarriorOgreEntity.entity, (renderManager) -> {
				return new MobRenderer(renderManager, new ModelWarrior_Ogre(), 0.9f) {
				    // Returns the same texture path for every entity and builds a new
				    // ResourceLocation on each call.
				    public ResourceLocation func_110775_a(Entity entity)
				    {
				        return new ResourceLocation("ralrovik:textures/warrior_ogre.png");
				    }
				};
			});
		}
	}

	/**
	 * The fields hold the tree built by the constructor; only head, body, both arms and both legs
	 * are roots, and every other part is reached through the parent it was attached to with
	 * func_78792_a.
	 */
	public static class ModelWarrior_Ogre extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer ArmorLeftArm;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer rightArm;
		private final ModelRenderer ArmorLeftArm2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;
		private final ModelRenderer ArmorLegs;

		public ModelWarrior_Ogre() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -15.0F, 0.0F);
			// 0.3491 rad is about 20 degrees; func_225597_a_ later replaces head's x and y angles
			// and keeps the same 0.3491 base for x.
			setRotationAngle(head, 0.3491F, 0.0F, 0.0F);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.1054F, 7.2688F);
			head.func_78792_a(head_r1);
			setRotationAngle(head_r1, -0.3491F, 0.0F, 0.0F);
			head_r1.func_78784_a(0, 0).func_228303_a_(-4.0F, -5.9792F, -11.0478F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -5.0F, 0.0F);
			body.func_78784_a(57, 0).func_228303_a_(-7.0F, -10.0F, -3.0F, 14.0F, 12.0F, 6.0F, 0.0F, true);
			// Differs from the box above only in texture offset and in its seventh argument, 0.1
			// instead of 0.0; the two lower boxes raise it to 0.2 and 0.3.
			body.func_78784_a(57, 64).func_228303_a_(-7.0F, -10.0F, -3.0F, 14.0F, 12.0F, 6.0F, 0.1F, true);
			body.func_78784_a(53, 18).func_228303_a_(-7.0F, 0.0F, -5.0F, 14.0F, 13.0F, 10.0F, 0.2F, true);
			body.func_78784_a(53, 41).func_228303_a_(-7.0F, 6.0F, -5.0F, 14.0F, 13.0F, 10.0F, 0.3F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-7.0F, -13.0F, 0.0F);
			leftArm.func_78784_a(0, 40).func_228303_a_(-5.0F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, false);
			leftArm.func_78784_a(0, 56).func_228303_a_(-5.0F, 8.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, false);

			ArmorLeftArm = new ModelRenderer(this);
			ArmorLeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			leftArm.func_78792_a(ArmorLeftArm);
			ArmorLeftArm.func_78784_a(0, 111).func_228303_a_(-5.0F, -3.0F, -4.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);
			ArmorLeftArm.func_78784_a(0, 96).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.3F, false);
			ArmorLeftArm.func_78784_a(0, 96).func_228303_a_(-5.0F, 3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.3F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-5.0F, 0.0F, 0.0F);
			ArmorLeftArm.func_78792_a(cube_r1);
			// -1.3963 rad is about -80 degrees and cube_r2's -1.5708 is -90 degrees, both about z;
			// each sits 5 units left of ArmorLeftArm's origin, at y 0 and y 4.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.func_78784_a(0, 120).func_228303_a_(-2.0F, -1.0F, -4.0F, 5.0F, 1.0F, 7.0F, 0.0009F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-5.0F, 4.0F, 0.0F);
			ArmorLeftArm.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, -1.5708F);
			cube_r2.func_78784_a(0, 104).func_228303_a_(-2.0F, -1.0F, -4.0F, 5.0F, 1.0F, 7.0F, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(7.0F, -13.0F, 0.0F);
			rightArm.func_78784_a(20, 40).func_228303_a_(0.0F, -2.0F, -2.5F, 5.0F, 10.0F, 5.0F, 0.2F, true);
			rightArm.func_78784_a(20, 56).func_228303_a_(0.0F, 8.0F, -2.5F, 5.0F, 9.0F, 5.0F, 0.0F, true);

			// Copies ArmorLeftArm's layout onto the right arm, turned half a turn (3.1416 rad)
			// about y, with the last flag true and box z starting at -3 instead of -4.
			ArmorLeftArm2 = new ModelRenderer(this);
			ArmorLeftArm2.func_78793_a(0.0F, 0.0F, 0.0F);
			rightArm.func_78792_a(ArmorLeftArm2);
			setRotationAngle(ArmorLeftArm2, 0.0F, 3.1416F, 0.0F);
			ArmorLeftArm2.func_78784_a(0, 111).func_228303_a_(-5.0F, -3.0F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0F, true);
			ArmorLeftArm2.func_78784_a(0, 96).func_228303_a_(-5.0F, 0.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.3F, true);
			ArmorLeftArm2.func_78784_a(0, 96).func_228303_a_(-5.0F, 3.0F, -3.0F, 5.0F, 1.0F, 6.0F, 0.3F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-5.0F, 0.0F, 0.0F);
			ArmorLeftArm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -1.3963F);
			cube_r3.func_78784_a(0, 120).func_228303_a_(-2.0F, -1.0F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0009F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-5.0F, 4.0F, 0.0F);
			ArmorLeftArm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -1.5708F);
			cube_r4.func_78784_a(0, 104).func_228303_a_(-2.0F, -1.0F, -3.0F, 5.0F, 1.0F, 7.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-3.9F, 8.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.9F, 8.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -3.0F, 5.0F, 16.0F, 5.0F, 0.0F, true);

			// Only rightLeg carries this armour child, offset 1.1 in x and -1 in z from the leg's
			// origin.
			ArmorLegs = new ModelRenderer(this);
			ArmorLegs.func_78793_a(1.1F, 0.0F, -1.0F);
			rightLeg.func_78792_a(ArmorLegs);
			ArmorLegs.func_78784_a(30, 116).func_228303_a_(-2.0F, 6.0F, -3.0F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			ArmorLegs.func_78784_a(24, 122).func_228303_a_(-3.0F, 8.0F, -2.0F, 5.0F, 1.0F, 5.0F, 0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the six roots are drawn here; the children from the constructor come with them.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets the x, y and z angles in parameter order; only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// Both arms use frequency 0.6662, and the right arm adds π, so with limbSwing 0 and
			// limbSwingAmount 1 the right arm gets func_76134_b(π) and the left gets
			// func_76134_b(0). A limbSwingAmount of 0 sets all four limb angles to 0.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Legs swing at frequency 1.0 with opposite signs, so leftLeg's angle is always the
			// negative of rightLeg's.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* -1.0F * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; a netHeadYaw of 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// The pitch is added to the 0.3491 x angle set on head in the constructor, which
			// head_r1 turns back.
			this.head.field_78795_f = 0.3491F + headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F)
					* 1.0F * limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}

}
