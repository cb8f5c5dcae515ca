/*
 * Registers a client-side renderer for SlaveGolemEntity.entity and defines the multi-part box
 * model it draws. When a ModelRegistryEvent reaches a ModelRegisterHandler instance, a factory is
 * registered that builds a MobRenderer around a new ModelSlave_Golem and a fixed texture location.
 * The model's constructor builds six root parts, and each root gets several child pieces.
 * func_225597_a_ rewrites the root angles from head yaw, head pitch and limb swing. func_225598_a_
 * then draws the six roots.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.SlaveGolemEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * Marked client-only, so this class and its nested types must not be loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class SlaveGolemRenderer {

	/**
	 * registerModels is an instance method, so it only runs if an instance of this handler is
	 * registered on the event bus that fires ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registration only stores the factory. The renderer itself is built later, when
			// createRenderFor is called with the manager.
			RenderingRegistry.registerEntityRenderingHandler(SlaveGolemEntity.entity,
					new IRenderFactory() {
						@Override
						public EntityRenderer createRenderFor(EntityRendererManager renderManager) {
							// Each factory call creates a fresh ModelSlave_Golem, so renderers
							// never share part objects. The 0.8f is the MobRenderer shadow size.
							return new MobRenderer(renderManager, new ModelSlave_Golem(), 0.8f) {
								// This override supplies the same texture location for every
								// entity passed in, so all golems share one skin.
								public ResourceLocation func_110775_a(Entity entity) {
									return new ResourceLocation("ralrovik:textures/slave-golem.png");
								}
							};
						}
					});
		}
	}

	/**
	 * Parts are kept in a tree. Only head, body, rightarm, LeftArm, rightleg and leftleg are drawn
	 * directly; every other field is reached because it was passed to one of those roots'
	 * func_78792_a.
	 */
	public static class ModelSlave_Golem extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer bone2;
		private final ModelRenderer bone26;
		private final ModelRenderer bone27;
		private final ModelRenderer bone28;
		private final ModelRenderer body;
		private final ModelRenderer bone;
		private final ModelRenderer bone3;
		private final ModelRenderer bone16;
		private final ModelRenderer bone17;
		private final ModelRenderer bone29;
		private final ModelRenderer rightarm;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer LeftArm;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer bone14;
		private final ModelRenderer bone15;
		private final ModelRenderer rightleg;
		private final ModelRenderer bone18;
		private final ModelRenderer bone20;
		private final ModelRenderer bone22;
		private final ModelRenderer bone24;
		private final ModelRenderer leftleg;
		private final ModelRenderer bone19;
		private final ModelRenderer bone21;
		private final ModelRenderer bone23;
		private final ModelRenderer bone25;

		/**
		 * Every child is built the same way. It is created against this model, given a position
		 * relative to its parent, attached with the parent's func_78792_a, optionally tilted, and
		 * then given one box with its own integer pair and size.
		 */
		public ModelSlave_Golem() {
			// Both fields are set to 128, and every integer pair passed to func_78784_a below
			// stays under 128. The largest are 112 and 123.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, -7.0F);
			// This starting tilt for head is replaced by headPitch the first time func_225597_a_
			// runs. Only the child tilts set below persist.
			setRotationAngle(head, 0.1745F, 0.0F, 0.0F);


			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(2.0F, 2.6642F, 3.5919F);
			head.func_78792_a(bone2);
			bone2.func_78784_a(60, 0).func_228303_a_(-6.0F, -11.8075F, -10.2294F, 9.0F, 11.0F, 7.0F, 0.0F, false);

			bone26 = new ModelRenderer(this);
			bone26.func_78793_a(0.0F, 9.5579F, 2.3764F);
			head.func_78792_a(bone26);
			bone26.func_78784_a(0, 0).func_228303_a_(3.0F, -19.61F, -3.972F, 3.0F, 7.0F, 3.0F, 0.0F, false);

			bone27 = new ModelRenderer(this);
			bone27.func_78793_a(-9.0F, 8.6896F, -2.5476F);
			head.func_78792_a(bone27);
			bone27.func_78784_a(12, 0).func_228303_a_(4.4F, -19.1991F, -4.9568F, 4.0F, 6.0F, 5.0F, 0.0F, false);

			bone28 = new ModelRenderer(this);
			bone28.func_78793_a(0.0F, 2.5731F, 2.55F);
			head.func_78792_a(bone28);
			setRotationAngle(bone28, 0.1745F, 0.0F, 0.0F);
			// The last float argument differs between boxes: 0.009F here, and 0.1F to 0.3F on arm
			// pieces. Every other box uses 0.0F.
			bone28.func_78784_a(30, 0).func_228303_a_(-4.0F, -1.7771F, -8.8821F, 9.0F, 2.0F, 6.0F, 0.009F, false);

			// The body root itself has no box or tilt. Its five children carry all of its geometry
			// and are never animated.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -7.0F, 0.0F);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 3.0F, -1.0F);
			body.func_78792_a(bone);
			setRotationAngle(bone, 0.1745F, 0.0F, 0.0F);
			bone.func_78784_a(0, 46).func_228303_a_(-11.0F, -18.8075F, -4.2294F, 22.0F, 14.0F, 12.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 31.0F, 0.0F);
			body.func_78792_a(bone3);
			bone3.func_78784_a(0, 28).func_228303_a_(-9.0F, -34.0F, -5.0F, 18.0F, 8.0F, 10.0F, 0.0F, false);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 11.0F, 5.0F);
			body.func_78792_a(bone16);
			setRotationAngle(bone16, 0.4363F, 0.0F, 0.0F);
			bone16.func_78784_a(68, 59).func_228303_a_(-4.0F, -9.7383F, -4.8411F, 8.0F, 7.0F, 6.0F, 0.0F, false);

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 18.0F, 6.0F);
			body.func_78792_a(bone17);
			setRotationAngle(bone17, 0.1745F, 0.0F, 0.0F);
			bone17.func_78784_a(0, 14).func_228303_a_(-5.5F, -9.8075F, -6.2294F, 11.0F, 6.0F, 8.0F, 0.0F, false);

			bone29 = new ModelRenderer(this);
			bone29.func_78793_a(0.0F, -10.0F, 11.0F);
			body.func_78792_a(bone29);
			setRotationAngle(bone29, 0.1745F, 0.0F, 0.0F);
			bone29.func_78784_a(68, 45).func_228303_a_(-7.0F, -6.8682F, -6.924F, 14.0F, 11.0F, 2.0F, 0.0F, false);

			// rightarm and LeftArm each group six children at fixed offsets. Swinging the root in
			// func_225597_a_ moves all six together around this point.
			rightarm = new ModelRenderer(this);
			rightarm.func_78793_a(11.0F, -15.0F, 0.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(2.0F, 1.0F, 4.0F);
			rightarm.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, 0.0F, 0.0F);
			bone4.func_78784_a(0, 72).func_228303_a_(-2.0F, -12.8075F, -10.2294F, 7.0F, 17.0F, 11.0F, 0.1F, false);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(3.0F, 14.0F, 1.0F);
			rightarm.func_78792_a(bone5);
			setRotationAngle(bone5, -0.1745F, 0.0F, 0.0F);
			bone5.func_78784_a(36, 78).func_228303_a_(-2.0F, -10.071F, -5.6186F, 5.0F, 17.0F, 5.0F, 0.2F, false);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.0F, 31.0F, 2.0F);
			rightarm.func_78792_a(bone6);
			bone6.func_78784_a(56, 87).func_228303_a_(-3.5F, -11.0F, -7.0F, 4.0F, 10.0F, 3.0F, 0.3F, false);

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(5.0F, 39.0F, 0.0F);
			rightarm.func_78792_a(bone7);
			bone7.func_78784_a(70, 92).func_228303_a_(-4.5F, -10.0F, -5.9F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(5.0F, 39.0F, 0.0F);
			rightarm.func_78792_a(bone8);
			// This piece alone gets the same first-axis value as bone14 in the other arm. The
			// other arm pieces share ±0.1745F.
			setRotationAngle(bone8, -1.5708F, 0.0F, 0.0F);
			bone8.func_78784_a(86, 94).func_228303_a_(-4.5F, 1.0F, -6.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(5.0F, 39.0F, 0.0F);
			rightarm.func_78792_a(bone9);
			bone9.func_78784_a(86, 99).func_228303_a_(-4.5F, -12.0F, -7.0F, 6.0F, 5.0F, 2.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(-12.0F, -15.0F, 4.0F);


			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-4.0F, 1.0F, 0.0F);
			LeftArm.func_78792_a(bone10);
			setRotationAngle(bone10, 0.1745F, 0.0F, 0.0F);
			bone10.func_78784_a(0, 100).func_228303_a_(-2.0F, -12.8075F, -10.2294F, 7.0F, 17.0F, 11.0F, 0.1F, false);

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(-3.0F, 14.0F, -3.0F);
			LeftArm.func_78792_a(bone11);
			setRotationAngle(bone11, -0.1745F, 0.0F, 0.0F);
			bone11.func_78784_a(36, 106).func_228303_a_(-2.0F, -10.071F, -5.6186F, 5.0F, 17.0F, 5.0F, 0.2F, false);

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(-1.0F, 31.0F, -2.0F);
			LeftArm.func_78792_a(bone12);
			bone12.func_78784_a(56, 115).func_228303_a_(-3.5F, -11.0F, -7.0F, 4.0F, 10.0F, 3.0F, 0.3F, false);

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(-2.0F, 36.0F, -4.0F);
			LeftArm.func_78792_a(bone13);
			bone13.func_78784_a(70, 120).func_228303_a_(-3.5F, -7.0F, -5.9F, 6.0F, 6.0F, 2.0F, 0.0F, false);

			bone14 = new ModelRenderer(this);
			bone14.func_78793_a(-2.0F, 39.0F, -4.0F);
			LeftArm.func_78792_a(bone14);
			setRotationAngle(bone14, -1.5708F, 0.0F, 0.0F);
			bone14.func_78784_a(86, 123).func_228303_a_(-3.5F, 1.0F, -6.0F, 6.0F, 3.0F, 2.0F, 0.0F, false);

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(-3.0F, 36.0F, -4.0F);
			LeftArm.func_78792_a(bone15);
			bone15.func_78784_a(102, 121).func_228303_a_(-2.5F, -9.0F, -7.0F, 6.0F, 5.0F, 2.0F, 0.1F, false);

			// The two leg roots sit at the same height, 5.0F, and differ by 6 on the first axis.
			// Their children use mirrored box offsets, for example -10.0F on bone18 and 5.0F on
			// bone19.
			rightleg = new ModelRenderer(this);
			rightleg.func_78793_a(-6.0F, 5.0F, 1.0F);


			bone18 = new ModelRenderer(this);
			bone18.func_78793_a(6.0F, 18.0F, -3.0F);
			rightleg.func_78792_a(bone18);
			setRotationAngle(bone18, -0.1745F, 0.0F, 0.0F);
			bone18.func_78784_a(104, 50).func_228303_a_(-10.0F, -19.8821F, -2.7771F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			bone20 = new ModelRenderer(this);
			bone20.func_78793_a(6.0F, 16.0F, 1.0F);
			rightleg.func_78792_a(bone20);
			setRotationAngle(bone20, 0.3491F, 0.0F, 0.0F);
			bone20.func_78784_a(112, 66).func_228303_a_(-9.5F, -11.0521F, 0.3618F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			bone22 = new ModelRenderer(this);
			bone22.func_78793_a(0.0F, 5.0F, 7.0F);
			rightleg.func_78792_a(bone22);
			bone22.func_78784_a(108, 79).func_228303_a_(-4.0F, 7.0F, -7.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			bone24 = new ModelRenderer(this);
			bone24.func_78793_a(0.0F, 5.0F, 7.0F);
			rightleg.func_78792_a(bone24);
			bone24.func_78784_a(110, 91).func_228303_a_(-4.0F, 11.0F, -11.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);

			leftleg = new ModelRenderer(this);
			leftleg.func_78793_a(0.0F, 5.0F, 1.0F);


			bone19 = new ModelRenderer(this);
			bone19.func_78793_a(0.0F, 18.0F, -3.0F);
			leftleg.func_78792_a(bone19);
			setRotationAngle(bone19, -0.1745F, 0.0F, 0.0F);
			bone19.func_78784_a(104, 0).func_228303_a_(5.0F, -19.8821F, -2.7771F, 5.0F, 9.0F, 7.0F, 0.0F, false);

			bone21 = new ModelRenderer(this);
			bone21.func_78793_a(0.0F, 16.0F, 1.0F);
			leftleg.func_78792_a(bone21);
			setRotationAngle(bone21, 0.3491F, 0.0F, 0.0F);
			bone21.func_78784_a(112, 16).func_228303_a_(5.5F, -11.0521F, 0.3618F, 4.0F, 9.0F, 4.0F, 0.0F, false);

			bone23 = new ModelRenderer(this);
			bone23.func_78793_a(-6.0F, 5.0F, 7.0F);
			leftleg.func_78792_a(bone23);
			bone23.func_78784_a(108, 30).func_228303_a_(11.0F, 7.0F, -7.5F, 5.0F, 7.0F, 5.0F, 0.0F, false);

			bone25 = new ModelRenderer(this);
			bone25.func_78793_a(9.0F, 5.0F, 7.0F);
			leftleg.func_78792_a(bone25);
			bone25.func_78784_a(110, 42).func_228303_a_(-4.0F, 11.0F, -11.5F, 5.0F, 3.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Only the six roots are passed the matrix stack, buffer, light and overlay. Their
		 * attached children are drawn through them. The colour and alpha arguments are not
		 * forwarded.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightarm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three given values straight into the part's three angle fields. It is also
		 * used for parts that func_225597_a_ later overwrites.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only field_78795_f of the four limbs and field_78795_f and field_78796_g of head change
		 * here. Children keep their constructor tilts relative to their root.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use the same func_76134_b(limbSwing) value with opposite signs, so they
			// swing against each other. With limbSwing 0 and limbSwingAmount 1, rightleg gets
			// func_76134_b(0) and leftleg gets its negative. A limbSwingAmount of 0 leaves all
			// four limbs at 0.
			rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// The arms use a slower factor, 0.6662, than the legs' 1.0. The π added here puts
			// rightarm half a cycle out of step with LeftArm, so the two arms also alternate.
			rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
			leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
