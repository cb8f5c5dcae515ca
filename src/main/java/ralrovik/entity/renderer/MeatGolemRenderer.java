/*
 * Defines how the meat golem entity looks on the client and registers it for that entity type.
 * When ModelRegistryEvent fires, the handler registers a factory for MeatGolemEntity.entity that
 * wraps a ModelMeat_Golem in a MobRenderer with a fixed texture. The model builds its whole tree
 * of parts once, in its constructor. Each bone is handed to one of six top-level parts.
 * func_225597_a_ rewrites a value on the four limb roots from limbSwing and limbSwingAmount, and
 * func_225598_a_ draws the six roots.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.MeatGolemEntity;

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
 * Forge strips client-only members from a dedicated server, so nothing that runs on the server
 * side may refer to this class or its nested types.
 */
@OnlyIn(Dist.CLIENT)
public class MeatGolemRenderer {
	 
	/**
	 * The only event method here is an instance method, so the event bus reaches it only if an
	 * instance of this handler, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler
	{
	 
	 
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event)
	{
		
	  // Each run of the factory lambda builds a new MobRenderer with its own ModelMeat_Golem, so
	  // renderers never share one model's state.
	  RenderingRegistry.registerEntityRenderingHandler(MeatGolemEntity.entity, renderManager -> {
			 // MobRenderer is used here without type arguments, and 0.7F is its shadow size.
			 return new MobRenderer(renderManager, new ModelMeat_Golem(), 0.7F) {
				public ResourceLocation func_110775_a(Entity entity) {
					// The path resolves under the ralrovik namespace, so the file has to sit in
					// that mod's assets at textures/meat_golem.png.
					return new ResourceLocation("ralrovik:textures/meat_golem.png");
				}
			};
		});
	  
	 
	}

}

	
	/**
	 * Every bone field is passed to func_78792_a of exactly one of the six capitalized root fields
	 * in the constructor, and only the roots are used after that.
	 */
	public static class ModelMeat_Golem extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer bone16;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer Body;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer bone18;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer RightLeg;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;

		/**
		 * All geometry is fixed here, and the only later changes are made by func_225597_a_ to the
		 * four limb roots.
		 */
		public ModelMeat_Golem() {
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 24.0F, 0.0F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(2.0F, -23.0F, -10.0F);
			Head.func_78792_a(bone16);
			// bone16 and bone15 get the same first value and opposite third values, so the two
			// head pieces form a mirrored pair.
			setRotationAngle(bone16, -0.1745F, 0.0F, 0.1745F);
			bone16.func_78784_a(111, 23).func_228303_a_(1.0F, -5.2F, 0.0F, 5.0F, 5.0F, 3.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-2.0F, -22.0F, -10.0F);
			Head.func_78792_a(bone15);
			setRotationAngle(bone15, -0.1745F, 0.0F, -0.1745F);
			bone15.func_78784_a(108, 12).func_228303_a_(-5.8F, -6.0F, 0.0F, 7.0F, 7.0F, 3.0F, 0.1F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(1.0F, -16.0F, -8.0F);
			Head.func_78792_a(bone17);
			setRotationAngle(bone17, 0.0F, 0.0F, 0.0873F);
			bone17.func_78784_a(106, 0).func_228303_a_(-4.0F, -4.0F, -5.0F, 7.0F, 7.0F, 4.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.0F, -3.0F);
			// Body is the only root given angles in the constructor, and func_225597_a_ never
			// rewrites it, so these values hold for the model's whole life.
			setRotationAngle(Body, -0.1745F, 0.0F, 0.0F);
			

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(bone);
			bone.func_78784_a(0, 100).func_228303_a_(-7.0F, -16.9392F, -6.6946F, 14.0F, 13.0F, 15.0F, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 7.0F, 0.0F);
			Body.func_78792_a(bone2);
			bone2.func_78784_a(58, 113).func_228303_a_(-6.0F, -14.5021F, 8.1687F, 12.0F, 9.0F, 6.0F, 0.0F, false);

			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78792_a(bone18);
			// Three of bone18's four boxes are set up with the same func_78784_a arguments (94,
			// 119), while the third box uses (94, 117).
			bone18.func_78784_a(94, 119).func_228303_a_(-3.0F, -13.0217F, -0.7517F, 5.0F, 3.0F, 5.0F, 0.0F, false);
			bone18.func_78784_a(94, 119).func_228303_a_(0.0F, -12.1954F, -2.7669F, 4.0F, 3.0F, 4.0F, 0.0F, false);
			bone18.func_78784_a(94, 117).func_228303_a_(-8.0F, -11.3994F, 0.5652F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			bone18.func_78784_a(94, 119).func_228303_a_(-9.0F, -7.8075F, 3.2294F, 2.0F, 3.0F, 4.0F, 0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 7.0F, -5.0F);
			

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-6.0F, 4.0F, 5.0F);
			LeftArm.func_78792_a(bone3);
			setRotationAngle(bone3, 0.4363F, 0.0F, 0.0F);
			bone3.func_78784_a(102, 34).func_228303_a_(6.0F, -9.0F, -6.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 8.0F, 3.0F);
			LeftArm.func_78792_a(bone4);
			setRotationAngle(bone4, 1.0472F, 0.0F, 0.0F);
			bone4.func_78784_a(102, 50).func_228303_a_(-1.0F, -3.0629F, -4.1822F, 4.0F, 3.0F, 9.0F, 0.2F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(-6.0F, 17.0F, 6.0F);
			LeftArm.func_78792_a(bone5);
			bone5.func_78784_a(108, 62).func_228303_a_(6.0F, -7.2F, -8.0F, 6.0F, 7.0F, 4.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 7.0F, -5.0F);
			

			// RightArm repeats LeftArm's three boxes and angles exactly. Only the func_78793_a
			// offsets differ: by 12 in x for the roots and by 6 for each bone. The func_78784_a
			// values also differ, so a shape change has to be made on both arms.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(-12.0F, 4.0F, 5.0F);
			RightArm.func_78792_a(bone6);
			setRotationAngle(bone6, 0.4363F, 0.0F, 0.0F);
			bone6.func_78784_a(76, 34).func_228303_a_(6.0F, -9.0F, -6.0F, 6.0F, 9.0F, 7.0F, 0.0F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(-4.0F, 8.0F, 3.0F);
			RightArm.func_78792_a(bone7);
			setRotationAngle(bone7, 1.0472F, 0.0F, 0.0F);
			bone7.func_78784_a(76, 50).func_228303_a_(-1.0F, -3.0629F, -4.1822F, 4.0F, 3.0F, 9.0F, 0.2F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(-12.0F, 17.0F, 6.0F);
			RightArm.func_78792_a(bone8);
			bone8.func_78784_a(78, 62).func_228303_a_(6.0F, -7.2F, -8.0F, 6.0F, 7.0F, 4.0F, 0.2F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-5.0F, 9.0F, 9.0F);
			

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 3.0F, -1.0F);
			RightLeg.func_78792_a(bone9);
			setRotationAngle(bone9, 0.4363F, 0.0F, 0.0F);
			bone9.func_78784_a(56, 36).func_228303_a_(-4.0F, -3.9063F, -0.5774F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, 7.0F, 1.0F);
			RightLeg.func_78792_a(bone10);
			setRotationAngle(bone10, -0.3491F, 0.0F, 0.0F);
			bone10.func_78784_a(64, 49).func_228303_a_(-1.5F, -3.9397F, -1.342F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(5.0F, 15.0F, -9.0F);
			RightLeg.func_78792_a(bone11);
			bone11.func_78784_a(56, 59).func_228303_a_(-9.5F, -7.0F, 7.0F, 5.0F, 7.0F, 5.0F, -0.2F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(5.0F, 9.0F, 9.0F);
			

			// LeftLeg repeats RightLeg's boxes and angles, with its root at +5 instead of -5 in x.
			// bone12 and bone14 sit 4 further along x than bone9 and bone11, while bone13 mirrors
			// bone10 at +2.
			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(4.0F, 3.0F, -1.0F);
			LeftLeg.func_78792_a(bone12);
			setRotationAngle(bone12, 0.4363F, 0.0F, 0.0F);
			bone12.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.9063F, -0.5774F, 4.0F, 7.0F, 6.0F, 0.0F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(2.0F, 7.0F, 1.0F);
			LeftLeg.func_78792_a(bone13);
			setRotationAngle(bone13, -0.3491F, 0.0F, 0.0F);
			bone13.func_78784_a(0, 13).func_228303_a_(-1.5F, -3.9397F, -1.342F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(9.0F, 15.0F, -9.0F);
			LeftLeg.func_78792_a(bone14);
			bone14.func_78784_a(0, 23).func_228303_a_(-9.5F, -7.0F, 7.0F, 5.0F, 7.0F, 5.0F, -0.2F, false);
		}

		/**
		 * Only the six roots are drawn here, so the bones appear only through the roots they were
		 * passed to. The four-argument func_228308_a_ is called, so the red, green, blue and alpha
		 * given to this method are not forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The three values are written straight into the part's fields with no conversion or
		 * clamping.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the four limb roots is set, and each comes from limbSwing scaled
		 * by limbSwingAmount. entity, ageInTicks, netHeadYaw and headPitch are not read, and Head
		 * and Body keep their constructor values. With limbSwingAmount 0, all four become 0
		 * whatever limbSwing is.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// RightArm scales limbSwing by 0.6662 and adds Math.PI, so its input differs from the
			// other three. At limbSwing 10 it passes about 9.804, while they pass 10.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// LeftArm and RightLeg receive exactly the same value, because their argument and
			// factor of 1.0F match. LeftLeg gets the negation of that value, through its factor of
			// -1.0F.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
