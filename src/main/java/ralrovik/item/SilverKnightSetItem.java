/*
 * Registers four armor pieces (head, chest, legs, feet) that share one armor material, and defines
 * the models that draw them. initElements builds the material once and adds four suppliers to
 * elements.items; each supplier builds an ArmorItem subclass with its registry name. The four
 * static fields receive those items by registry name. When a piece is drawn, its getArmorModel
 * builds a fresh BipedModel and places into it parts taken from a freshly built nested model
 * (helmet, body, leggings or boots), then copies wearer state onto it. The nested models fix all
 * their geometry in their constructors and leave func_225597_a_ empty, so their parts keep the
 * angles set there.
 */
package ralrovik.item;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulArmorItemGroup;

import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SilverKnightSetItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:silver_knight_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:silver_knight_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:silver_knight_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:silver_knight_set_boots")
	public static final Item boots = null;
	public SilverKnightSetItem(DarkSoulModElements instance) {
		super(instance, 226);
	}

	/**
	 * The single armormaterial instance is captured by all four lambdas, so every piece reads the
	 * same tables and constants. The lambdas run only when a supplier's get is called, not during
	 * this method.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Looks up the slot's func_188454_b index in a four-entry table and multiplies by 75,
			// giving 975, 1125, 1200 or 825 for indexes 0 to 3. An index outside 0..3 throws
			// ArrayIndexOutOfBoundsException, so the table must stay the same length as the index
			// range.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			// Same index as the method above, into a separate table with no multiplier: index 0
			// gives 6, index 2 gives 12.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{6, 8, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			// The ResourceLocation has no namespace part, so it resolves in the default minecraft
			// namespace; the lookup runs on each call rather than once.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// SilverBarItem.item is read each time this method runs, not when the material is
				// built. A value filled in after registration is therefore still seen here. The
				// stack count is 1.
				return Ingredient.func_193369_a(new ItemStack(SilverBarItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on a dedicated server, so server-side code
			// must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "silver_knight_set";
			}

			// This method and the one below return fixed values that do not depend on any slot,
			// unlike the two table methods above.
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_() {
				return 0;
			}
		};
		// Each get on this supplier builds a new anonymous ArmorItem, so it should be called once
		// for registration. The item is placed in DarkSoulArmorItemGroup.tab and named
		// silver_knight_set_helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// Builds a new BipedModel on every call and replaces only its field_78116_c, so the
			// other parts keep what the BipedModel(1) constructor gave them.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// head is private in ModelSilver_Knight_Helmet but reachable because both classes
				// are nested in SilverKnightSetItem. A whole helmet model is built on each call
				// just to take this one part.
				armorModel.field_78116_c = new ModelSilver_Knight_Helmet().head;
				// These three assignments, repeated in all four pieces, take field_228270_o_ and
				// field_217114_e from the wearer at this call and field_217113_d from the default
				// model, so the same change has to be made in each of the four copies.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type, so every texture
			// request for this piece gets the same file.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/silver_knight_helmet.png";
			}
		}.setRegistryName("silver_knight_set_helmet"));
		// Same pattern as the helmet supplier, for EquipmentSlotType.CHEST, registered as
		// silver_knight_set_chestplate.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each of these three parts comes from its own new ModelSilver_Knight_Body, so one
				// call builds three full body models and uses one part of each.
				armorModel.field_78115_e = new ModelSilver_Knight_Body().body;
				armorModel.field_178724_i = new ModelSilver_Knight_Body().LeftArm;
				armorModel.field_178723_h = new ModelSilver_Knight_Body().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/silver_knight_body.png";
			}
		}.setRegistryName("silver_knight_set_chestplate"));
		// Same pattern for EquipmentSlotType.LEGS, registered as silver_knight_set_leggings.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Fills field_178722_k and field_178721_j from LeftLeg and RightLeg; the boots
				// below write the same two fields.
				armorModel.field_178722_k = new ModelSilver_Knight_Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelSilver_Knight_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/silver_knight_leggings.png";
			}
		}.setRegistryName("silver_knight_set_leggings"));
		// Same pattern for EquipmentSlotType.FEET, registered as silver_knight_set_boots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Boots replace the same two fields as the leggings, but with a separate
				// BipedModel, so the two pieces never overwrite each other's parts.
				armorModel.field_178722_k = new ModelSilver_Knight_Boots().LeftBoot;
				armorModel.field_178721_j = new ModelSilver_Knight_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/silver_knight_boots.png";
			}
		}.setRegistryName("silver_knight_set_boots"));
	}

	/**
	 * Two root parts, each with one tilted child box; getArmorModel takes RightBoot and LeftBoot
	 * directly and never calls this model's own methods.
	 */
	public static class ModelSilver_Knight_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r2;

		public ModelSilver_Knight_Boots() {
			// Both fields are set to 128 before any ModelRenderer in this constructor is made; the
			// other three models do the same first.
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			// Box at texture offset (102, 121), 4 by 3 by 4 in the last three sizes, under a pivot
			// of (-1.9, 12, 0).
			RightBoot.func_78784_a(102, 121).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);

			// cube_r1 is passed to RightBoot.func_78792_a rather than drawn on its own, so it
			// follows RightBoot wherever that part is used; its first angle is 0.1745.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, -2.0F);
			RightBoot.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 126).func_228303_a_(-2.1F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.1F, 12.0F, 0.0F);
			// Same box and child as the right boot except the pivot x is 2.1 and the final float
			// is 0.11 instead of 0.1.
			LeftBoot.func_78784_a(102, 121).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, -2.0F);
			LeftBoot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(118, 126).func_228303_a_(-2.1F, -1.0F, 0.0F, 4.0F, 1.0F, 1.0F, 0.11F, false);
		}

		/**
		 * Draws only the two roots and passes four of the eight arguments on; red, green, blue and
		 * alpha are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes x, y and z into the three fields in that order, replacing any earlier values; all
		 * four nested models carry an identical copy.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so any angle set in the constructor stays fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Each leg root has no boxes of its own; all four leg boxes hang on one child, offset 1 down
	 * from the root pivot.
	 */
	public static class ModelSilver_Knight_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer ArmorLegRight;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegArmor;

		public ModelSilver_Knight_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Pivot (-1.9, 12, 0); the left leg mirrors it at x = 1.9.
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			ArmorLegRight = new ModelRenderer(this);
			ArmorLegRight.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(ArmorLegRight);
			ArmorLegRight.func_78784_a(0, 109).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			ArmorLegRight.func_78784_a(0, 104).func_228303_a_(-2.1F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.15F, false);
			// Two boxes share texture offset (0, 99) and size 5 by 1 by 4, placed 1.5 apart at y
			// 6.0 and 4.5.
			ArmorLegRight.func_78784_a(0, 99).func_228303_a_(-2.6F, 6.0F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);
			ArmorLegRight.func_78784_a(0, 99).func_228303_a_(-2.6F, 4.5F, -1.6F, 5.0F, 1.0F, 4.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			LeftLegArmor = new ModelRenderer(this);
			// Unlike the right side, this child sits 0.2 along x from its root, and its first two
			// boxes pass true as the last argument where the right side passes false.
			LeftLegArmor.func_78793_a(0.2F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegArmor);
			LeftLegArmor.func_78784_a(0, 109).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.14F, true);
			LeftLegArmor.func_78784_a(0, 104).func_228303_a_(-2.0F, 3.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.14F, true);
			// The final floats here (0.01 and 0.001) differ from the right side's 0.0 for the same
			// two boxes.
			LeftLegArmor.func_78784_a(0, 99).func_228303_a_(-2.6F, 6.0F, -1.6F, 5.0F, 1.0F, 4.0F, 0.01F, false);
			LeftLegArmor.func_78784_a(0, 99).func_228303_a_(-2.6F, 4.5F, -1.6F, 5.0F, 1.0F, 4.0F, 0.001F, false);


		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the two leg roots; children are reached only through them.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Every part hangs under head, which is the only part getArmorModel and func_225598_a_ use.
	 */
	public static class ModelSilver_Knight_Helmet extends EntityModel<Entity> {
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

		public ModelSilver_Knight_Helmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			// head pivots at the origin and has no boxes itself; Helmet and Wings are attached
			// beneath it.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			// Helmet sits 2 below head, so each box y below is shifted by that much.
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(71, 112).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(71, 112).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(68, 102).func_228303_a_(-5.0F, -10.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(90, 101).func_228303_a_(-5.0F, -11.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(94, 63).func_228303_a_(-4.0F, -12.0F, -4.0F, 8.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(100, 73).func_228303_a_(-3.0F, -13.0F, -4.0F, 6.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(106, 82).func_228303_a_(-2.0F, -14.0F, -4.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(76, 69).func_228303_a_(-4.0F, -11.0F, -5.0F, 8.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(72, 81).func_228303_a_(-5.0F, -11.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(72, 81).func_228303_a_(4.0F, -11.0F, -5.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(76, 75).func_228303_a_(-3.0F, -12.0F, -5.0F, 6.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(76, 73).func_228303_a_(-2.0F, -13.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);

			// Of this pair sharing texture offset (69, 99), only the one at x = 1 passes true as
			// the last argument.
			Helmet.func_78784_a(69, 99).func_228303_a_(1.0F, -8.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(69, 99).func_228303_a_(-4.0F, -8.0F, -5.0F, 3.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(76, 80).func_228303_a_(-1.0F, -8.0F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Helmet.func_78784_a(76, 84).func_228303_a_(-5.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(76, 84).func_228303_a_(2.0F, -5.0F, -5.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			
			// Wings is placed at (0, -10, 4) under head, and each wing pivots 4 to either side of
			// it.
			Wings = new ModelRenderer(this);
			Wings.func_78793_a(0.0F, -10.0F, 4.0F);
			head.func_78792_a(Wings);
			
			
			// The two wing roots differ in third angle sign, +0.1745 here and -0.1745 on
			// RightWing.
			LeftWing = new ModelRenderer(this);
			LeftWing.func_78793_a(4.0F, 0.0F, 0.0F);
			Wings.func_78792_a(LeftWing);
			setRotationAngle(LeftWing, 0.0F, 0.0F, 0.1745F);
			
			
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-7.0F, 0.0F, -1.0F);
			LeftWing.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.1745F, 0.0F, 0.0F);
			// Along each wing the final float moves from -0.1 to -0.2, -0.3 and -0.5 as the child
			// pivot rises from y 0 to -1, -4 and -9.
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

			
			// Its four children match the left wing's pivot heights (0, -1, -9, -4) but are built
			// in a different order, which does not change the result.
			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-4.0F, 0.0F, 0.0F);
			Wings.func_78792_a(RightWing);
			setRotationAngle(RightWing, 0.0F, 0.0F, -0.1745F);
	
			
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


			
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Rendering head draws Helmet, Wings and both wing subtrees through it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * One body root and two arm roots; getArmorModel takes all three, and each arm carries one
	 * armor child offset 1 toward the body.
	 */
	public static class ModelSilver_Knight_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Body_Armor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer RightArm;
		private final ModelRenderer ArmorRightArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ArmorLeftArm;

		public ModelSilver_Knight_Body() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Unlike the leg and wing roots, body has a box of its own at texture offset (16, 16)
			// plus its armor child.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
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
			// Zero-depth box at z 2.1, just behind the main armor box that ends at z 2.
			Body_Armor.func_78784_a(0, 68).func_228303_a_(-4.0F, -2.0F, 2.1F, 8.0F, 12.0F, 0.0F, 0.12F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 2.0F);
			Body_Armor.func_78792_a(cube_r1);
			// Rotated 0.0873 about the first angle and attached under Body_Armor, so it follows
			// that part.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 68).func_228303_a_(-4.0F, -3.0F, 0.3F, 8.0F, 1.0F, 0.0F, 0.11F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -2.0F, 0.0F);
			Body_Armor.func_78792_a(cube_r2);
			// cube_r2 and cube_r3 use equal and opposite third angles, 0.2618 and -0.2618, at
			// pivots x = 4 and x = -3.
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.2618F);
			cube_r2.func_78784_a(16, 50).func_228303_a_(-1.0F, -1.7F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -2.0F, 0.0F);
			Body_Armor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2618F);
			cube_r3.func_78784_a(16, 50).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);

			// Pivot (-5, 2, 0); its own box spans x -3 to 1 and the armor child at +1 shifts the
			// armor boxes to x -3 to 1 as well.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			ArmorRightArm = new ModelRenderer(this);
			ArmorRightArm.func_78793_a(1.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(ArmorRightArm);
			ArmorRightArm.func_78784_a(0, 33).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			ArmorRightArm.func_78784_a(0, 56).func_228303_a_(-4.0F, 4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			ArmorRightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, false);
			ArmorRightArm.func_78784_a(0, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.05F, false);

			// Mirrors RightArm at x = 5, with true as the last argument on every box of this arm
			// and its child.
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, true);

			ArmorLeftArm = new ModelRenderer(this);
			ArmorLeftArm.func_78793_a(-1.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(ArmorLeftArm);
			ArmorLeftArm.func_78784_a(0, 33).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
			ArmorLeftArm.func_78784_a(0, 56).func_228303_a_(0.0F, 4.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, true);
			// The three bands at y 5, 7 and 9 match the right arm's set but are added in a
			// different order.
			ArmorLeftArm.func_78784_a(16, 62).func_228303_a_(0.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(16, 62).func_228303_a_(0.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(16, 62).func_228303_a_(0.0F, 9.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.2F, true);
			ArmorLeftArm.func_78784_a(0, 41).func_228303_a_(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.05F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		/**
		 * Draws the three roots, each with its children, and ignores the color arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}


		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
