/*
 * Registers a four-piece armor set and supplies the cube models drawn when each piece is worn.
 * initElements builds one IArmorMaterial, then queues four suppliers in elements.items, one per
 * equipment slot; each supplier builds an ArmorItem subclass bound to that material, with a
 * registry name matching one of the static holder fields. On the client, each item's getArmorModel
 * makes a new BipedModel, moves into it root parts taken from one of the four nested EntityModel
 * classes, and copies three values from the wearer and the default model. The nested classes build
 * fixed part trees in their constructors, draw their root parts on render, and change nothing in
 * func_225597_a_.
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

/**
 * All behaviour runs through initElements and the client-side methods of the items it queues; the
 * class keeps no instance fields of its own beyond what ModElement provides.
 */
@DarkSoulModElements.ModElement.Tag
public class BrassSetItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills these final fields once registration runs. They stay null before that. Each path
	 * must equal "ralrovik:" plus a registry name set in initElements.
	 */
	@ObjectHolder("ralrovik:brass_set_helmet")
	public static final Item helmet = null;
	/**
	 * Named body, but its holder path ends in chestplate, so it receives the CHEST item queued in
	 * initElements.
	 */
	@ObjectHolder("ralrovik:brass_set_chestplate")
	public static final Item body = null;
	/**
	 * Receives the LEGS item, whose model parts come from ModelBrass_Armor_Leggings.
	 */
	@ObjectHolder("ralrovik:brass_set_leggings")
	public static final Item legs = null;
	/**
	 * Receives the FEET item, whose model parts come from ModelBrass_Armor_Boots.
	 */
	@ObjectHolder("ralrovik:brass_set_boots")
	public static final Item boots = null;
	/**
	 * Passes the instance and the fixed value 218 unchanged to ModElement; no item exists until
	 * initElements runs.
	 */
	public BrassSetItem(DarkSoulModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas below, so every piece of
		// the set shares these values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The index from func_188454_b picks one of four entries, which is then scaled by 85;
			// index 2 gives 16 * 85 = 1360. A fresh array is built on each call, and an index
			// outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			// Same indexing as the method above but with no multiplier, so index 2 returns 12 and
			// index 0 returns 7.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{7, 8, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 32;
			}

			// A ResourceLocation built without a colon falls into the "minecraft" namespace, and
			// the registry lookup repeats on every call rather than being kept.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// BrassIgnotItem.item is read when this method runs, not when the material is created,
			// so it reflects whatever that holder contains at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(BrassIgnotItem.item, 1));
			}

			// Marked client-only, so this method is left out of the class on a dedicated server;
			// it returns the same fixed name for every slot.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "brass_set";
			}

			public float func_200901_e() {
				return 1.0F;
			}

			public float func_230304_f_() {
				return 0.0F;
			}
		};
		// The lambda defers building the item until the supplier is called, and each call makes a
		// new anonymous ArmorItem; the Properties pass DarkSoulArmorItemGroup.tab to
		// func_200916_a.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Nothing is cached: each call constructs a new BipedModel and a new
				// ModelBrass_Armor_Helmet, rebuilding its whole part tree.
				BipedModel armorModel = new BipedModel(1.0F);
				// head is private in ModelBrass_Armor_Helmet, but nested classes share access
				// inside the top-level class, so it can be read here; only this one field of the
				// biped model is replaced.
				armorModel.field_78116_c = new ModelBrass_Armor_Helmet().head;
				// These three lines copy state into the fresh model; without them it would keep
				// the values BipedModel(1.0F) set in its constructor.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns a fixed path whatever stack, entity, slot or type is passed.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/brass_helmet.png";
			}
		}.setRegistryName("brass_set_helmet"));
		// Same pattern as the helmet item, but for the CHEST slot, and the model swaps three parts
		// instead of one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Each new ModelBrass_Armor_Body runs the full constructor, so this builds three
				// complete trees and keeps one root part from each.
				armorModel.field_78115_e = new ModelBrass_Armor_Body().body;
				armorModel.field_178724_i = new ModelBrass_Armor_Body().LeftArm;
				armorModel.field_178723_h = new ModelBrass_Armor_Body().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/brass_body.png";
			}
		}.setRegistryName("brass_set_chestplate"));
		// LEGS item; its model replaces the same two biped fields that the FEET item fills, each
		// within its own BipedModel.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				armorModel.field_178722_k = new ModelBrass_Armor_Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelBrass_Armor_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/brass_leggings.png";
			}
		}.setRegistryName("brass_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0F);
				// Boot roots go into the same two fields the leggings use, so a boots model
				// carries only the boot parts there.
				armorModel.field_178722_k = new ModelBrass_Armor_Boots().LeftBoot;
				armorModel.field_178721_j = new ModelBrass_Armor_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/brass_boots.png";
			}
		}.setRegistryName("brass_set_boots"));
	}

	/**
	 * Client model whose single root, head, carries every helmet box through its child Helmet.
	 */
	public static class ModelBrass_Armor_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		public ModelBrass_Armor_Helmet() {
			// Both sizes are 128, and every texture pair given to func_78784_a below stays under
			// 128, the largest being (54, 126).
			field_78090_t = 128;
			field_78089_u = 128;
			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Helmet = new ModelRenderer(this);
			this.Helmet.func_78793_a(0.0F, 8.0F, 0.0F);
			// Helmet is passed to head.func_78792_a, and only head is drawn or handed to the biped
			// model, so Helmet is reached through head.
			this.head.func_78792_a(this.Helmet);
			this.Helmet.func_78784_a(0, 88).func_228303_a_(-5.0F, -16.0F, -5.0F, 1.0F, 8.0F, 10.0F, 0.0F, true);
			this.Helmet.func_78784_a(0, 82).func_228303_a_(-4.0F, -15.0F, -6.0F, 8.0F, 3.0F, 1.0F, 0.0F, true);
			this.Helmet.func_78784_a(0, 86).func_228303_a_(-4.0F, -16.0F, -5.5F, 8.0F, 1.0F, 1.0F, 0.0F, true);
			this.Helmet.func_78784_a(18, 85).func_228303_a_(-4.0F, -14.0F, -5.3F, 8.0F, 2.0F, 1.0F, -0.2F, true);
			this.Helmet.func_78784_a(54, 126).func_228303_a_(-5.0F, -8.7F, -5.3F, 10.0F, 1.0F, 1.0F, -0.09F, true);
			this.Helmet.func_78784_a(36, 83).func_228303_a_(-4.0F, -11.0F, -6.0F, 8.0F, 3.0F, 1.0F, 0.0F, true);
			// Uses the same texture pair as the box at x -5, so the two 1-wide side boxes at x -5
			// and x 4 share texture coordinates.
			this.Helmet.func_78784_a(0, 88).func_228303_a_(4.0F, -16.0F, -5.0F, 1.0F, 8.0F, 10.0F, 0.0F, true);
			this.Helmet.func_78784_a(32, 106).func_228303_a_(-4.0F, -17.0F, -5.0F, 8.0F, 1.0F, 10.0F, 0.01F, true);
			this.Helmet.func_78784_a(22, 97).func_228303_a_(-4.0F, -16.0F, 4.0F, 8.0F, 8.0F, 1.0F, 0.0F, true);
			this.Helmet.func_78784_a(30, 119).func_228303_a_(-2.0F, -19.0F, -4.0F, 4.0F, 1.0F, 8.0F, 0.0F, true);
			// The first size argument is 0 on this box and the next one, so each has no extent
			// along that axis.
			this.Helmet.func_78784_a(0, 113).func_228303_a_(0.0F, -25.0F, -4.0F, 0.0F, 6.0F, 9.0F, 0.0F, true);
			this.Helmet.func_78784_a(18, 111).func_228303_a_(0.0F, -25.0F, 5.0F, 0.0F, 11.0F, 6.0F, 0.0F, true);
			this.Helmet.func_78784_a(0, 106).func_228303_a_(-3.0F, -18.0F, -5.0F, 6.0F, 1.0F, 10.0F, 0.0F, true);
		}

		/**
		 * Draws only the head tree; the colour and alpha arguments are not passed on, so they have
		 * no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angle fields directly with no checks; this class never calls it itself.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so calling it changes no part of this model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Two root parts, RightLeg and LeftLeg, each holding one child that carries all the boxes for
	 * that side.
	 */
	public static class ModelBrass_Armor_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArmorLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegArmor;
		public ModelBrass_Armor_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.RightLeg = new ModelRenderer(this);
			// RightLeg sits at (-1.9, 12, 0) and its child at (1.9, -11, 0), so the child's
			// offsets sum to (0, 1, 0); boxes at y 10 under the child sit at 10 + (-11) = -1,
			// matching the y -1 boxes under the left child.
			this.RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			this.RightArmorLeg = new ModelRenderer(this);
			this.RightArmorLeg.func_78793_a(1.9F, -11.0F, 0.0F);
			this.RightLeg.func_78792_a(this.RightArmorLeg);
			this.RightArmorLeg.func_78784_a(114, 120).func_228303_a_(-4.3F, 10.0F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.RightArmorLeg.func_78784_a(110, 122).func_228303_a_(-3.3F, 10.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.RightArmorLeg.func_78784_a(102, 120).func_228303_a_(-4.3F, 10.0F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.RightArmorLeg.func_78784_a(106, 124).func_228303_a_(-2.3F, 10.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.RightArmorLeg.func_78784_a(98, 122).func_228303_a_(-3.3F, 10.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.RightArmorLeg.func_78784_a(94, 124).func_228303_a_(-2.3F, 10.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.RightArmorLeg.func_78784_a(78, 117).func_228303_a_(-4.0F, 10.6F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);
			this.RightArmorLeg.func_78784_a(118, 117).func_228303_a_(-4.5F, 10.1F, -2.0F, 1.0F, 7.0F, 4.0F, 0.11F, false);
			this.RightArmorLeg.func_78784_a(118, 117).func_228303_a_(-4.5F, 10.1F, -2.0F, 1.0F, 7.0F, 4.0F, 0.11F, false);
			this.LeftLeg = new ModelRenderer(this);
			this.LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			this.LeftLegArmor = new ModelRenderer(this);
			// The left child is offset only by 0.1 on x and, unlike the right one, is turned by
			// 3.1416 (π rounded to four places) through the second rotation argument.
			this.LeftLegArmor.func_78793_a(0.1F, 0.0F, 0.0F);
			this.LeftLeg.func_78792_a(this.LeftLegArmor);
			setRotationAngle(this.LeftLegArmor, 0.0F, 3.1416F, 0.0F);
			// This tree reuses the texture pairs of the right side, such as (118, 117) and (78,
			// 117), so both legs take the same regions of the texture.
			this.LeftLegArmor.func_78784_a(118, 117).func_228303_a_(-2.5F, -0.9F, -2.0F, 1.0F, 7.0F, 4.0F, 0.11F, false);
			this.LeftLegArmor.func_78784_a(102, 120).func_228303_a_(-2.3F, -1.0F, -2.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.LeftLegArmor.func_78784_a(98, 122).func_228303_a_(-1.3F, -1.0F, -2.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.LeftLegArmor.func_78784_a(94, 124).func_228303_a_(-0.3F, -1.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.LeftLegArmor.func_78784_a(114, 120).func_228303_a_(-2.3F, -1.0F, 1.5F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			this.LeftLegArmor.func_78784_a(110, 122).func_228303_a_(-1.3F, -1.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.LeftLegArmor.func_78784_a(106, 124).func_228303_a_(-0.3F, -1.0F, 1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.LeftLegArmor.func_78784_a(78, 117).func_228303_a_(-2.0F, -0.4F, -2.0F, 4.0F, 7.0F, 4.0F, 0.2F, false);
		}

		/**
		 * Draws RightLeg then LeftLeg; the colour and alpha arguments are ignored.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same direct assignment as in the other model classes; here it is called once, on
		 * LeftLegArmor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so no part moves after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Three root trees: body with the torso pieces, and RightArm and LeftArm each carrying four
	 * angled children.
	 */
	public static class ModelBrass_Armor_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer BodyArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer ArmorLegs;
		private final ModelRenderer RightArm;
		private final ModelRenderer leftArm_r1;
		private final ModelRenderer leftArm_r2;
		private final ModelRenderer leftArm_r3;
		private final ModelRenderer leftArm_r4;
		private final ModelRenderer ArmorLeftArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer leftArm_r5;
		private final ModelRenderer leftArm_r6;
		private final ModelRenderer leftArm_r7;
		private final ModelRenderer leftArm_r8;
		private final ModelRenderer ArmorRightArm;
		public ModelBrass_Armor_Body() {
			field_78090_t = 128;
			field_78089_u = 128;
			// body sits at y -1 and BodyArmor at y 4 below it, so BodyArmor's offsets sum to y 3
			// from the model origin.
			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, -1.0F, 0.0F);
			this.BodyArmor = new ModelRenderer(this);
			this.BodyArmor.func_78793_a(0.0F, 4.0F, 0.0F);
			this.body.func_78792_a(this.BodyArmor);
			this.BodyArmor.func_78784_a(16, 52).func_228303_a_(-4.0F, -4.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.2F, true);
			this.BodyArmor.func_78784_a(0, 62).func_228303_a_(-4.0F, -3.0F, -2.3F, 8.0F, 6.0F, 1.0F, 0.0F, true);
			this.BodyArmor.func_78784_a(41, 61).func_228303_a_(-4.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.3F, false);
			this.BodyArmor.func_78784_a(41, 61).func_228303_a_(3.0F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.3F, false);
			this.BodyArmor.func_78784_a(41, 61).func_228303_a_(2.0F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			this.BodyArmor.func_78784_a(41, 61).func_228303_a_(-3.0F, 6.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.25F, false);
			this.BodyArmor.func_78784_a(41, 61).func_228303_a_(-2.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.3F, false);
			this.BodyArmor.func_78784_a(41, 61).func_228303_a_(1.0F, 7.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.3F, false);
			// cube_r1 hangs off BodyArmor and is turned 1.5708 (π/2 rounded) through the second
			// rotation argument; its boxes come in pairs at z 7.5 and z -0.5, with one pair at 7.8
			// and -0.8.
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(-4.0F, 1.0F, -2.0F);
			this.BodyArmor.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, 0.0F, 1.5708F, 0.0F);
			this.cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -1.4F, 7.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -3.0F, 7.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -5.0F, 7.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -1.4F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -3.0F, -0.5F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r1.func_78784_a(6, 56).func_228303_a_(-4.0F, -5.0F, -0.8F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(2.0F, -1.0F, -2.0F);
			this.BodyArmor.func_78792_a(this.cube_r2);
			// 2.3562 is three times the 0.7854 used for cube_r3, so these two children are turned
			// by different multiples of one step through the third rotation argument.
			setRotationAngle(this.cube_r2, 0.0F, 0.0F, 2.3562F);
			this.cube_r2.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.2F, -0.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.2F, 3.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(0, 56).func_228303_a_(-1.0F, -2.2F, 3.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(0, 56).func_228303_a_(-4.0F, -0.2F, 3.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(0, 56).func_228303_a_(-2.0F, -1.2F, -0.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r2.func_78784_a(0, 56).func_228303_a_(-4.0F, -0.2F, -0.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r3 = new ModelRenderer(this);
			this.cube_r3.func_78793_a(-2.0F, -1.0F, 3.0F);
			this.BodyArmor.func_78792_a(this.cube_r3);
			setRotationAngle(this.cube_r3, 0.0F, 0.0F, 0.7854F);
			this.cube_r3.func_78784_a(0, 56).func_228303_a_(-1.0F, -3.0F, -1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r3.func_78784_a(0, 56).func_228303_a_(-4.0F, -1.0F, -1.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			this.cube_r3.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, -1.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r3.func_78784_a(0, 56).func_228303_a_(-1.0F, -3.0F, -5.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			this.cube_r3.func_78784_a(0, 56).func_228303_a_(-2.0F, -2.0F, -5.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			this.cube_r3.func_78784_a(0, 56).func_228303_a_(-4.0F, -1.0F, -5.5F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			// ArmorLegs is a second child of body, so it is drawn and lifted together with the
			// torso.
			this.ArmorLegs = new ModelRenderer(this);
			this.ArmorLegs.func_78793_a(0.0F, 4.0F, 0.0F);
			this.body.func_78792_a(this.ArmorLegs);
			this.ArmorLegs.func_78784_a(104, 112).func_228303_a_(-4.0F, 8.6F, -2.0F, 8.0F, 1.0F, 4.0F, 0.15F, false);
			this.ArmorLegs.func_78784_a(16, 46).func_228303_a_(-4.5F, 8.0F, -2.5F, 9.0F, 1.0F, 5.0F, 0.009F, true);
			// RightArm is a root, not a child of body, which is why render draws it on its own and
			// getArmorModel can take it separately.
			this.RightArm = new ModelRenderer(this);
			this.RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);
			this.RightArm.func_78784_a(0, 34).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, false);
			this.RightArm.func_78784_a(0, 45).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
			// The four children r1 to r4 share the tilt 0.1309 on the first argument and step
			// through -1.5708, 3.1416, 1.5708 and 0 on the second; r1 and r2 use one box, r3 and
			// r4 another.
			this.leftArm_r1 = new ModelRenderer(this);
			this.leftArm_r1.func_78793_a(1.0F, 6.0F, 0.0F);
			this.RightArm.func_78792_a(this.leftArm_r1);
			setRotationAngle(this.leftArm_r1, 0.1309F, -1.5708F, 0.0F);
			this.leftArm_r1.func_78784_a(0, 70).func_228303_a_(-2.0F, -2.7303F, 0.1134F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			this.leftArm_r2 = new ModelRenderer(this);
			this.leftArm_r2.func_78793_a(-1.0F, 6.0F, 2.0F);
			this.RightArm.func_78792_a(this.leftArm_r2);
			setRotationAngle(this.leftArm_r2, 0.1309F, 3.1416F, 0.0F);
			this.leftArm_r2.func_78784_a(0, 70).func_228303_a_(-2.0F, -2.7303F, 0.1134F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			this.leftArm_r3 = new ModelRenderer(this);
			this.leftArm_r3.func_78793_a(-1.0F, 6.0F, -3.0F);
			this.RightArm.func_78792_a(this.leftArm_r3);
			setRotationAngle(this.leftArm_r3, 0.1309F, 1.5708F, 0.0F);
			this.leftArm_r3.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.9914F, -1.8695F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			this.leftArm_r4 = new ModelRenderer(this);
			this.leftArm_r4.func_78793_a(2.0F, 6.0F, 0.0F);
			this.RightArm.func_78792_a(this.leftArm_r4);
			setRotationAngle(this.leftArm_r4, 0.1309F, 0.0F, 0.0F);
			this.leftArm_r4.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.9914F, -1.8695F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			// ArmorLeftArm is added under RightArm but gets no boxes of its own.
			this.ArmorLeftArm = new ModelRenderer(this);
			this.ArmorLeftArm.func_78793_a(0.0F, 4.0F, 0.0F);
			this.RightArm.func_78792_a(this.ArmorLeftArm);
			// LeftArm mirrors RightArm's pivot on x, 5 against -5, and its four children repeat
			// the same tilts and rotations.
			this.LeftArm = new ModelRenderer(this);
			this.LeftArm.func_78793_a(5.0F, 1.0F, 0.0F);
			this.LeftArm.func_78784_a(0, 45).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.2F, false);
			// This is the only arm box here whose last argument is true.
			this.LeftArm.func_78784_a(0, 34).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.25F, true);
			this.leftArm_r5 = new ModelRenderer(this);
			this.leftArm_r5.func_78793_a(3.0F, 6.0F, 0.0F);
			this.LeftArm.func_78792_a(this.leftArm_r5);
			setRotationAngle(this.leftArm_r5, 0.1309F, -1.5708F, 0.0F);
			this.leftArm_r5.func_78784_a(0, 70).func_228303_a_(-2.0F, -2.7303F, 0.1134F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			this.leftArm_r6 = new ModelRenderer(this);
			this.leftArm_r6.func_78793_a(1.0F, 6.0F, 2.0F);
			this.LeftArm.func_78792_a(this.leftArm_r6);
			setRotationAngle(this.leftArm_r6, 0.1309F, 3.1416F, 0.0F);
			this.leftArm_r6.func_78784_a(0, 70).func_228303_a_(-2.0F, -2.7303F, 0.1134F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			this.leftArm_r7 = new ModelRenderer(this);
			this.leftArm_r7.func_78793_a(1.0F, 6.0F, -3.0F);
			this.LeftArm.func_78792_a(this.leftArm_r7);
			setRotationAngle(this.leftArm_r7, 0.1309F, 1.5708F, 0.0F);
			this.leftArm_r7.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.9914F, -1.8695F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			this.leftArm_r8 = new ModelRenderer(this);
			this.leftArm_r8.func_78793_a(4.0F, 6.0F, 0.0F);
			this.LeftArm.func_78792_a(this.leftArm_r8);
			setRotationAngle(this.leftArm_r8, 0.1309F, 0.0F, 0.0F);
			this.leftArm_r8.func_78784_a(0, 70).func_228303_a_(-5.0F, -2.9914F, -1.8695F, 4.0F, 2.0F, 1.0F, 0.11F, false);
			// ArmorRightArm is added under LeftArm and, like ArmorLeftArm, carries no boxes.
			this.ArmorRightArm = new ModelRenderer(this);
			this.ArmorRightArm.func_78793_a(0.0F, 4.0F, 0.0F);
			this.LeftArm.func_78792_a(this.ArmorRightArm);
		}

		/**
		 * Draws body, RightArm and LeftArm in that order; colour and alpha are not used.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same direct assignment of three angle fields; the constructor calls it for cube_r1 to
		 * cube_r3 and all eight arm children.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so the angles set in the constructor are the only ones this model applies.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}

	/**
	 * Two root parts, one per boot, each with one tilted child carrying a single box.
	 */
	public static class ModelBrass_Armor_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r2;
		public ModelBrass_Armor_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;
			this.RightBoot = new ModelRenderer(this);
			// The two boot roots sit at x -2 and x 2, both at y 12, and their boxes span y 7 to 12
			// below that pivot.
			this.RightBoot.func_78793_a(-2.0F, 12.0F, 0.0F);
			this.RightBoot.func_78784_a(118, 22).func_228303_a_(-2.0F, 7.0F, -2.6F, 4.0F, 5.0F, 1.0F, 0.12F, false);
			this.RightBoot.func_78784_a(118, 48).func_228303_a_(-2.1F, 7.0F, -2.6F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			this.RightBoot.func_78784_a(118, 42).func_228303_a_(-2.05F, 7.0F, 1.4F, 4.0F, 5.0F, 1.0F, 0.11F, false);
			this.RightBoot.func_78784_a(112, 34).func_228303_a_(1.0F, 7.0F, -1.6F, 1.0F, 5.0F, 3.0F, 0.1F, false);
			this.RightBoot.func_78784_a(114, 28).func_228303_a_(-2.1F, 11.12F, -1.6F, 4.0F, 1.0F, 3.0F, -0.09F, false);
			// cube_r1 is tilted by 0.0873 on the first rotation argument around a pivot at (0, 9,
			// -3).
			this.cube_r1 = new ModelRenderer(this);
			this.cube_r1.func_78793_a(0.0F, 9.0F, -3.0F);
			this.RightBoot.func_78792_a(this.cube_r1);
			setRotationAngle(this.cube_r1, 0.0873F, 0.0F, 0.0F);
			this.cube_r1.func_78784_a(118, 58).func_228303_a_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.09F, false);
			this.LeftBoot = new ModelRenderer(this);
			this.LeftBoot.func_78793_a(2.0F, 12.0F, 0.0F);
			this.LeftBoot.func_78784_a(118, 22).func_228303_a_(-2.0F, 7.0F, -2.6F, 4.0F, 5.0F, 1.0F, 0.12F, true);
			// The left boot's boxes differ from the right's in some texture pairs and in the
			// inflate values 0.1 and 0.15, while the positions and sizes match.
			this.LeftBoot.func_78784_a(118, 32).func_228303_a_(-2.1F, 7.0F, -2.6F, 1.0F, 5.0F, 5.0F, 0.1F, false);
			this.LeftBoot.func_78784_a(118, 42).func_228303_a_(-2.05F, 7.0F, 1.4F, 4.0F, 5.0F, 1.0F, 0.11F, false);
			this.LeftBoot.func_78784_a(118, 48).func_228303_a_(1.0F, 7.0F, -1.6F, 1.0F, 5.0F, 3.0F, 0.15F, false);
			this.LeftBoot.func_78784_a(114, 28).func_228303_a_(-2.0F, 11.12F, -1.6F, 4.0F, 1.0F, 3.0F, -0.09F, false);
			// cube_r2 repeats cube_r1's pivot, tilt and box, so both boots carry the same angled
			// piece.
			this.cube_r2 = new ModelRenderer(this);
			this.cube_r2.func_78793_a(0.0F, 9.0F, -3.0F);
			this.LeftBoot.func_78792_a(this.cube_r2);
			setRotationAngle(this.cube_r2, 0.0873F, 0.0F, 0.0F);
			this.cube_r2.func_78784_a(118, 58).func_228303_a_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, 0.09F, false);
		}

		/**
		 * Draws RightBoot then LeftBoot; the colour and alpha arguments have no effect.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same direct assignment; the constructor calls it once per boot child.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, so nothing in this model changes after construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		}
	}
}
