/*
 * Defines four armor pieces that share one anonymous IArmorMaterial, and gives each piece its own
 * model and a fixed texture path. initElements adds one supplier per piece to elements.items and
 * gives each item the registry name that the matching @ObjectHolder field expects. Each piece's
 * getArmorModel builds a new BipedModel on every call. It then swaps in root parts taken from a
 * newly built instance of one of the nested EntityModel classes. Those classes build their whole
 * part tree in their constructors, and in func_225598_a_ they pass only their root parts to
 * func_228308_a_.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class KnightlegionaireSuitItem extends DarkSoulModElements.ModElement {

	/**
	 * Forge fills these after item registration. Each path must equal "ralrovik:" plus a name
	 * passed to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("ralrovik:knightlegionaire_suit_helmet")
	public static final Item helmet = null;

	/**
	 * Despite its name, body receives the item registered as knightlegionaire_suit_chestplate, and
	 * legs receives the one registered as knightlegionaire_suit_leggings.
	 */
	@ObjectHolder("ralrovik:knightlegionaire_suit_chestplate")
	public static final Item body = null;

	@ObjectHolder("ralrovik:knightlegionaire_suit_leggings")
	public static final Item legs = null;

	@ObjectHolder("ralrovik:knightlegionaire_suit_boots")
	public static final Item boots = null;

	public KnightlegionaireSuitItem(DarkSoulModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so any value changed here changes the
		// helmet, chestplate, leggings and boots together.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b result indexes a four-entry table, and the entry is
				// then multiplied by 25; for index 1 that gives 15 * 25 = 375. An index outside 0
				// to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the method above but with no multiplier, so the four
				// entries 4, 8, 9 and 4 add up to 25 across the full set.
				return new int[]{4, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace falls into the default "minecraft"
				// namespace, so this looks up the sound event registered as
				// minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds the ingredient from a single one-item stack of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// This returns the same prefix used in all four registry names below.
				return "knightlegionaire_suit";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each entry is a lambda, so the ArmorItem is built only when the supplier is called, not
		// while initElements runs. Each call yields a new instance, already carrying its registry
		// name, because setRegistryName returns the item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel is built on each call, and only its head part is replaced; its
				// other parts stay as the BipedModel(1.0f) constructor leaves them.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in the nested class, but Java allows access here because both
				// classes sit inside the same top-level class.
				armorModel.field_78116_c = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Helmet().head;
				// These three assignments copy per-call state from the living entity and from the
				// default model onto the new model, so the returned model reflects this call's
				// entity.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path is fixed: stack, entity, slot and type are all ignored, and each piece
				// returns its own texture file.
				return "ralrovik:textures/knight_legionnaire_set.png";
			}
		}.setRegistryName("knightlegionaire_suit_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines builds its own Vest, so the body and the two arms come
				// from separate instances. Only the named root is taken from each one, and the
				// rest of that instance is discarded.
				armorModel.field_78115_e = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Vest().body;
				armorModel.field_178724_i = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Vest().LeftArm;
				armorModel.field_178723_h = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Vest().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/knight_legionaire_vest.png";
			}
		}.setRegistryName("knightlegionaire_suit_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Only the two leg fields are replaced here. The boots below fill the same two
				// fields, but in their own per-call BipedModel, so each item's model holds only
				// its own parts.
				armorModel.field_178722_k = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Leggings().LeftLeg;
				armorModel.field_178721_j = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/knight_legionaire_leggings.png";
			}
		}.setRegistryName("knightlegionaire_suit_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// The boot roots go into the same two fields the leggings use for their legs.
				armorModel.field_178722_k = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Boots().LeftBoot;
				armorModel.field_178721_j = new KnightlegionaireSuitItem.ModelKnight_Legionnaire_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/knight_legionaire_boots.png";
			}
		}.setRegistryName("knightlegionaire_suit_boots"));
	}

	/**
	 * Builds a three-root part tree. body carries ArmorBody, and RightArm and LeftArm each carry
	 * an armor child with four tilted sub-pieces attached under it.
	 */
	public static class ModelKnight_Legionnaire_Vest extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ArmorBody;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor;
		/**
		 * cube_r1 to cube_r4 hang under RightArmArmor, and cube_r5 to cube_r8 mirror them under
		 * LeftArmArmor.
		 */
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmArmor;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;

		public ModelKnight_Legionnaire_Vest() {
			// These two values are set before any ModelRenderer is built from this model, and
			// every constructor below receives this model. Keep these assignments first.
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			ArmorBody = new ModelRenderer(this);
			ArmorBody.func_78793_a(0.0F, 0.0F, 0.0F);
			// ArmorBody is reached only by being attached to body, since func_225598_a_ passes
			// body and never ArmorBody itself.
			body.func_78792_a(ArmorBody);
			ArmorBody.func_78784_a(0, 85).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, true);
			ArmorBody.func_78784_a(0, 101).func_228303_a_(-3.0F, 0.0F, -2.6F, 6.0F, 5.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(14, 101).func_228303_a_(-2.5F, 5.0F, -2.4F, 5.0F, 5.0F, 1.0F, 0.0F, false);
			ArmorBody.func_78784_a(0, 112).func_228303_a_(-4.5F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			ArmorBody.func_78784_a(0, 118).func_228303_a_(-4.5F, 13.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			ArmorBody.func_78784_a(10, 118).func_228303_a_(3.5F, 13.0F, -1.5F, 1.0F, 2.0F, 3.0F, 0.0F, false);
			ArmorBody.func_78784_a(10, 112).func_228303_a_(3.5F, 11.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			ArmorBody.func_78784_a(0, 107).func_228303_a_(-4.0F, 11.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.25F, false);

			RightArm = new ModelRenderer(this);
			// The arm roots are placed at x -5 and x 5, mirroring each other across the body's
			// centre.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			RightArmArmor = new ModelRenderer(this);
			RightArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			// Any piece meant to show with the arm must be attached under RightArm, because only
			// RightArm is handed on to getArmorModel.
			RightArm.func_78792_a(RightArmArmor);
			RightArmArmor.func_78784_a(49, 108).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, false);
			RightArmArmor.func_78784_a(49, 120).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, false);
			RightArmArmor.func_78784_a(49, 115).func_228303_a_(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);
			RightArmArmor.func_78784_a(29, 116).func_228303_a_(-3.0F, 4.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-2.0F, 6.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r1);
			// setRotationAngle writes directly into the part, so calling it again replaces the
			// earlier angles instead of adding to them.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.2182F);
			cube_r1.func_78784_a(29, 121).func_228303_a_(-1.2F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.17F, false);
			cube_r1.func_78784_a(39, 121).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.16F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-2.0F, 0.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(29, 110).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.16F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, -1.0F, 3.0F);
			RightArmArmor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.0873F);
			cube_r3.func_78784_a(29, 107).func_228303_a_(-0.0237F, -1.7836F, -1.8F, 2.0F, 2.0F, 1.0F, 0.16F, false);
			cube_r3.func_78784_a(29, 107).func_228303_a_(-0.0237F, -1.7836F, -5.2F, 2.0F, 2.0F, 1.0F, 0.16F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-2.0F, -1.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.2182F);
			cube_r4.func_78784_a(35, 104).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.15F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			LeftArmArmor = new ModelRenderer(this);
			// LeftArmArmor's pivot sits one unit lower, so its boxes use y offsets one unit
			// higher. For example, -1 + -1 = -2 matches the right side's 0 + -2, and -1 + 7 = 6
			// matches the right side's 6.
			LeftArmArmor.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor);
			// Only the left armor child gets a y rotation; the right side has none at this level.
			setRotationAngle(LeftArmArmor, 0.0F, 3.1416F, 0.0F);
			LeftArmArmor.func_78784_a(49, 108).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.15F, true);
			LeftArmArmor.func_78784_a(49, 120).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, true);
			LeftArmArmor.func_78784_a(49, 115).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);
			LeftArmArmor.func_78784_a(29, 116).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.15F, true);

			cube_r5 = new ModelRenderer(this);
			// The pivot y of 7 under the parent's -1 puts this piece at 6, the same height as
			// cube_r1.
			cube_r5.func_78793_a(-2.0F, 7.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.2182F);
			cube_r5.func_78784_a(29, 121).func_228303_a_(-1.2F, -2.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.17F, false);
			cube_r5.func_78784_a(39, 121).func_228303_a_(-1.0F, -3.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.16F, true);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-2.0F, 1.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.0873F);
			cube_r6.func_78784_a(29, 110).func_228303_a_(-1.0F, 0.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.16F, true);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-3.0F, 0.0F, 3.0F);
			LeftArmArmor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.0873F);
			cube_r7.func_78784_a(29, 107).func_228303_a_(-0.0237F, -1.7836F, -1.8F, 2.0F, 2.0F, 1.0F, 0.16F, true);
			cube_r7.func_78784_a(29, 107).func_228303_a_(-0.0237F, -1.7836F, -5.2F, 2.0F, 2.0F, 1.0F, 0.16F, true);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 0.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2182F);
			cube_r8.func_78784_a(35, 104).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.15F, true);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// The red, green, blue and alpha arguments are not passed on; only the matrix, buffer,
			// light and overlay reach the root parts.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles as given, replacing any values already on the part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Two roots, RightLeg and LeftLeg, are placed at x -1.9 and x 1.9 with y 12, and each carries
	 * one armor child that holds all its boxes.
	 */
	public static class ModelKnight_Legionnaire_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArmorLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArmorLeg;

		public ModelKnight_Legionnaire_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			RightArmorLeg = new ModelRenderer(this);
			RightArmorLeg.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(RightArmorLeg);
			RightArmorLeg.func_78784_a(82, 112).func_228303_a_(-2.1F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightArmorLeg.func_78784_a(66, 110).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.15F, false);
			RightArmorLeg.func_78784_a(66, 121).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.25F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			LeftArmorLeg = new ModelRenderer(this);
			// The x offset of -3.8 combines with the boxes' x of 1.9 to give -1.9, so the 4-wide
			// left boxes span -1.9 to 2.1 from LeftLeg. The right boxes span -2.1 to 1.9, the
			// mirror image.
			LeftArmorLeg.func_78793_a(-3.8F, 1.0F, 0.0F);
			LeftLeg.func_78792_a(LeftArmorLeg);
			// The second-to-last argument of each left box is 0.01 below its right-leg
			// counterpart: 0.09, 0.14 and 0.24 against 0.1, 0.15 and 0.25.
			LeftArmorLeg.func_78784_a(82, 112).func_228303_a_(1.9F, -1.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.09F, true);
			LeftArmorLeg.func_78784_a(66, 110).func_228303_a_(1.9F, 1.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.14F, false);
			LeftArmorLeg.func_78784_a(66, 121).func_228303_a_(1.9F, 3.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.24F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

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
	 * One root, head, carries a single child, Helmet, which holds eight boxes; head is the only
	 * part passed on at render time and the only part used by getArmorModel.
	 */
	public static class ModelKnight_Legionnaire_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;

		public ModelKnight_Legionnaire_Helmet() {
			field_78090_t = 128;
			field_78089_u = 128;

			// head is left at the origin with no boxes of its own; everything visible hangs from
			// Helmet.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(18, 32).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 48).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 66).func_228303_a_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, 0.1F, false);
			Helmet.func_78784_a(0, 57).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 75).func_228303_a_(-2.0F, -8.0F, -6.0F, 4.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(10, 77).func_228303_a_(-3.0F, -7.0F, -5.5F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(10, 75).func_228303_a_(-2.0F, -9.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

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
	 * Unlike the other models, the boxes sit directly on the RightBoot and LeftBoot roots, each
	 * root having two tilted children and no intermediate armor node.
	 */
	public static class ModelKnight_Legionnaire_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelKnight_Legionnaire_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			// This box starts at y 8.91 under a root at y 12, which places it at the lower end of
			// the leg offsets used by the leggings.
			RightBoot.func_78784_a(112, 121).func_228303_a_(-2.1F, 8.91F, -2.0F, 4.0F, 3.0F, 4.0F, 0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, -2.0F);
			RightBoot.func_78792_a(cube_r1);
			// The two children are given small x rotations, and the second one is tilted more than
			// the first.
			setRotationAngle(cube_r1, 0.0436F, 0.0F, 0.0F);
			cube_r1.func_78784_a(118, 115).func_228303_a_(-2.1F, -1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 0.19F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 11.0F, -1.0F);
			RightBoot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(118, 117).func_228303_a_(-2.1F, -3.15F, -1.0F, 4.0F, 3.0F, 1.0F, 0.21F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.1F, 12.0F, 0.0F);
			// The left box and its children pass true where the right side passes false, and their
			// second-to-last arguments are each 0.01 lower: 0.19, 0.18 and 0.2 against 0.2, 0.19
			// and 0.21.
			LeftBoot.func_78784_a(112, 121).func_228303_a_(-2.1F, 8.91F, -2.0F, 4.0F, 3.0F, 4.0F, 0.19F, true);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 8.0F, -2.0F);
			LeftBoot.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0436F, 0.0F, 0.0F);
			cube_r3.func_78784_a(118, 115).func_228303_a_(-2.1F, -1.0F, -0.3F, 4.0F, 1.0F, 1.0F, 0.18F, true);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 11.0F, -1.0F);
			LeftBoot.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0873F, 0.0F, 0.0F);
			cube_r4.func_78784_a(118, 117).func_228303_a_(-2.1F, -3.15F, -1.0F, 4.0F, 3.0F, 1.0F, 0.2F, true);
		}

		/**
		 * Left empty like the other models; posing is not set here.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two boot roots are passed on, and their tilted children are reached through
			// being attached to them.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Assigns the three angles as given, replacing whatever the part held before.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
