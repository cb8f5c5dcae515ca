/*
 * Supplies the client-side renderer and box model for SilverKnightEntity. registerModels gives
 * RenderingRegistry a factory. For each render manager it builds a MobRenderer around a fresh
 * ModelSilver_Knight, with func_110775_a overridden to return one fixed texture path.
 * ModelSilver_Knight builds its whole part tree once in its constructor and keeps the parts in
 * final fields. Both of its other methods use those same parts: func_225597_a_ rewrites the angle
 * fields of the head, arms and legs from the walk and look inputs, and func_225598_a_ passes the
 * six root parts to func_228308_a_. Angles left by the latest func_225597_a_ call therefore stay
 * on the shared parts until the next call replaces them.
 */
package ralrovik.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.entity.SilverKnightEntity;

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
public class SilverKnightRenderer
{
	/**
	 * registerModels is an instance method, so it runs only when an instance of this handler is
	 * registered on the event bus. Registering the class itself reaches only static handlers.
	 */
	public static class ModelRegisterHandler
	{
	    @SubscribeEvent
	    @OnlyIn(Dist.CLIENT)
	    public void registerModels(ModelRegistryEvent event)
	    {
			 // The lambda is the factory the registry calls with a render manager. Each call
			 // builds a new MobRenderer with its own ModelSilver_Knight, so angles written by one
			 // renderer's model are not seen by another. The anonymous subclass replaces only
			 // func_110775_a.
			 RenderingRegistry.registerEntityRenderingHandler(SilverKnightEntity.entity, renderManager -> new MobRenderer(renderManager, new ModelSilver_Knight(), 0.5f){
	        	 // The entity argument is not read, so every SilverKnightEntity gets the same
	        	 // texture.
	        	 public ResourceLocation func_110775_a(Entity entity)
	        	 {
	        	  // The part before the colon is the namespace, so the file is looked up at
	        	  // assets/ralrovik/textures/silver_knight.png. A new ResourceLocation is built
	        	  // on every call.
	        	  return new ResourceLocation("ralrovik:textures/silver_knight.png");     
	        	 }
	         });
	    }
	}
	/**
	 * Typed on plain Entity. func_225597_a_ reads only its numeric arguments and never the entity,
	 * so any entity type can drive it.
	 */
	public static class ModelSilver_Knight extends EntityModel<Entity>
	{
		/**
		 * Each field holds one part built in the constructor. Every cube_r field, and LeftWing and
		 * RightWing, gets fixed angles there through setRotationAngle. Only head, RightArm,
		 * LeftArm, RightLeg and LeftLeg are changed again later, in func_225597_a_.
		 */
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer Wings;
		private final ModelRenderer LeftWing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer body;
		private final ModelRenderer Body_Armor;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer RightArm;
		private final ModelRenderer ArmorRightArm;
		private final ModelRenderer Weapon;
		private final ModelRenderer cube_r12;
		private final ModelRenderer cube_r13;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ArmorLeftArm;
		private final ModelRenderer RightLeg;
		private final ModelRenderer ArmorLegRight;
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r14;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegArmor;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r15;

		/**
		 * Builds every part once, in the same order for each part: create it, call func_78793_a
		 * with three coordinates, hand it to its parent's func_78792_a, optionally set its angles,
		 * then add boxes through func_78784_a(...).func_228303_a_(...). Only the six parts drawn
		 * in func_225598_a_ are left without a parent.
		 */
		public ModelSilver_Knight()
		{
			// The pairs passed to func_78784_a below reach 124 in the first value and 126 in the
			// second, just under these two 128 values.
			field_78090_t = 128;
			field_78089_u = 128;

			// head and body both sit at y -2, and Helmet and Body_Armor each use +2, so on each
			// chain the two values sum to 0.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(110, 22).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(110, 47).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(106, 38).func_228303_a_(-5.0F, -10.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(90, 101).func_228303_a_(-5.0F, -11.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(94, 63).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(100, 73).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(106, 82).func_228303_a_(-2.0F, -14.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(110, 18).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(124, 4).func_228303_a_(-5.0F, -11.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(124, 4).func_228303_a_(4.0F, -11.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(105, 2).func_228303_a_(-3.0F, -12.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(106, 4).func_228303_a_(-2.0F, -13.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			// This box and the next share texture offset 120,11 at x 1 and x -4. Only this
			// right-hand copy passes true as the final flag.
			Helmet.func_78784_a(120, 11).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(120, 11).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(122, 14).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(120, 0).func_228303_a_(-5.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(120, 0).func_228303_a_(2.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			// Wings is handed to head, not to Helmet. It has no boxes of its own and only groups
			// LeftWing and RightWing.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, -10.0F, 4.0F);
			head.func_78792_a(Wings);

			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, 0.0F, 0.0F);
			Wings.func_78792_a(LeftWing);
			// The angle fields hold radians, as the conversion in func_225597_a_ shows, so 0.1745
			// is about 10 degrees. RightWing uses -0.1745, which tilts the two wings in opposite
			// directions about z.
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.1745F);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 0.0F, -1.0F);
			LeftWing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 90).func_228303_a_(5.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.1309F, 0.0F, -0.0436F);
			cube_r2.func_78784_a(118, 94).func_228303_a_(-1.9924F, -3.4979F, -0.7506F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-1.0F, -4.0F, 0.0F);
			LeftWing.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0873F, -0.0436F, -0.1745F);
			cube_r3.func_78784_a(108, 93).func_228303_a_(-1.1F, -5.5403F, -0.2908F, 3.0F, 6.0F, 2.0F, -0.3F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-1.0F, -9.0F, 1.0F);
			LeftWing.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.0436F, -0.1745F);
			cube_r4.func_78784_a(98, 95).func_228303_a_(-2.011F, -2.9F, -0.8F, 3.0F, 4.0F, 2.0F, -0.5F, false);

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 0.0F, 0.0F);
			Wings.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.0F, -0.1745F);

			// RightWing's four pieces reuse the left wing's texture offsets 118,90, 118,94, 108,93
			// and 98,95. Each has the z angle of its left counterpart with the sign flipped, for
			// example -0.0436 on cube_r2 against +0.0436 on cube_r6.
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(1.0F, 0.0F, -1.0F);
			RightWing.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.1745F, 0.0F, 0.0F);
			cube_r5.func_78784_a(118, 90).func_228303_a_(-2.0F, -1.0F, 0.0F, 3.0F, 2.0F, 2.0F, -0.1F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, -1.0F, 0.0F);
			RightWing.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.1309F, 0.0F, 0.0436F);
			cube_r6.func_78784_a(118, 94).func_228303_a_(-1.0F, -3.4982F, -0.8112F, 3.0F, 5.0F, 2.0F, -0.2F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(1.0F, -9.0F, 1.0F);
			RightWing.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, 0.1745F);
			cube_r7.func_78784_a(98, 95).func_228303_a_(-0.9857F, -3.0054F, -1.0F, 3.0F, 4.0F, 2.0F, -0.5F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, -4.0F, 0.0F);
			RightWing.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.1745F);
			cube_r8.func_78784_a(108, 93).func_228303_a_(-0.8691F, -5.5465F, -0.4F, 3.0F, 6.0F, 2.0F, -0.3F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -2.0F, 0.0F);
			// The body box, like the left arm boxes, passes true as its final flag.
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.0F, true);

			Body_Armor = new ModelRenderer(this);
			Body_Armor.func_78793_a(0.0F, 2.0F, 0.0F);
			body.func_78792_a(Body_Armor);
			Body_Armor.func_78784_a(16, 33).func_228303_a_(-4.0F, -2.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.15F, false);
			Body_Armor.func_78784_a(30, 118).func_228303_a_(-4.5F, 10.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.01F, false);
			Body_Armor.func_78784_a(13, 121).func_228303_a_(-4.5F, 10.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(13, 121).func_228303_a_(2.5F, 10.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(30, 118).func_228303_a_(3.5F, 10.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.01F, false);
			Body_Armor.func_78784_a(24, 121).func_228303_a_(-4.5F, 10.0F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(20, 123).func_228303_a_(-2.5F, 10.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(24, 121).func_228303_a_(2.5F, 10.0F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(20, 123).func_228303_a_(1.5F, 10.0F, 1.5F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(0, 68).func_228303_a_(-4.0F, -2.0F, 2.1F, 8.0F, 12.0F, 0.0F, 0.12F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 2.0F);
			Body_Armor.func_78792_a(cube_r9);
			// 0.0873 radians is about 5 degrees about x.
			setRotationAngle(cube_r9, 0.0873F, 0.0F, 0.0F);
			cube_r9.func_78784_a(16, 68).func_228303_a_(-4.0F, -3.0F, 0.3F, 8.0F, 1.0F, 0.0F, 0.11F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(4.0F, -2.0F, 0.0F);
			Body_Armor.func_78792_a(cube_r10);
			// cube_r10 sits at x 4 with +0.2618 and cube_r11 at x -3 with -0.2618, about 15
			// degrees each, with opposite signs for the two sides.
			setRotationAngle(cube_r10, 0.0F, 0.0F, 0.2618F);
			cube_r10.func_78784_a(16, 50).func_228303_a_(-1.0F, -1.7F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, -2.0F, 0.0F);
			Body_Armor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.0F, 0.0F, -0.2618F);
			cube_r11.func_78784_a(16, 50).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// RightArm and LeftArm sit at x -4 and x 4 with no angles set here. Their x angle is
			// written by func_225597_a_.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-4.0F, -1.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-4.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			ArmorRightArm = new ModelRenderer(this);
			ArmorRightArm.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ArmorRightArm);
			ArmorRightArm.func_78784_a(0, 33).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			ArmorRightArm.func_78784_a(0, 56).func_228303_a_(-4.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			ArmorRightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(0, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.05F, false);

			// Weapon is handed only to RightArm, so in func_225598_a_ it is reached only through
			// RightArm. The left arm has no counterpart.
			Weapon = new ModelRenderer(this);
			Weapon.func_78793_a(-2.0F, 11.0F, 0.0F);
			RightArm.func_78792_a(Weapon);
			Weapon.func_78784_a(0, 8).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 4.0F, 0.2F, false);
			Weapon.func_78784_a(14, 0).func_228303_a_(-0.5F, -1.5F, -16.0F, 0.0F, 2.0F, 12.0F, 0.2F, false);
			Weapon.func_78784_a(0, 1).func_228303_a_(-1.0F, -1.5F, -18.0F, 1.0F, 2.0F, 3.0F, -0.31F, false);
			Weapon.func_78784_a(6, 5).func_228303_a_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 6.0F, -0.23F, false);
			Weapon.func_78784_a(20, 1).func_228303_a_(-1.0F, -3.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.21F, false);

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(-1.0F, 0.0F, -16.0F);
			Weapon.func_78792_a(cube_r12);
			// cube_r12 and cube_r13 share position z -16 and angles of +0.3927 and -0.3927 radians
			// (about 22.5 degrees) of opposite sign.
			setRotationAngle(cube_r12, -0.3927F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-1.0F, -1.0F, -16.0F);
			Weapon.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.3927F, 0.0F, 0.0F);
			cube_r13.func_78784_a(0, 0).func_228303_a_(0.0F, -1.0F, -1.7F, 1.0F, 1.0F, 2.0F, -0.2F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(4.0F, -1.0F, 0.0F);
			// Each LeftArm and ArmorLeftArm box passes true as the final flag and starts at x 0.
			// The matching right-arm boxes pass false and start at x -4.
			LeftArm.func_78784_a(40, 16).func_228303_a_(0.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			ArmorLeftArm = new ModelRenderer(this);
			ArmorLeftArm.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ArmorLeftArm);
			ArmorLeftArm.func_78784_a(0, 33).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
			ArmorLeftArm.func_78784_a(0, 56).func_228303_a_(0.0F, 5.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, true);
			ArmorLeftArm.func_78784_a(16, 62).func_228303_a_(0.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(16, 62).func_228303_a_(0.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(16, 62).func_228303_a_(0.0F, 10.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(0, 41).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.05F, true);

			// RightLeg and LeftLeg sit at x -1.9 and x 1.9, y 11. Like the arms, their x angle
			// comes from func_225597_a_.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 11.0F, 0.0F);
			RightLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			ArmorLegRight = new ModelRenderer(this);
			ArmorLegRight.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(ArmorLegRight);
			ArmorLegRight.func_78784_a(0, 109).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			ArmorLegRight.func_78784_a(40, 123).func_228303_a_(-2.1F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.15F, false);
			ArmorLegRight.func_78784_a(26, 112).func_228303_a_(-2.6F, 6.0F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			ArmorLegRight.func_78784_a(26, 112).func_228303_a_(-2.6F, 4.5F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(RightBoot);
			RightBoot.func_78784_a(102, 121).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 9.0F, -2.0F);
			RightBoot.func_78792_a(cube_r14);
			// Unlike the wing pieces, the two boot pieces cube_r14 and cube_r15 both use +0.1745
			// about x with no sign flip.
			setRotationAngle(cube_r14, 0.1745F, 0.0F, 0.0F);
			cube_r14.func_78784_a(118, 126).func_228303_a_(-2.1F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 11.0F, 0.0F);
			LeftLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			LeftLegArmor = new ModelRenderer(this);
			LeftLegArmor.func_78793_a(0.2F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegArmor);
			LeftLegArmor.func_78784_a(0, 109).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.14F, true);
			LeftLegArmor.func_78784_a(40, 123).func_228303_a_(-2.0F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.14F, false);
			LeftLegArmor.func_78784_a(26, 112).func_228303_a_(-2.6F, 6.0F, -1.6F, 5.0F, 1.0F, 4.0F, 0.01F, false);
			LeftLegArmor.func_78784_a(26, 112).func_228303_a_(-2.6F, 4.5F, -1.6F, 5.0F, 1.0F, 4.0F, 0.01F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(0.2F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(LeftBoot);
			LeftBoot.func_78784_a(102, 121).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(0.0F, 9.0F, -2.0F);
			LeftBoot.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.1745F, 0.0F, 0.0F);
			cube_r15.func_78784_a(118, 126).func_228303_a_(-2.1F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.11F, false);
		}

		/**
		 * Passes each of the six root parts to func_228308_a_, in the order head, body, arms,
		 * legs. red, green, blue and alpha are not handed on to the parts.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha)
		{
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h. func_225597_a_
		 * writes the same fields directly, so this mapping tells which axis each of its
		 * assignments changes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Sets only the x angle of the four limbs and the x and y angles of head. Every other
		 * angle keeps the value the constructor gave it, and body is never moved.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch)
		{
			// Uses the same 0.6662 rate as LeftArm but adds π to the argument, putting the two
			// arms half a cycle apart. Because everything is multiplied by limbSwingAmount, an
			// amount of 0 gives an angle of 0 whatever limbSwing is.
			RightArm.field_78795_f=MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians. For example, netHeadYaw 90 gives 90 /
			// 57.2958 ≈ 1.5708, and headPitch -30 gives about -0.5236. Yaw goes into the y field
			// and pitch into the x field.
			this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
	        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
			// The legs use a rate of 1.0 against the arms' 0.6662, and the multiplications by 1.0F
			// leave values unchanged. Since the only difference between the legs is the -1 sign,
			// LeftLeg's angle is always the negative of RightLeg's for the same inputs.
			LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		}
	}
}
