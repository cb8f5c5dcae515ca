/*
 * Draws a custom boss mob on the client. A handler, on the model registry event, binds the entity
 * type to a mob renderer that pairs a block model with one fixed texture. The model builds its
 * whole part tree once, in its constructor. Each part gets a pivot, texture offsets and boxes, and
 * child parts are hung under parents so they move with them. Before drawing, the renderer poses
 * the model: one arm and both legs swing with walking input, and the head turns. The render method
 * then draws the six root parts and, through them, every child.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.TwoStageGundurEntity;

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
public class TwoStageGundurRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer: the registry calls the lambda later with the
			// render manager, and each call builds a fresh renderer with its own model.
			RenderingRegistry.registerEntityRenderingHandler(TwoStageGundurEntity.entity,renderManager -> {
				// 0.8F is the radius of the shadow drawn under the mob. The raw MobRenderer type
				// lets the anonymous subclass take any Entity in its texture method.
				return new MobRenderer(renderManager, new ModelStageTwoJudgeGundyr(), 0.8F) {
					// Returns one texture for every entity, whatever its state.
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// The path resolves in the ralrovik namespace, so the file must be at
						// textures/judge_gundyr_stage_2.png under that namespace's assets.
						return new ResourceLocation("ralrovik:textures/judge_gundyr_stage_2.png");
					}
				};
			});

		}

	}

	/**
	 * Block model for the entity. The fields hold every part, including pivot-only holders whose
	 * job is to carry a rotation for the boxes hung on them.
	 */
	public static class ModelStageTwoJudgeGundyr extends EntityModel<Entity> {
		private final ModelRenderer Head;
		private final ModelRenderer HelmetArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer Body;
		private final ModelRenderer Body_r1;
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
		 * Builds the part tree once. For each part the order is: create it, set its pivot, attach
		 * it to a parent, then set the texture offset before each box. A box takes whatever offset
		 * is current when it is added.
		 */
		public ModelStageTwoJudgeGundyr() {
			// Texture size is 128 by 128. Box UVs are divided by these values, so they must match
			// the pixel size of the texture file, or every part samples the wrong area.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Pivots are in model pixels, relative to the parent part or, for a root, to the model
			// origin. In this space y grows downward.
			Head.func_78793_a(-3.0F, -9.0F, -1.0F);
			// Tilts the head by 0.1745 rad, about 10 degrees, on x and z. The x value lasts only
			// until the first pose call, which writes head pitch over it; the z tilt stays.
			setRotationAngle(Head, 0.1745F, 0.0F, -0.1745F);
			// The box arguments are the minimum corner x, y, z, then width, height and depth, then
			// an inflation that grows the box on every side without moving its UVs. Here a 6 pixel
			// cube sits above the head pivot, from y -6 to 0.
			Head.func_78784_a(92, 24).func_228303_a_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);

			HelmetArmor = new ModelRenderer(this);
			// A zero pivot on a child makes it share the head's pivot, so the helmet turns exactly
			// with the head.
			HelmetArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(HelmetArmor);
			HelmetArmor.func_78784_a(44, 0).func_228303_a_(-3.5F, -7.0F, -3.5F, 7.0F, 2.0F, 7.0F, 0.0F, false);
			// Twelve studs of 1 by 2 by 1 ring the helmet top at y -9. The 0.1 inflation draws
			// each one as 1.2 by 2.2 by 1.2.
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
			// Two 6 long strips fill the left and right edges between the corner studs; cube_r1
			// and cube_r2 cover the front and back.
			HelmetArmor.func_78784_a(78, 0).func_228303_a_(-3.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			HelmetArmor.func_78784_a(78, 0).func_228303_a_(2.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);
			HelmetArmor.func_78784_a(28, 0).func_228303_a_(-3.5F, -5.0F, 0.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(36, 0).func_228303_a_(-3.5F, -5.0F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(28, 0).func_228303_a_(2.5F, -5.0F, 0.5F, 1.0F, 4.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(36, 0).func_228303_a_(2.5F, -5.0F, -2.5F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			HelmetArmor.func_78784_a(52, 9).func_228303_a_(-2.5F, -5.0F, 2.5F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, -4.0F);
			HelmetArmor.func_78792_a(cube_r1);
			// 1.5708 is pi/2, so this turns the strip 90 degrees about y. A copy of the side
			// strips above then runs across the front at z -4 instead of along the side.
			setRotationAngle(cube_r1, 0.0F, 1.5708F, 0.0F);
			cube_r1.func_78784_a(78, 0).func_228303_a_(-1.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			// Same strip as cube_r1, pivoted at z 2 instead of -4, so its rotated copy lands
			// further back.
			cube_r2.func_78793_a(0.0F, 0.0F, 2.0F);
			HelmetArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 1.5708F, 0.0F);
			cube_r2.func_78784_a(78, 0).func_228303_a_(-1.5F, -9.0F, -3.0F, 1.0F, 2.0F, 6.0F, 0.0F, false);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			// Boxes are placed from the body pivot. For example, the box from x 5 to 14 and y -12
			// to 7 sits to the right of that pivot.
			Body.func_78784_a(0, 42).func_228303_a_(-5.5F, 10.0F, -0.8F, 11.0F, 1.0F, 5.0F, 0.0F, false);
			Body.func_78784_a(28, 87).func_228303_a_(-1.0F, -10.0F, -1.0F, 9.0F, 16.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(98, 64).func_228303_a_(0.0F, -1.0F, -3.0F, 9.0F, 11.0F, 6.0F, 0.0F, false);
			Body.func_78784_a(26, 76).func_228303_a_(5.0F, -12.0F, -4.0F, 9.0F, 19.0F, 8.0F, 0.0F, false);
			// Negative inflation shrinks a box: 8 by 8 by 7 at -0.3 draws as 7.4 by 7.4 by 6.4,
			// while still reading the full 8 by 8 by 7 texture area.
			Body.func_78784_a(60, 88).func_228303_a_(5.0F, 5.0F, -3.0F, 8.0F, 8.0F, 7.0F, -0.3F, false);
			Body.func_78784_a(60, 72).func_228303_a_(5.0F, 12.0F, -3.0F, 8.0F, 8.0F, 7.0F, -0.2F, false);
			Body.func_78784_a(98, 44).func_228303_a_(7.0F, -14.0F, -3.0F, 8.0F, 13.0F, 7.0F, -0.3F, false);
			// Both plates use the texture offset 102, 104, so they show the same pixels.
			Body.func_78784_a(102, 104).func_228303_a_(6.0F, -8.0F, -7.0F, 8.0F, 2.0F, 4.0F, -0.3F, false);
			Body.func_78784_a(102, 104).func_228303_a_(6.0F, -6.0F, -7.0F, 8.0F, 2.0F, 4.0F, -0.3F, false);
			Body.func_78784_a(90, 81).func_228303_a_(-4.0F, -4.0F, -2.0F, 10.0F, 14.0F, 9.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			// The plate turns around this child pivot at (-1, 2, -1), not around the body pivot.
			// It tilts about 10 degrees on x and 7.5 degrees (0.1309 rad) on z.
			Body_r1.func_78793_a(-1.0F, 2.0F, -1.0F);
			Body.func_78792_a(Body_r1);
			setRotationAngle(Body_r1, 0.1745F, 0.0F, -0.1309F);
			Body_r1.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -0.2F, 10.0F, 17.0F, 4.0F, 0.0F, false);

			LeftArm = new ModelRenderer(this);
			// LeftArm is a root, not a child of Body, so it is placed in model space. The pose
			// method never writes its angles, so the -0.3927 and 0.1745 set here stay fixed.
			LeftArm.func_78793_a(14.0F, -10.0F, 1.0F);
			setRotationAngle(LeftArm, -0.3927F, 0.0F, 0.1745F);
			LeftArm.func_78784_a(0, 22).func_228303_a_(0.0F, -2.0F, -2.2F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			LeftArm.func_78784_a(92, 6).func_228303_a_(0.0F, -3.0F, -2.2F, 5.0F, 1.0F, 4.0F, 0.1F, false);

			ArmorLeftArm = new ModelRenderer(this);
			// The armor pivot sits 3 above the arm pivot. Its box at y 1 therefore starts at y -2
			// in arm space, level with the top of the arm box.
			ArmorLeftArm.func_78793_a(0.0F, -3.0F, 0.0F);
			LeftArm.func_78792_a(ArmorLeftArm);
			ArmorLeftArm.func_78784_a(92, 16).func_228303_a_(4.0F, 1.0F, -1.7F, 1.0F, 3.0F, 3.0F, 0.2F, false);
			ArmorLeftArm.func_78784_a(92, 16).func_228303_a_(4.0F, 4.0F, -1.7F, 1.0F, 3.0F, 3.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, -1.0F);
			ArmorLeftArm.func_78792_a(cube_r3);
			// -0.3491 rad is about -20 degrees on z; cube_r6 on the right arm uses +0.3491.
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.3491F);
			cube_r3.func_78784_a(92, 0).func_228303_a_(-1.3F, -0.39F, -1.2F, 1.0F, 2.0F, 4.0F, 0.09F, false);

			RightArm = new ModelRenderer(this);
			// RightArm has no fixed rotation; its x angle comes only from the pose method, which
			// rewrites it every frame.
			RightArm.func_78793_a(-7.0F, -6.0F, 0.0F);
			RightArm.func_78784_a(16, 22).func_228303_a_(-4.0F, -2.0F, -2.2F, 4.0F, 16.0F, 4.0F, 0.0F, false);
			RightArm.func_78784_a(92, 11).func_228303_a_(-5.0F, -3.0F, -2.2F, 5.0F, 1.0F, 4.0F, 0.1F, false);

			bone = new ModelRenderer(this);
			// A long rod hung from the right arm, so it swings with that arm. Its pivot at y 13 is
			// near the lower end of the arm box, which runs from -2 to 14, and its 23 deep box
			// runs from z -17 to 6.
			bone.func_78793_a(-2.0F, 13.0F, -2.0F);
			RightArm.func_78792_a(bone);
			bone.func_78784_a(69, 104).func_228303_a_(-1.0F, -1.0F, -17.0F, 1.0F, 1.0F, 23.0F, 0.0F, false);
			bone.func_78784_a(60, 111).func_228303_a_(-1.0F, -1.0F, -17.0F, 1.0F, 2.0F, 3.0F, 0.2F, false);
			bone.func_78784_a(28, 112).func_228303_a_(-1.0F, -1.0F, -9.0F, 1.0F, 2.0F, 3.0F, 0.1F, false);
			bone.func_78784_a(40, 110).func_228303_a_(-1.0F, 1.0F, -19.0F, 1.0F, 2.0F, 7.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			// -0.5672 rad, about -32.5 degrees, tilts this piece on x around its pivot at the
			// rod's front end, z -19.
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

			LeftLeg = new ModelRenderer(this);
			// From the pivot at y 8, the 14 tall leg box and the 2 tall foot box at y 14 reach
			// down to model y 24.
			LeftLeg.func_78793_a(3.0F, 8.0F, 2.0F);
			LeftLeg.func_78784_a(0, 82).func_228303_a_(-3.0F, 14.0F, -5.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			LeftLeg.func_78784_a(19, 50).func_228303_a_(-3.0F, 0.0F, -2.2F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			ArmorLeftLeg = new ModelRenderer(this);
			// The pivot y of 16 cancels the box y values near -16, so these plates start near the
			// leg pivot: -16 + 16 = 0.
			ArmorLeftLeg.func_78793_a(-3.0F, 16.0F, -2.0F);
			LeftLeg.func_78792_a(ArmorLeftLeg);
			ArmorLeftLeg.func_78784_a(66, 38).func_228303_a_(4.7F, -16.2F, -1.2F, 1.0F, 7.0F, 6.0F, -0.1F, false);
			ArmorLeftLeg.func_78784_a(52, 22).func_228303_a_(3.0F, -16.0F, -1.0F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 22).func_228303_a_(2.0F, -16.0F, -1.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// A zero depth gives a flat panel with only front and back faces.
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(0.0F, -16.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(0.0F, -16.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(2.0F, -14.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(2.0F, -15.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(4.0F, -14.0F, 4.2F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 30).func_228303_a_(4.0F, -12.0F, -0.8F, 1.0F, 7.0F, 0.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 52).func_228303_a_(3.0F, -16.0F, 3.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(52, 52).func_228303_a_(2.0F, -16.0F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);

			KneeArmorLefttLeg = new ModelRenderer(this);
			KneeArmorLefttLeg.func_78793_a(0.0F, 13.0F, -2.0F);
			LeftLeg.func_78792_a(KneeArmorLefttLeg);
			KneeArmorLefttLeg.func_78784_a(53, 63).func_228303_a_(-3.0F, -5.0F, -0.5F, 5.0F, 6.0F, 1.0F, 0.09F, false);
			KneeArmorLefttLeg.func_78784_a(53, 63).func_228303_a_(-3.0F, -9.0F, -0.6F, 5.0F, 5.0F, 1.0F, 0.1F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 8.0F, 2.0F);
			RightLeg.func_78784_a(0, 70).func_228303_a_(-2.0F, 14.0F, -5.0F, 5.0F, 2.0F, 7.0F, 0.0F, false);
			RightLeg.func_78784_a(0, 50).func_228303_a_(-2.0F, 0.0F, -2.2F, 5.0F, 14.0F, 4.0F, 0.0F, false);

			ArmorRightLeg = new ModelRenderer(this);
			// The pivot x of -17 offsets the box x values near 15. For example, the plate at 14.3
			// starts at -2.7 in leg space, just left of the leg box edge at -2.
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
			// The knee pivot x is 1 here against 0 on the left knee. That shifts the plate by one
			// to match the right leg box, which spans x -2 to 3 rather than -3 to 2.
			KneeArmorRightLeg.func_78793_a(1.0F, 13.0F, -2.0F);
			RightLeg.func_78792_a(KneeArmorRightLeg);
			KneeArmorRightLeg.func_78784_a(68, 63).func_228303_a_(-3.0F, -5.0F, -0.5F, 5.0F, 6.0F, 1.0F, 0.09F, false);
			KneeArmorRightLeg.func_78784_a(68, 63).func_228303_a_(-3.0F, -9.0F, -0.6F, 5.0F, 5.0F, 1.0F, 0.1F, false);
		}

		/**
		 * Draws only the six root parts. Each one draws its children inside its own transform, so
		 * child parts must not be drawn again here.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
								   float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z rotations, in radians, straight onto a part. The constructor uses it
		 * for fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only RightArm, both legs and the head change here, so every other angle keeps its
		 * constructor value. Example: with limbSwing 0 and limbSwingAmount 1, the right leg is at
		 * cos 0 = 1 rad, the left leg at -1 rad, and the right arm at cos pi = -1 rad.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Adding pi flips the cosine, so the arm swings against the leg phase. With 0.6662 its
			// period in limbSwing is about 9.43, against 6.28 for the legs. limbSwingAmount scales
			// the swing, so a limbSwingAmount of 0 leaves the limb at 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The -1.0 puts the left leg in opposite phase to the right leg below.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// head yaw and pitch arrive in degrees
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Example: a pitch of 45 degrees divided by about 57.30 gives 0.785 rad. This write
			// replaces the 0.1745 x tilt the constructor gave the head.
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}

	}

}
