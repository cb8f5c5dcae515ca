/*
 * Registers a client-side renderer for ChampionGundyrEntity and defines the box model it draws.
 * When ModelRegistryEvent fires, ModelRegisterHandler hands RenderingRegistry a factory that wraps
 * a new ModelJudge_Gundyr in a MobRenderer with a single fixed texture. The model's constructor
 * builds a tree of ModelRenderer parts once, with six root parts carrying every other part as a
 * descendant. When the entity is drawn, func_225597_a_ writes the head and limb angles from the
 * movement and look inputs, and func_225598_a_ then draws the six roots, which bring their
 * children along.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.ChampionGundyrEntity;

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
 * Marked client-only, so code that also runs on a dedicated server must not load this class or its
 * nested classes.
 */
@OnlyIn(Dist.CLIENT)
public class ChampionGundyrRenderer {
	public static class ModelRegisterHandler{
		/**
		 * The handler method is not static, so Forge only calls it if an instance of
		 * ModelRegisterHandler, not the class, is registered on the event bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that Forge calls with the renderer manager, so each call
			// builds its own model instance; 0.5f is the MobRenderer shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ChampionGundyrEntity.entity, (manager)->{
				return new MobRenderer(manager, new ModelJudge_Gundyr(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Resolves to assets/ralrovik/textures/judge_gundyr.png; the image should
						// be 128x128 to match the texture size set in the model.
						return new ResourceLocation("ralrovik:textures/judge_gundyr.png");
					}
				};
			});
		}
	}
	
	/**
	 * Typed on plain Entity, so the model accepts any entity and reads nothing specific to
	 * ChampionGundyrEntity.
	 */
	public static class ModelJudge_Gundyr extends EntityModel<Entity> {
		/**
		 * Only Head, Body, LeftArm, RightArm, LeftLeg and RightLeg are drawn directly; the other
		 * fourteen parts appear only because func_78792_a attaches them under one of those six.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer HelmetArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ArmorLeftArm;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer ArmorRightArm;
		private final ModelRenderer cube_r6;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ArmorLeftLeg;
		private final ModelRenderer KneeArmorLefttLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer ArmorRightLeg;
		private final ModelRenderer KneeArmorRightLeg;

		/**
		 * Every part and box is built here once; func_225597_a_ later changes only angles and
		 * never adds or removes boxes.
		 */
		public ModelJudge_Gundyr() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivots line up with the Body box: Body sits at y -3 and its box spans y -6 to 11, so
			// it covers absolute y -9 to 8, which puts the head pivot at its top (-9) and the leg
			// pivots at its bottom (8).
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -9.0F, 2.0F);
			Head.func_78784_a(92, 24).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			HelmetArmor = new ModelRenderer(this);
			HelmetArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(HelmetArmor);
			HelmetArmor.func_78784_a(44, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			// These twelve 1x2x1 boxes at y -9 use x and z values of -3.5, -1.5, 0.5 and 2.5,
			// filling the outer ring of a four-by-four grid with a spacing of 2. All twelve share
			// texture offset (74, 0) and are inflated by 0.1.
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(-3.5F, -9.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(2.5F, -9.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(0.5F, -9.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(-1.5F, -9.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(-3.5F, -9.0F, 2.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(-1.5F, -9.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(0.5F, -9.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(2.5F, -9.0F, -3.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(-3.5F, -9.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(-3.5F, -9.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(2.5F, -9.0F, 0.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(74, 0).func_228303_a_(2.5F, -9.0F, -1.5F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			HelmetArmor.func_78784_a(78, 0).func_228303_a_(-3.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			HelmetArmor.func_78784_a(78, 0).func_228303_a_(2.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			HelmetArmor.func_78784_a(28, 0).func_228303_a_(-3.5F, -5.0F, 0.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(36, 0).func_228303_a_(-3.5F, -5.0F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(28, 0).func_228303_a_(2.5F, -5.0F, 0.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(36, 0).func_228303_a_(2.5F, -5.0F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(52, 9).func_228303_a_(-2.5F, -5.0F, 2.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			// The same 1x2x6 box as the two side pieces above, turned 1.5708 radians (a quarter
			// turn) in the channel that Head's yaw also writes. cube_r1 at z -4 and cube_r2 at z 2
			// therefore close the two remaining sides of the rim.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			HelmetArmor.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(78, 0).func_228303_a_(-1.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			HelmetArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(78, 0).func_228303_a_(-1.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -6.0F, -0.2F, 10.0F, 17.0F, 4.0F, 0.0F, false);
			Body.func_78784_a(0, 42).func_228303_a_(-5.5F, 10.0F, -0.8F, 11.0F, 1.0F, 5.0F, 0.0F, false);

			// The arms pivot at y -7, two units below the top of the body, and sit at x ±5, the
			// body's half-width.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -7.0F, 2.0F);
			LeftArm.func_78784_a(0, 22).func_228303_a_(0.0F, -2.0F, -2.2F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(92, 6).func_228303_a_(0.0F, -3.0F, -2.2F, 5.0F, 1.0F, 4.0F, 0.1F, false);

			ArmorLeftArm = new ModelRenderer(this);
			ArmorLeftArm.func_78793_a(0.0F, -3.0F, 0.0F);
			LeftArm.func_78792_a(ArmorLeftArm);
			ArmorLeftArm.func_78784_a(92, 16).func_228303_a_(4.0F, 1.0F, -1.7F, 1.0F, 3.0F, 3.0F, 0.2F, false);
			ArmorLeftArm.func_78784_a(92, 16).func_228303_a_(4.0F, 4.0F, -1.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			// cube_r3 is tilted by -0.3491 and its right-arm counterpart cube_r6 by +0.3491, so
			// the two shoulder pieces mirror each other.
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, -1.0F);
			ArmorLeftArm.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(92, 0).func_228303_a_(-1.3F, -0.39F, -1.2F, 1.0F, 2.0F, 4.0F, 0.09F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -7.0F, 2.0F);
			RightArm.func_78784_a(16, 22).func_228303_a_(-4.0F, -2.0F, -2.2F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(92, 11).func_228303_a_(-5.0F, -3.0F, -2.2F, 5.0F, 1.0F, 4.0F, 0.1F, false);

			// As a child of RightArm, this piece follows the arm's swing. Its pivot at y 13 sits
			// just above the arm box's lower end at 14, and its main 1x1x23 box runs from z -17 to
			// z 6.
			bone = new ModelRenderer(this);
			bone.func_78793_a(-2.0F, 13.0F, -2.0F);
			RightArm.func_78792_a(bone);
			bone.func_78784_a(69, 104).func_228303_a_(-1.0F, -1.0F, -17.0F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(60, 111).func_228303_a_(-1.0F, -1.0F, -17.0F, 1.0F, 2.0F, 3.0F, 0.2F, false);
			bone.func_78784_a(28, 112).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.1F, false);
			bone.func_78784_a(40, 110).func_228303_a_(-1.0F, 1.0F, -19.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			// cube_r4 and cube_r5 hang fixed tilts off bone at z -19 and z -11; their inflate of
			// -0.1 draws them slightly smaller than their stated size.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 2.0F, -19.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.5672F, 0.0F, 0.0F);
			cube_r4.func_78784_a(60, 118).func_228303_a_(-1.0F, -1.5F, -2.0F, 1.0F, 2.0F, 3.0F, -0.1F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 2.0F, -11.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1309F, 0.0F, 0.0F);
			cube_r5.func_78784_a(40, 119).func_228303_a_(-1.0F, -1.2F, -2.0F, 1.0F, 2.0F, 7.0F, -0.1F, false);

			ArmorRightArm = new ModelRenderer(this);
			ArmorRightArm.func_78793_a(0.0F, -3.0F, 0.0F);
			RightArm.func_78792_a(ArmorRightArm);
			ArmorRightArm.func_78784_a(100, 16).func_228303_a_(-5.0F, 1.0F, -1.7F, 1.0F, 3.0F, 3.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(100, 16).func_228303_a_(-5.0F, 4.0F, -1.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, -1.0F);
			ArmorRightArm.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.3491F);
			cube_r6.func_78784_a(102, 0).func_228303_a_(-1.0F, -1.0F, -1.2F, 1.0F, 2.0F, 4.0F, 0.09F, false);

			// Each leg box runs 14 units down from the pivot, and a 5x2x7 box sits below it at y
			// 14 to 16 and reaches further toward negative z.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 8.0F, 2.0F);
			LeftLeg.func_78784_a(0, 82).func_228303_a_(-3.0F, 14.0F, -5.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(19, 50).func_228303_a_(-3.0F, 0.0F, -2.2F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			// The pivot offset cancels the box coordinates: x -3 plus a box x of 0 gives -3, the
			// same x the LeftLeg box starts at, and y 16 plus -16 gives 0, the top of the leg.
			// Boxes with a depth of 0 are flat panels.
			ArmorLeftLeg = new ModelRenderer(this);
			ArmorLeftLeg.func_78793_a(-3.0F, 16.0F, -2.0F);
			LeftLeg.func_78792_a(ArmorLeftLeg);
			ArmorLeftLeg.func_78784_a(66, 38).func_228303_a_(4.7F, -16.2F, -1.2F, 1.0F, 7.0F, 6.0F, -0.1F, false);
			ArmorLeftLeg.func_78784_a(52, 22).func_228303_a_(3.0F, -16.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 22).func_228303_a_(2.0F, -16.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(0.0F, -16.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(0.0F, -16.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(2.0F, -14.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(2.0F, -15.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(4.0F, -14.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(4.0F, -12.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 52).func_228303_a_(3.0F, -16.0F, 3.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 52).func_228303_a_(2.0F, -16.0F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			// Attached to LeftLeg, so the knee plates swing with it; the second plate's inflate of
			// 0.1 and z of -0.6 keep it just outside the first, whose values are 0.09 and -0.5.
			KneeArmorLefttLeg = new ModelRenderer(this);
			KneeArmorLefttLeg.func_78793_a(0.0F, 13.0F, -2.0F);
			LeftLeg.func_78792_a(KneeArmorLefttLeg);
			KneeArmorLefttLeg.func_78784_a(53, 63).func_228303_a_(-3.0F, -5.0F, -0.5F, 5.0F, 6.0F, 1.0F, 0.09F, false);
			KneeArmorLefttLeg.func_78784_a(53, 63).func_228303_a_(-3.0F, -9.0F, -0.6F, 5.0F, 5.0F, 1.0F, 0.1F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg.func_78784_a(0, 70).func_228303_a_(-2.0F, 14.0F, -5.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.2F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			// The large -17 x offset is undone by box x values near 15 to 19. For example, 15 +
			// (-17) = -2, which matches where the RightLeg box starts.
			ArmorRightLeg = new ModelRenderer(this);
			ArmorRightLeg.func_78793_a(-17.0F, 16.0F, -2.0F);
			RightLeg.func_78792_a(ArmorRightLeg);
			ArmorRightLeg.func_78784_a(52, 38).func_228303_a_(14.3F, -16.2F, -1.2F, 1.0F, 7.0F, 6.0F, -0.1F, false);
			ArmorRightLeg.func_78784_a(52, 14).func_228303_a_(15.0F, -16.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(52, 14).func_228303_a_(17.0F, -16.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(60, 53).func_228303_a_(15.0F, -16.0F, 3.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(60, 53).func_228303_a_(17.0F, -16.0F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(52, 30).func_228303_a_(19.0F, -16.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(52, 30).func_228303_a_(19.0F, -16.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(52, 30).func_228303_a_(17.0F, -13.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(52, 30).func_228303_a_(17.0F, -13.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(52, 30).func_228303_a_(15.0F, -14.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(52, 30).func_228303_a_(15.0F, -14.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);

			KneeArmorRightLeg = new ModelRenderer(this);
			KneeArmorRightLeg.func_78793_a(1.0F, 13.0F, -2.0F);
			RightLeg.func_78792_a(KneeArmorRightLeg);
			KneeArmorRightLeg.func_78784_a(68, 63).func_228303_a_(-3.0F, -5.0F, -0.5F, 5.0F, 6.0F, 1.0F, 0.09F, false);
			KneeArmorRightLeg.func_78784_a(68, 63).func_228303_a_(-3.0F, -9.0F, -0.6F, 5.0F, 5.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Only the six root parts are passed the stack, buffer, light and overlay; every attached
		 * child is drawn through its parent's call.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack,
                           IVertexBuilder buffer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes all three angle fields at once and overwrites whatever they held. In the
		 * constructor it only sets fixed tilts on parts that func_225597_a_ never touches.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		@Override
	      public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The right arm's argument is the left arm's plus π, putting the two arms half a cycle
			// apart. Both arms use a rate of 0.6662 against the legs' 1.0, so arm and leg motion
			// drift relative to each other. A limbSwingAmount of 0 zeroes every limb angle.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	        // Dividing degrees by 180/π gives radians: a netHeadYaw of 90 becomes about 1.5708.
	        this.Head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.Head.field_78795_f = headPitch / (180F / (float)Math.PI);
	        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs get the same term with opposite signs. If func_76134_b(limbSwing) returns
			// 0.5 and limbSwingAmount is 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	      }
	}

}
