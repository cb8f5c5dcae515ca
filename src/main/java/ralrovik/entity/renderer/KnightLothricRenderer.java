/*
 * Client-side rendering for the knight entity: a nested event handler registers a factory that
 * wraps a hand-built humanoid model and a fixed texture in a MobRenderer. The model constructor
 * fixes a 128x128 texture size and then builds six root parts (head, body, two arms, two legs).
 * Armor, helmet, weapon and boot layers, plus small angled pieces, hang under those roots as
 * children, so they inherit each parent's pivot and rotation. Each frame the animation override
 * turns the head and swings the limbs, and the render override draws only the six roots, which
 * carry their children with them.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.KnightLothricEntity;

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
import net.minecraftforge.fml.client.registry.RenderingRegistry;

/**
 * The annotation keeps the class off the dedicated server, where the rendering and model classes
 * it uses do not exist.
 */
@OnlyIn(value = Dist.CLIENT)
public class KnightLothricRenderer{

	/**
	 * Its method is an instance method, so this handler must be registered on the event bus as an
	 * object, not as a class.
	 */
	public static class ModelRegisterHandler{
		
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event){
			// The lambda is a factory: it runs once per renderer manager and builds a fresh
			// renderer bound to that manager.
			RenderingRegistry.registerEntityRenderingHandler(KnightLothricEntity.entity,(EntityRendererManager renderManager) -> {
				// The third argument is the shadow radius under the entity, here half a block.
				return new MobRenderer(renderManager, new ModelKnight_of_Lothric_Sword(), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						// The texture must sit in the ralrovik namespace at
						// textures/knight_of_lothric.png. A 128x128 image matches the size set in
						// the model.
						return new ResourceLocation("ralrovik:textures/knight_of_lothric.png");
					}
				};
			});
		}
	}
	
	/**
	 * Every cube is placed in model units with y growing downward. Each part has a pivot, and its
	 * boxes are offset from that pivot. A texture offset chosen just before a box fixes where that
	 * box's faces are read from the 128x128 image.
	 */
	public static class ModelKnight_of_Lothric_Sword extends EntityModel<Entity> {
		/**
		 * Only the six root parts are drawn directly. The other fields stay reachable so their
		 * pivots or angles can be changed later, but nothing outside the constructor reads them.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer BodyArmor;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Weapon;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmArmor;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegArmor;
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r18;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegArmor;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r19;

		public ModelKnight_of_Lothric_Sword() {
			// These widths must be set before any part is created, because each new part copies
			// the model's texture size when it is built. Setting them afterwards would leave the
			// parts mapping their UVs onto the default smaller sheet.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			// An 8x8x8 box reads a 32x16 region of the texture starting at the given offset. The
			// final true mirrors its UVs horizontally.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Attaching the helmet as a child makes it follow the head's yaw and pitch, with no
			// extra code in the animation method.
			head.func_78792_a(Helmet);
			// Example of the texture budget: a box 8 wide, 8 tall and 1 deep at offset (0,119)
			// needs 1+8 = 9 rows, ending exactly at row 128, the last row of the image.
			Helmet.func_78784_a(0, 119).func_228303_a_(-4.0F, -8.0F, -5.0F, 8.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(40, 112).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(40, 112).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 90).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 99).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(18, 108).func_228303_a_(-1.0F, -10.0F, -4.0F, 2.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(34, 126).func_228303_a_(-1.0F, -9.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(34, 126).func_228303_a_(-1.0F, -9.0F, 4.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(30, 120).func_228303_a_(4.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(30, 120).func_228303_a_(-5.0F, -7.0F, -5.0F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 117).func_228303_a_(-3.0F, -1.0F, -6.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 115).func_228303_a_(-0.85F, -1.0F, -7.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -7.0F, -6.0F);
			Helmet.func_78792_a(cube_r1);
			// Angles are in radians about x, y and z, applied at the part's pivot. This tilts the
			// plate about 21 degrees back and 10 degrees sideways.
			setRotationAngle(cube_r1, -0.3754F, -0.1745F, 0.0349F);
			cube_r1.func_78784_a(18, 117).func_228303_a_(-2.0432F, -1.2728F, -0.0946F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, -7.0F, -6.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3754F, 0.2182F, -0.0524F);
			cube_r2.func_78784_a(18, 117).func_228303_a_(-2.0432F, -1.2728F, -0.0946F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -3.0F, -7.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, 0.0F);
			cube_r3.func_78784_a(4, 112).func_228303_a_(-0.5F, -3.2F, -1.0F, 1.0F, 2.0F, 1.0F, -0.1F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -7.0F, -6.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.0134F, -0.5214F, 0.0503F);
			cube_r4.func_78784_a(18, 120).func_228303_a_(-4.0F, 1.0F, 0.0F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-4.0F, -7.0F, -5.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.0134F, 0.5214F, -0.0503F);
			cube_r5.func_78784_a(18, 120).func_228303_a_(-0.5F, 1.0F, -0.7F, 5.0F, 2.0F, 1.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -4.0F, -5.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, 0.5236F, 0.0F);
			cube_r6.func_78784_a(18, 123).func_228303_a_(-0.5F, 0.0F, -0.7F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -4.0F, -6.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(18, 123).func_228303_a_(-4.0F, 0.07F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, -6.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0873F, 0.0F, 0.0F);
			cube_r8.func_78784_a(0, 110).func_228303_a_(-0.5F, -4.0F, -1.5F, 1.0F, 4.0F, 1.0F, -0.1F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, true);

			BodyArmor = new ModelRenderer(this);
			BodyArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(BodyArmor);
			// A zero depth makes a flat plane rather than a solid box.
			BodyArmor.func_78784_a(16, 66).func_228303_a_(1.2F, -0.2F, -2.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			BodyArmor.func_78784_a(16, 69).func_228303_a_(2.2F, 0.8F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// This box repeats the body box with an inflation of 0.1, so it sits just outside it.
			// Otherwise the two boxes would have coincident faces drawn at the same depth. The
			// later layers use 0.12 to 0.2 so they also stack outward without touching.
			BodyArmor.func_78784_a(16, 49).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.1F, true);
			BodyArmor.func_78784_a(40, 53).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 13.0F, 0.0F, 0.12F, true);
			BodyArmor.func_78784_a(16, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, true);
			// Negative inflation shrinks the box by 0.1 on each side.
			BodyArmor.func_78784_a(24, 68).func_228303_a_(3.5F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
			BodyArmor.func_78784_a(34, 72).func_228303_a_(2.5F, 12.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(34, 69).func_228303_a_(1.5F, 12.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(34, 72).func_228303_a_(2.5F, 12.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(34, 72).func_228303_a_(-4.5F, 12.0F, -2.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(34, 69).func_228303_a_(-2.5F, 12.0F, -2.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(34, 69).func_228303_a_(1.5F, 12.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(34, 69).func_228303_a_(-2.5F, 12.0F, 1.5F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(24, 68).func_228303_a_(-4.5F, 12.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
			BodyArmor.func_78784_a(34, 72).func_228303_a_(-4.5F, 12.0F, 1.5F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			BodyArmor.func_78784_a(0, 76).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.15F, false);
			BodyArmor.func_78784_a(0, 71).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.2F, false);

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 0.0F, 0.0F);
			// The arm box runs from y -2 to 11 around a pivot at the shoulder. The arm swing in
			// the animation method therefore rotates about the top of the arm.
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			RightArmArmor = new ModelRenderer(this);
			RightArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArmArmor);
			RightArmArmor.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, true);
			RightArmArmor.func_78784_a(0, 41).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, true);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 9.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r9);
			// 0.0873 radians is about 5 degrees. The two side plates get opposite signs so they
			// flare outward symmetrically.
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, true);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 9.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, true);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.0F, 2.0F);
			RightArmArmor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, true);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 8.0F, -1.0F);
			RightArmArmor.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, true);

			Weapon = new ModelRenderer(this);
			Weapon.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because the weapon is a child of the right arm, it swings with that arm and needs no
			// animation of its own.
			RightArm.func_78792_a(Weapon);
			Weapon.func_78784_a(116, 37).func_228303_a_(-1.5F, 8.0F, -3.0F, 1.0F, 2.0F, 5.0F, 0.0F, false);
			Weapon.func_78784_a(104, 41).func_228303_a_(-1.5F, 8.0F, -4.0F, 1.0F, 2.0F, 1.0F, 0.1F, false);
			Weapon.func_78784_a(112, 35).func_228303_a_(-1.5F, 5.0F, -4.0F, 1.0F, 8.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(108, 41).func_228303_a_(-1.5F, 4.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(108, 41).func_228303_a_(-1.5F, 12.0F, -5.0F, 1.0F, 2.0F, 1.0F, 0.0F, true);
			// This is the long box, extending 13 units along negative z from z -4 to -17 at hand
			// height (y 8 to 10). The two boxes after it continue it to -19 and -21, with
			// inflations of -0.2 and -0.4, so each is thinner than the last.
			Weapon.func_78784_a(100, 20).func_228303_a_(-1.5F, 8.0F, -17.0F, 1.0F, 2.0F, 13.0F, 0.0F, false);
			Weapon.func_78784_a(110, 15).func_228303_a_(-1.5F, 8.0F, -19.0F, 1.0F, 2.0F, 3.0F, -0.2F, false);
			Weapon.func_78784_a(110, 10).func_228303_a_(-1.5F, 8.0F, -21.0F, 1.0F, 2.0F, 3.0F, -0.4F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(0.0F, 9.0F, -4.0F);
			Weapon.func_78792_a(cube_r13);
			// 0.7854 radians is 45 degrees about x, which turns the 3x3 cross-section into a
			// diamond at z -4, where the long forward box begins.
			setRotationAngle(cube_r13, 0.7854F, 0.0F, 0.0F);
			cube_r13.func_78784_a(110, 4).func_228303_a_(-1.5F, -2.5F, -2.5F, 1.0F, 3.0F, 3.0F, -0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 0.0F, 0.0F);
			// The left arm reuses the right arm's texture offset (40,16) with mirroring on, so one
			// painted region serves both arms.
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			LeftArmArmor = new ModelRenderer(this);
			LeftArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor);
			LeftArmArmor.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, false);
			LeftArmArmor.func_78784_a(16, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			LeftArmArmor.func_78784_a(0, 41).func_228303_a_(-1.0F, 6.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(3.0F, 9.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, 0.0873F);
			cube_r14.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 9.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0F, 0.0F, -0.0873F);
			cube_r15.func_78784_a(0, 50).func_228303_a_(-1.0F, -4.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 8.0F, 2.0F);
			LeftArmArmor.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, -0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, false);

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(2.0F, 8.0F, -1.0F);
			LeftArmArmor.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.0873F, 0.0F, 0.0F);
			cube_r17.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 1.0F, 0.1F, false);

			RightLeg = new ModelRenderer(this);
			// The leg pivots sit at y 11, the hip, so the swing in the animation method rotates
			// the legs from the top.
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			RightLegArmor = new ModelRenderer(this);
			RightLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLegArmor);
			RightLegArmor.func_78784_a(112, 116).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			RightLegArmor.func_78784_a(112, 110).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.13F, false);
			RightLegArmor.func_78784_a(112, 104).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.15F, false);
			RightLegArmor.func_78784_a(96, 122).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.19F, false);

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot);
			RightBoot.func_78784_a(60, 121).func_228303_a_(-2.1F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			RightBoot.func_78784_a(63, 115).func_228303_a_(-2.1F, 9.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.12F, false);
			RightBoot.func_78784_a(63, 117).func_228303_a_(-2.1F, 8.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.12F, false);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 10.0F, -1.0F);
			RightBoot.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(63, 119).func_228303_a_(-2.1F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.09F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			LeftLegArmor = new ModelRenderer(this);
			// The pivot of -3.8 cancels the box x of 1.9 against the leg's own frame. The armor
			// spans x -1.9 to 2.1 inside the leg, matching the bare leg box exactly.
			LeftLegArmor.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegArmor);
			LeftLegArmor.func_78784_a(112, 116).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.11F, true);
			LeftLegArmor.func_78784_a(112, 110).func_228303_a_(1.9F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.14F, true);
			LeftLegArmor.func_78784_a(112, 104).func_228303_a_(1.9F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.16F, true);
			LeftLegArmor.func_78784_a(96, 122).func_228303_a_(1.9F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);

			LeftBoot = new ModelRenderer(this);
			// The pivot of 0.2 plus a box x of -2.1 gives the same -1.9 to 2.1 span as the leg.
			LeftBoot.func_78793_a(0.2F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftBoot);
			LeftBoot.func_78784_a(60, 121).func_228303_a_(-2.1F, 10.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			LeftBoot.func_78784_a(63, 115).func_228303_a_(-2.1F, 9.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.13F, true);
			LeftBoot.func_78784_a(63, 117).func_228303_a_(-2.1F, 8.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.13F, true);

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(0.0F, 10.0F, -1.0F);
			LeftBoot.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 0.1309F, 0.0F, 0.0F);
			cube_r19.func_78784_a(63, 119).func_228303_a_(-2.1F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.1F, true);
		}

/**
 * Only the roots are drawn here. Each root draws its children recursively, applying its own pivot
 * and rotation on the matrix stack first.
 */
@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * The angles are stored on the part and used on every later draw. Parts that are not
		 * animated keep these values for their whole lifetime.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * The renderer calls this before drawing each frame. The angles it writes replace the
		 * previous frame's values, so no reset is needed.
		 */
		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		    // Adding pi puts the right arm half a cycle behind the left arm. With limbSwing = 0
		    // and limbSwingAmount = 1, the right arm gets cos(pi) = -1 and the left arm gets 1.
		    // When limbSwingAmount is 0 (standing still), every limb angle is 0.
		    this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	        // Converts degrees to radians. A netHeadYaw of 90 divided by 57.2958 gives about
	        // 1.5708.
	        this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
	        this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
	        // The legs use a frequency of 1, while the arms use 0.6662. The opposite signs put the
	        // two legs half a cycle apart: at limbSwing = 0 and limbSwingAmount = 1, the left leg
	        // gets -1 and the right leg gets 1.
	        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * -1 * limbSwingAmount;
	        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
	        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1) * 1 * limbSwingAmount;
		}
	}
}
