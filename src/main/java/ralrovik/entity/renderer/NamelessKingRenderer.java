/*
 * Registers on the client a mob renderer for NamelessKingEntity.entity and defines the model it
 * draws. The model's constructor builds a tree of parts: six root parts (Head, Body, RightArm,
 * LeftArm, LeftLeg, RightLeg) own boxes and child parts, such as the helmet pieces under Head and
 * the weapon under RightArm. func_225597_a_ writes the walk and look pose into the root parts'
 * rotation fields, and func_225598_a_ draws the roots, whose children follow their parents'
 * transforms. Those rotation fields are the state the two methods share.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.NamelessKingEntity;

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
public class NamelessKingRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds a fresh MobRenderer with a new model instance and a
			// 0.5 shadow size.
			RenderingRegistry.registerEntityRenderingHandler(NamelessKingEntity.entity,
					renderManager -> new MobRenderer(renderManager,
							new ModelNameless_king(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every entity drawn by this renderer gets the same texture, and its
							// layout has to match the texture offsets set in the model for a 128
							// by 128 sheet.
							return new ResourceLocation("ralrovik:textures/nameless_king.png");
						}
					});
		}
	}

	/**
	 * Typed on plain Entity, so the model reads no entity-specific state; all its motion comes
	 * from the arguments passed to func_225597_a_.
	 */
	public static class ModelNameless_king extends EntityModel<Entity> {

		/**
		 * Parts are kept as fields so func_225597_a_ can rotate Head, the arms and the legs each
		 * frame; the cube_r parts exist only to hold a fixed rotation for the boxes on them.
		 */
		private final ModelRenderer Head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer Body;
		private final ModelRenderer cube_r10;
		private final ModelRenderer RightArm;
		private final ModelRenderer Weapon;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer ArmorLeftLeg;
		private final ModelRenderer cube_r13;
		private final ModelRenderer RightLeg;
		private final ModelRenderer ArmorRightLeg;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;

		/**
		 * A child's pivot is given relative to its parent, so moving or rotating a parent carries
		 * its children. Boxes are placed relative to their part's pivot. The seventh box argument
		 * grows the box on every side, and negative values shrink it. The last flag mirrors the
		 * box's texture.
		 */
		public ModelNameless_king() {
			// The texture sheet is 128 by 128, so each offset plus the box's unfolded size must
			// fit. For example, the blade box at offset (90, 62) with size 6x2x13 unfolds to
			// 2*(13+6)=38 pixels wide, reaching exactly u=128.
			field_78090_t = 128;
			field_78089_u = 128;

			Head = new ModelRenderer(this);
			// Negative y points up in model space, so the pivot sits 10 units up and the 8x8x8 box
			// rises from y -8 to 0 above it; rotating Head turns it about its base.
			Head.func_78793_a(0.0F, -10.0F, 0.0F);
			Head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, false);

			Helmet = new ModelRenderer(this);
			// Helmet is shifted one unit on z and attached to Head, so it turns with the head, and
			// its box coordinates are read in that shifted space.
			Helmet.func_78793_a(0.0F, 0.0F, 1.0F);
			Head.func_78792_a(Helmet);
			// With the one-unit shift this band covers the top of the head box, and the 0.1
			// inflation puts its surfaces just outside the head's so the two do not lie in the
			// same plane.
			Helmet.func_78784_a(32, 6).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 2.0F, 8.0F, 0.1F,
					false);
			// Boxes of zero width are flat planes; these three stand 9 high and 11 deep at
			// different x positions.
			Helmet.func_78784_a(18, 93).func_228303_a_(2.0F, -16.0F, -4.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);
			Helmet.func_78784_a(18, 93).func_228303_a_(-2.0F, -16.0F, -4.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);
			Helmet.func_78784_a(18, 93).func_228303_a_(-3.0F, -16.0F, -4.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);
			// Inflation of -0.2 shrinks each thin column by 0.2 per side, leaving a 0.4 gap
			// between columns that sit side by side, such as those at x -4 and x -3.
			Helmet.func_78784_a(32, 55).func_228303_a_(-3.0F, -13.0F, -5.0F, 1.0F, 6.0F, 1.0F, -0.2F,
					false);
			Helmet.func_78784_a(32, 55).func_228303_a_(-4.0F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, -0.2F,
					false);
			Helmet.func_78784_a(32, 55).func_228303_a_(3.0F, -12.0F, -5.0F, 1.0F, 5.0F, 1.0F, -0.2F,
					false);
			Helmet.func_78784_a(32, 55).func_228303_a_(1.0F, -14.0F, -5.0F, 1.0F, 7.0F, 1.0F, -0.2F,
					false);
			Helmet.func_78784_a(32, 55).func_228303_a_(-2.0F, -14.0F, -5.0F, 1.0F, 7.0F, 1.0F, -0.2F,
					false);
			Helmet.func_78784_a(32, 55).func_228303_a_(2.0F, -13.0F, -5.0F, 1.0F, 6.0F, 1.0F, -0.2F,
					false);
			Helmet.func_78784_a(36, 54).func_228303_a_(-1.0F, -15.0F, -5.0F, 2.0F, 8.0F, 1.0F, -0.2F,
					false);

			// Each cube_r part tilts the planes on it about y, with its pivot as the hinge; 0.0873
			// radians is about 5 degrees, 0.0436 about 2.5 and 0.1309 about 7.5.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(18, 93).func_228303_a_(-3.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, 0.0F);
			cube_r3.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);
			// This second plane shares cube_r3's tilt, so both planes lean together.
			cube_r3.func_78784_a(18, 93).func_228303_a_(-3.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(18, 93).func_228303_a_(-3.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, 0.0F);
			cube_r6.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0436F, 0.0F);
			cube_r7.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -1.0F, -3.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1309F, 0.0F);
			cube_r8.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -8.0F, -3.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.0873F, 0.0F);
			cube_r9.func_78784_a(18, 93).func_228303_a_(0.0F, -8.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);
			cube_r9.func_78784_a(18, 93).func_228303_a_(-1.0F, -8.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);
			cube_r9.func_78784_a(18, 93).func_228303_a_(-3.0F, -8.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F,
					false);

			// Body pivots 3 units up; its boxes are fixed, because func_225597_a_ never rotates
			// Body.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.0F, 0.0F);
			Body.func_78784_a(0, 78).func_228303_a_(-4.0F, -8.0F, -3.0F, 8.0F, 7.0F, 6.0F, 1.1F,
					false);
			// This box spans y -2 to 5 and the one above spans -8 to -1, so they overlap by one
			// unit before inflation; its texture is mirrored.
			Body.func_78784_a(0, 78).func_228303_a_(-4.0F, -2.0F, -3.0F, 8.0F, 7.0F, 6.0F, 1.0009F,
					true);
			Body.func_78784_a(26, 115).func_228303_a_(-5.0F, 9.0F, -2.0F, 10.0F, 9.0F, 4.0F, 0.1F,
					false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(0.0F, 10.0F, 0.0F);
			Body.func_78792_a(cube_r10);
			// A half turn (3.1416) about y flips this torso box front to back. With the pivot 10
			// below Body's, the box's -17 to 0 height places it between y -7 and 10 in Body space.
			setRotationAngle(cube_r10, 0.0F, 3.1416F, 0.0F);
			cube_r10.func_78784_a(0, 18).func_228303_a_(-5.0F, -17.0F, -2.0F, 10.0F, 17.0F, 4.0F, 0.0F,
					false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, -7.0F, 1.0F);
			RightArm.func_78784_a(16, 40).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 17.0F, 4.0F, 0.0F,
					false);
			RightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, -3.0F, -3.0F, 4.0F, 12.0F, 4.0F, 0.1F,
					false);
			RightArm.func_78784_a(0, 113).func_228303_a_(-4.0F, 9.0F, -3.0F, 4.0F, 2.0F, 4.0F, 0.1F,
					false);

			// Weapon hangs from RightArm, so every swing written to RightArm also moves it. Its
			// pivot 13 units down sits near the lower end of the arm box, which spans y -3 to 14.
			Weapon = new ModelRenderer(this);
			Weapon.func_78793_a(-3.0F, 13.0F, 4.0F);
			RightArm.func_78792_a(Weapon);
			// A quarter turn (1.5708) about z swaps the boxes' x and y extents, so pieces built
			// wide in x end up tall; the shaft's long z axis is unchanged.
			setRotationAngle(Weapon, 0.0F, 0.0F, 1.5708F);
			// The shaft runs 24 units along z from -16 to 8. The later boxes stack toward -z and
			// end at -36 with the blade, and their stronger negative inflation (-0.5 to -0.7)
			// shrinks them.
			Weapon.func_78784_a(76, 102).func_228303_a_(-2.0F, -2.0F, -16.0F, 2.0F, 2.0F, 24.0F, -0.3F,
					false);
			Weapon.func_78784_a(100, 97).func_228303_a_(-7.0F, -2.0F, -17.0F, 12.0F, 2.0F, 2.0F, -0.5F,
					false);
			Weapon.func_78784_a(64, 124).func_228303_a_(-3.0F, -2.0F, -18.0F, 4.0F, 2.0F, 2.0F, -0.5F,
					false);
			Weapon.func_78784_a(64, 117).func_228303_a_(-7.0F, -2.0F, -21.0F, 12.0F, 2.0F, 4.0F, -0.5F,
					false);
			Weapon.func_78784_a(90, 62).func_228303_a_(-4.0F, -2.0F, -36.0F, 6.0F, 2.0F, 13.0F, -0.7F,
					false);
			Weapon.func_78784_a(66, 109).func_228303_a_(-5.0F, -2.0F, -25.0F, 8.0F, 2.0F, 6.0F, -0.69F,
					false);
			Weapon.func_78784_a(64, 124).func_228303_a_(-7.0F, -2.0F, -18.0F, 2.0F, 2.0F, 2.0F, -0.5F,
					false);
			Weapon.func_78784_a(64, 124).func_228303_a_(3.0F, -2.0F, -18.0F, 2.0F, 2.0F, 2.0F, -0.5F,
					false);

			// cube_r11 and cube_r12 both pivot at z -26 and carry identical boxes. Turning them by
			// 1.7453 and 1.3963 radians (about 100 and 80 degrees) splays those boxes 10 degrees
			// either side of a right angle.
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(2.0F, 0.0F, -26.0F);
			Weapon.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 1.7453F, 0.0F);
			cube_r11.func_78784_a(106, 84).func_228303_a_(7.0F, -2.0F, -2.0F, 7.0F, 2.0F, 4.0F, -0.65F,
					false);
			cube_r11.func_78784_a(88, 90).func_228303_a_(-7.0F, -2.0F, -2.0F, 16.0F, 2.0F, 4.0F, -0.6F,
					false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-4.0F, 0.0F, -26.0F);
			Weapon.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0F, 1.3963F, 0.0F);
			cube_r12.func_78784_a(106, 78).func_228303_a_(7.0F, -2.0F, -2.0F, 7.0F, 2.0F, 4.0F, -0.65F,
					false);
			cube_r12.func_78784_a(88, 90).func_228303_a_(-7.0F, -2.0F, -2.0F, 16.0F, 2.0F, 4.0F, -0.6F,
					false);

			// LeftArm sits at x 5 and its boxes grow toward +x from the pivot, whereas RightArm's
			// grow toward -x; its z pivot is 0 rather than 1.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, -7.0F, 0.0F);
			LeftArm.func_78784_a(0, 40).func_228303_a_(0.0F, -3.0F, -2.0F, 4.0F, 17.0F, 4.0F, 0.0F,
					false);
			LeftArm.func_78784_a(0, 62).func_228303_a_(0.0F, -3.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F,
					false);
			LeftArm.func_78784_a(0, 113).func_228303_a_(0.0F, 9.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, true);

			// Each leg box spans y 0 to 17 from a pivot at y 7, so the X rotations from
			// func_225597_a_ swing the legs from their top.
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(3.0F, 7.0F, 0.5F);
			LeftLeg.func_78784_a(0, 92).func_228303_a_(-3.0F, 0.0F, -2.5F, 5.0F, 17.0F, 4.0F, 0.0F,
					true);
			LeftLeg.func_78784_a(40, 102).func_228303_a_(-3.0F, 9.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.1F,
					true);

			// ArmorLeftLeg is half-turned about y, and cube_r13 below it is half-turned again. So
			// cube_r13's boxes end up facing the same way as LeftLeg itself.
			ArmorLeftLeg = new ModelRenderer(this);
			ArmorLeftLeg.func_78793_a(0.0F, 0.0F, -1.0F);
			LeftLeg.func_78792_a(ArmorLeftLeg);
			setRotationAngle(ArmorLeftLeg, 0.0F, 3.1416F, 0.0F);
			ArmorLeftLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -2.5F, 1.0F, 9.0F, 4.0F,
					0.0F, true);
			ArmorLeftLeg.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, -3.5F, 2.0F, 6.0F, 1.0F, 0.0F,
					false);
			ArmorLeftLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -3.5F, 3.0F, 8.0F, 1.0F, 0.0F,
					false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmorLeftLeg.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 3.1416F, 0.0F);
			cube_r13.func_78784_a(16, 113).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F,
					true);
			cube_r13.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, -2.5F, 3.0F, 8.0F, 1.0F, 0.0F,
					false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 7.0F, 0.5F);
			RightLeg.func_78784_a(0, 92).func_228303_a_(-2.0F, 0.0F, -2.5F, 5.0F, 17.0F, 4.0F, 0.0F,
					false);
			RightLeg.func_78784_a(40, 102).func_228303_a_(-2.0F, 9.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.1F,
					false);

			// ArmorRightLeg stays unrotated, unlike ArmorLeftLeg, so only its children cube_r14
			// and cube_r15 apply a half turn, each from a pivot 4 units along z.
			ArmorRightLeg = new ModelRenderer(this);
			ArmorRightLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(ArmorRightLeg);
			ArmorRightLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -2.5F, 1.0F, 9.0F, 4.0F,
					0.0F, false);
			ArmorRightLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -3.5F, 3.0F, 8.0F, 1.0F,
					0.0F, false);
			ArmorRightLeg.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, -3.5F, 2.0F, 6.0F, 1.0F, 0.0F,
					true);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-3.0F, 0.0F, 4.0F);
			ArmorRightLeg.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 3.1416F, 0.0F);
			cube_r14.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, 1.5F, 3.0F, 8.0F, 1.0F, 0.0F,
					false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 0.0F, 4.0F);
			ArmorRightLeg.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 3.1416F, 0.0F);
			cube_r15.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F,
					false);
		}

		/**
		 * Draws only the six root parts, and each root draws its own children under its transform.
		 * A new child needs no change here, but a new root part must be added to this list or it
		 * is never drawn.
		 */
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight,
				int packedOverlay, float red, float green, float blue, float alpha) {
			Head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three rotations in radians, discarding earlier values; the constructor
		 * uses it for the fixed tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites only Head, the arms and the legs, so the fixed rotations set in the
		 * constructor on other parts stay as built.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Arms follow the cosine of limbSwing*0.6662, and RightArm's extra pi makes it the
			// exact negative of LeftArm. For example, limbSwing 0 and limbSwingAmount 1 give
			// RightArm -1 radian and LeftArm +1, while a limbSwingAmount of 0 holds every limb at
			// 0.
			RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			// Legs swing at rate 1.0, faster than the arms' 0.6662, and LeftLeg is negated against
			// RightLeg; at limbSwing 0 and amount 1, LeftLeg is -1 and RightLeg +1.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about
			// 1.5708.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
