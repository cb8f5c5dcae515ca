/*
 * Builds and animates a client-side humanoid model for MilwoodKnightEntity and links it to that
 * entity type. When a ModelRegistryEvent reaches ModelRegisterHandler.registerModels, it registers
 * a factory that wraps a new Modelmilwood_knight in a MobRenderer with one fixed texture. The
 * model's constructor lays out six top-level parts, and hangs a helmet, six angled helmet pieces
 * and a weapon under the head and left arm. Each call to func_225597_a_ rewrites the head and limb
 * angles from its swing and look arguments, and func_225598_a_ draws the six top-level parts in a
 * fixed order.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.MilwoodKnightEntity;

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

/**
 * Holds no state of its own; it only groups the registration handler and the model class.
 */
@OnlyIn(Dist.CLIENT)
public class MilwoodKnightRenderer {
	// Render registry
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Render milwood_knight
			RenderingRegistry.registerEntityRenderingHandler(MilwoodKnightEntity.entity, renderManager -> {
				// The 0.5f is MobRenderer's shadow size; the queen's renderer passes 0.7f.
				return new MobRenderer(renderManager, new MilwoodKnightRenderer.Modelmilwood_knight(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same texture, resolved inside the ralrovik
						// namespace.
						return new ResourceLocation("ralrovik:textures/milwood_knight.png");
					}
				};
			});
		}
	}

	// Model milwood_knight
	public static class Modelmilwood_knight extends EntityModel<Entity> {
		/**
		 * Only head, body, the two arms and the two legs are drawn directly in func_225598_a_;
		 * Helmet, cube_r1 to cube_r6 and Weapon are instead handed to head, Helmet or leftArm
		 * through func_78792_a.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer Weapon;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelmilwood_knight() {
			// The first coordinates given to func_78784_a below run up to 116 and the second up to
			// 126, both under these 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The head cube spans x -4..4, y -8..0 and z -4..4, which the helmet boxes below wrap
			// around.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			// The side plates sit at x 4..5 and -5..-4, flush against the 8-wide head cube; with
			// the back plate at z 4..5 and the top at y -9..-8 they enclose the head from outside.
			Helmet.func_78784_a(0, 32).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 61).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 69).func_228303_a_(-4.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// Same offset (0,69) as the line above but with the last argument true, so this half
			// at x 0..4 pairs with the half at x -4..0.
			Helmet.func_78784_a(0, 69).func_228303_a_(0.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(0, 67).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 67).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 72).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 61).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 52).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 48).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 75).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -12.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			// These angles are radians, as func_225597_a_ shows by dividing degrees by 180/π
			// before writing the same fields; 0.2182 is about 12.5°, and cube_r3 takes -0.2182 at
			// pivot x -9 on the other side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			cube_r1.func_78784_a(0, 100).func_228303_a_(-1.0F, -2.8919F, -1.0F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r2);
			// 0.6981 is 40°; cube_r4 takes -0.6981 at pivot x -6 to match it on the opposite side.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(0, 92).func_228303_a_(-1.0F, -4.8844F, -1.0F, 2.0F, 6.0F, 2.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -11.0F, 0.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 100).func_228303_a_(-0.8793F, -3.6579F, -1.0F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(0, 92).func_228303_a_(-1.2491F, -4.8844F, -1.0F, 2.0F, 6.0F, 2.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -4.0F, 0.0F);
			Helmet.func_78792_a(cube_r5);
			// cube_r5 and cube_r6 use the same box and offset (0,86) at pivots x -5 and 5, tilted
			// by -0.3054 (about 17.5°) and 0.2618 (15°).
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(0, 86).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -4.0F, 0.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(0, 86).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// The three body boxes share the corner (-4, 0, -2) and an 8 by 4 footprint; they
			// differ only in texture offset, height (12, 12, 8) and the seventh argument (0.09,
			// 0.0, 0.1).
			body.func_78784_a(104, 94).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.09F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(104, 82).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.1F, true);

			leftArm = new ModelRenderer(this);
			// A box from y -2 to 10 about a pivot at y 2 puts the arm at 0..12 in model space,
			// level with the body's 0..12; on x, -3..1 about pivot -5 gives -8..-4.
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(96, 73).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);

			Weapon = new ModelRenderer(this);
			// This pivot, given relative to leftArm, lies near the lower end of the arm box, whose
			// y runs up to 10.
			Weapon.func_78793_a(-1.0F, 9.0F, 0.0F);
			leftArm.func_78792_a(Weapon);
			Weapon.func_78784_a(62, 120).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Weapon.func_78784_a(68, 115).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(46, 126).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(46, 126).func_228303_a_(-1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(50, 122).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// The blade boxes run along negative z: this one covers z -12..-4, and the two tip
			// boxes reach -13 and -14 with seventh arguments -0.1 and -0.15.
			Weapon.func_78784_a(79, 118).func_228303_a_(-1.0F, -2.0F, -12.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Weapon.func_78784_a(98, 124).func_228303_a_(-1.0F, -3.0F, -13.0F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			Weapon.func_78784_a(105, 125).func_228303_a_(-1.0F, -3.5F, -14.0F, 1.0F, 1.0F, 2.0F, -0.15F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// Right-side limbs reuse the left-side offsets with the last argument true; x -1..3
			// about pivot 5 gives 4..8, the mirror of the left arm's -8..-4.
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(112, 70).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);

			leftLeg = new ModelRenderer(this);
			// Pivot -1.9 plus box x -2.1..1.9 puts this leg at -4..0, and the right leg at 0..4;
			// both run from y 12 to 24.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(112, 45).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			leftLeg.func_78784_a(95, 48).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			leftLeg.func_78784_a(116, 39).func_228303_a_(-2.1F, 5.0F, -2.5F, 4.0F, 4.0F, 2.0F, -0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(112, 45).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, true);
			rightLeg.func_78784_a(95, 48).func_228303_a_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
			rightLeg.func_78784_a(116, 39).func_228303_a_(-1.9F, 5.0F, -2.5F, 4.0F, 4.0F, 2.0F, -0.1F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Each limb angle is MathHelper.func_76134_b of a scaled limbSwing times
			// limbSwingAmount, so a limbSwingAmount of 0 sets all four limb angles to 0 whatever
			// limbSwing is.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// leftLeg takes the same product as rightLeg below, times -1, so the legs always hold
			// exactly opposite angles; the legs use rate 1.0, the arms 0.6662.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		    // Dividing degrees by 180/π gives radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		    // 1.5708.
		    this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
		    this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
		    this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding π to the argument puts leftArm half a turn out of step with rightArm, which
			// uses the same rate and amount.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All six parts share the same matrix stack, buffer, light and overlay values.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly and is called only from the constructor;
		 * func_225597_a_ never writes to cube_r1 to cube_r6, so their angles stay as set there.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}
}
