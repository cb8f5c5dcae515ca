/*
 * Supplies the client-side renderer and cube model for TitaniumDemonEntity.
 * ModelRegisterHandler.registerModels runs on ModelRegistryEvent and registers a factory with
 * RenderingRegistry; the factory wraps a fresh ModelTitanium_Demon and a fixed texture path in a
 * MobRenderer. The model's constructor builds a tree of ModelRenderer parts once, and
 * func_225598_a_ draws it starting from the six root parts. func_225597_a_ rewrites one angle
 * field of LeftLeg from the limb swing values, and that is the only part state changed after
 * construction.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.TitaniumDemonEntity;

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
public class TitaniumDemonRenderer {
	
	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * class, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
	    @OnlyIn(Dist.CLIENT)
	    @SubscribeEvent
	    public void registerModels(ModelRegistryEvent event) {
	        // The lambda runs once for each renderManager it receives, and each run builds a new
	        // MobRenderer with its own ModelTitanium_Demon, so renderers never share a model
	        // instance. The anonymous subclass only overrides func_110775_a.
	        RenderingRegistry.registerEntityRenderingHandler(TitaniumDemonEntity.entity, renderManager -> new MobRenderer(renderManager, new TitaniumDemonRenderer.ModelTitanium_Demon(), 0.5f) {
	            @Override
	            public ResourceLocation func_110775_a(Entity entity) {
	                // Returns the same path for every entity and ignores the argument, creating a
	                // new ResourceLocation on each call; the part before the colon is the
	                // namespace the texture is looked up under.
	                return new ResourceLocation("ralrovik:textures/titanium_demon.png");
	            }
	        });
	    }
	}
	/**
	 * Part tree: head, body, leftArm, RightArm, LeftLeg and RightLeg are roots. Every cube_rN and
	 * Weapon is passed to a parent's func_78792_a, and Weapon is itself parent of cube_r16 and
	 * cube_r17, so RightArm has three levels below it.
	 */
	public static class ModelTitanium_Demon extends EntityModel<Entity> {
		/**
		 * Every part field is final and assigned exactly once in the constructor, so any new part
		 * field must be assigned there as well or the class will not compile.
		 */
		private final ModelRenderer head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer body;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer leftArm;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightArm;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer Weapon;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;

		/**
		 * Each child follows the same order: create it, call func_78793_a with its coordinates,
		 * pass it to its parent's func_78792_a, set its three angles with setRotationAngle, then
		 * add boxes. Each box is preceded by a func_78784_a call with its own pair of numbers. The
		 * roots head, body, leftArm and RightArm get no boxes of their own; only LeftLeg and
		 * RightLeg carry boxes directly.
		 */
		public ModelTitanium_Demon() {
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 2.0F, -2.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -5.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-4.0F, 4.0F, -2.0F);
			body.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.8762F, 0.0F, 0.0F);
			cube_r2.func_78784_a(50, 31).func_228303_a_(-1.0F, -7.0F, 0.0F, 5.0F, 12.0F, 5.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -10.0F, -2.0F);
			body.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.1745F, 0.1309F, -0.1745F);
			cube_r3.func_78784_a(80, 24).func_228303_a_(3.0F, -7.0F, 4.8F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(1.0F, -6.0F, -1.0F);
			body.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0436F, 0.1745F);
			cube_r4.func_78784_a(74, 24).func_228303_a_(1.7F, -7.0F, 4.3F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-2.0F, -3.0F, 0.0F);
			body.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.48F);
			cube_r5.func_78784_a(68, 24).func_228303_a_(2.0F, -7.0F, 4.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-3.0F, -10.0F, -1.0F);
			body.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.1745F, -0.0436F, 0.3054F);
			cube_r6.func_78784_a(62, 24).func_228303_a_(-3.7F, -7.0F, 3.4F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-1.0F, -6.0F, 0.0F);
			body.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.1745F, 0.0F, -0.2182F);
			cube_r7.func_78784_a(56, 24).func_228303_a_(-3.7F, -7.0F, 3.2F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(2.0F, -3.0F, 1.0F);
			body.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1745F, 0.0F, -0.5236F);
			cube_r8.func_78784_a(50, 24).func_228303_a_(-4.0F, -7.0F, 3.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.1745F, 0.0F, 0.0F);
			cube_r9.func_78784_a(32, 25).func_228303_a_(-4.0F, -7.0F, 3.0F, 8.0F, 6.0F, 1.0F, 0.0F, false);
			// cube_r9 is the only body child with two boxes, and both share its coordinates and
			// its single angle setting.
			cube_r9.func_78784_a(0, 12).func_228303_a_(-5.0F, -7.0F, -3.0F, 10.0F, 14.0F, 6.0F, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(5.0F, 3.0F, -1.0F);


			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(5.0F, 22.0F, -4.0F);
			leftArm.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.2618F, 0.48F, 0.0F);
			cube_r10.func_78784_a(52, 51).func_228303_a_(-3.0F, -3.0F, -3.0F, 1.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(5.0F, 22.0F, -3.0F);
			leftArm.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.1309F, 0.0F);
			cube_r11.func_78784_a(36, 49).func_228303_a_(-2.0F, -3.0F, -4.0F, 4.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 10.0F, 1.0F);
			leftArm.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, -0.3491F, 0.1309F, -0.1745F);
			cube_r12.func_78784_a(18, 39).func_228303_a_(-2.0117F, -0.5275F, -3.2649F, 4.0F, 11.0F, 5.0F, -0.1F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, -1.0F, 1.0F);
			leftArm.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.1309F, -0.1745F);
			cube_r13.func_78784_a(0, 38).func_228303_a_(0.0F, -1.0F, -3.0F, 4.0F, 12.0F, 5.0F, 0.0F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 3.0F, 0.0F);


			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-5.0F, 8.0F, 1.0F);
			RightArm.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.48F);
			cube_r14.func_78784_a(18, 56).func_228303_a_(-2.8F, -4.0F, -11.0F, 4.0F, 4.0F, 12.0F, -0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 1.0F, 0.0F);
			RightArm.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, 0.48F);
			cube_r15.func_78784_a(0, 56).func_228303_a_(-4.0F, -2.0F, -3.0F, 4.0F, 10.0F, 5.0F, 0.0F, false);

			// Weapon gets no setRotationAngle call, so its angle fields keep their initial values;
			// only its children cube_r16 and cube_r17 are given angles.
			Weapon = new ModelRenderer(this);
			Weapon.func_78793_a(-5.0F, 8.0F, 1.0F);
			RightArm.func_78792_a(Weapon);


			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(6.0F, -13.0F, -10.0F);
			Weapon.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0F, 0.0F, -1.0472F);
			// All seven boxes on cube_r16 share one coordinate triple and the one rotation set
			// just above, so changing that rotation moves all seven together.
			cube_r16.func_78784_a(71, 126).func_228303_a_(5.0F, 1.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(75, 126).func_228303_a_(3.0F, 2.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(81, 126).func_228303_a_(0.0F, 3.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(89, 126).func_228303_a_(5.0F, -2.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(93, 126).func_228303_a_(3.0F, -3.0F, 0.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(99, 126).func_228303_a_(0.0F, -4.0F, 0.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);
			cube_r16.func_78784_a(107, 121).func_228303_a_(-1.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, 0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 0.0F, -10.0F);
			Weapon.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0F, 0.0F, 0.48F);
			cube_r17.func_78784_a(111, 119).func_228303_a_(-2.0F, -1.0F, -1.0F, 3.0F, 6.0F, 3.0F, -0.8F, false);
			cube_r17.func_78784_a(124, 109).func_228303_a_(-1.0F, -14.0F, 0.0F, 1.0F, 18.0F, 1.0F, 0.0F, false);

			// LeftLeg never goes through setRotationAngle, so its first angle field is set only by
			// func_225597_a_.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(-3.0F, 12.0F, -7.0F);
			LeftLeg.func_78784_a(0, 76).func_228303_a_(-2.0F, 0.0F, -2.0F, 5.0F, 12.0F, 5.0F, -0.25F, false);
			LeftLeg.func_78784_a(0, 112).func_228303_a_(-2.0F, 10.0F, -4.0F, 5.0F, 2.0F, 3.0F, -0.26F, false);

			RightLeg = new ModelRenderer(this);
			// RightLeg also gets no angles and, unlike LeftLeg, is left alone by func_225597_a_,
			// so it keeps its constructor state.
			RightLeg.func_78793_a(3.0F, 14.0F, 1.0F);
			RightLeg.func_78784_a(0, 94).func_228303_a_(-3.0F, -2.0F, -2.0F, 5.0F, 12.0F, 5.0F, -0.25F, false);
		}

		/**
		 * Only the six root parts are passed to func_228308_a_. The cube_rN parts and Weapon are
		 * reached only through the parent they were attached to, so a new part that is never
		 * attached to a root is never drawn.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Copies x, y and z into the three angle fields of the given part with no clamping or
		 * conversion. The constructor calls it on child parts only, never on a root or on Weapon.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only LeftLeg is changed here; every other part keeps the angles the constructor gave it.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	        // The value is MathHelper.func_76134_b applied to limbSwing, negated and scaled by
	        // limbSwingAmount. With limbSwingAmount 0 it is 0 for any finite function result; with
	        // a function result of 0.8 and limbSwingAmount 0.5 it is -0.4. Multiplying limbSwing
	        // by 1.0F leaves it unchanged. field_78795_f is the field setRotationAngle writes as
	        // x, so each call replaces the previous value.
	        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	    }
	}
}
