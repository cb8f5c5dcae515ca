/*
 * Registers a four-piece armor set and supplies the model drawn for each piece while it is worn.
 * initElements builds one IArmorMaterial and queues four item suppliers with elements.items, one
 * per EquipmentSlotType, each an anonymous ArmorItem with a fixed registry name and a fixed
 * texture path. On the client, each piece's getArmorModel builds a new BipedModel and replaces
 * some of its parts with parts taken from one of the four nested EntityModel classes. Those model
 * classes lay out all their boxes and child parts in their constructors and never change them
 * afterwards.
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
 * Mod element for the armor set. The item fields and the nested model classes are static, so the
 * models can be built from inside the item callbacks without an instance of this class.
 */
@DarkSoulModElements.ModElement.Tag
public class LothricKnightArmorItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge's object-holder injection fills these fields after registration, not this class. The
	 * path after "ralrovik:" must equal the setRegistryName value used in initElements, or the
	 * field stays null.
	 */
	@ObjectHolder("ralrovik:lothric_knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:lothric_knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:lothric_knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:lothric_knight_armor_boots")
	public static final Item boots = null;
	public LothricKnightArmorItem(DarkSoulModElements instance) {
		super(instance, 289);
	}

	/**
	 * The one material is captured by all four supplier lambdas, so every piece shares its values.
	 * The ArmorItem objects are built only when a supplier is invoked, not while this method runs.
	 */
	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks one of four entries, and that entry is
				// multiplied by 65. Index 0 gives 13 * 65 = 845 and index 3 gives 11 * 65 = 715.
				// An index outside 0..3 would throw ArrayIndexOutOfBoundsException, because a new
				// four-element array is built on each call.
				return new int[]{13,15,16,11}[slot.func_188454_b()]*65;
			}
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but with no multiplier, so index 2 returns 10. The four
				// entries add up to 28.
				return new int[]{5,8,10,5}[slot.func_188454_b()];
			}
			public int func_200900_a() {
				return 12;
			}
			public SoundEvent func_200899_b() {
				// A ResourceLocation with no namespace prefix falls into the "minecraft"
				// namespace, so the sound is looked up there in Forge's sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}
			public Ingredient func_200898_c() {
				// Either item is accepted. TitaniteChunkItem.item and SteelIgnotItem.item are read
				// each time this method runs, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniteChunkItem.item, 1), new ItemStack(SteelIgnotItem.item, 1));
			}
			// With @OnlyIn(Dist.CLIENT), this method is not present on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "lothric_knight_armor";
			}
			public float func_200901_e() {
				return 1;
			}
			public float func_230304_f_() {
				return 0;
			}
		};
		// Head piece. Every ArmorItem uses the same item group tab, and each one overrides only
		// the model and the texture.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new helmet model are built on every call. Changes made to
				// one returned model therefore never reach another wearer.
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in the nested class, but Java lets the enclosing top-level class
				// read it. Only this one part is replaced; the other parts keep the parts made by
				// the BipedModel constructor.
				armorModel.field_78116_c = new ModelKnight_of_Lothric_Helmet().head;
				// Copies two values from the wearer and one from defaultModel, so the new model
				// takes on that state instead of the values it was constructed with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns the same path for every stack, entity, slot and type argument.
				return "ralrovik:textures/lothric_knight_helmet.png";
			}
		}.setRegistryName("lothric_knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each of these three lines constructs its own ModelKnight_of_Lothric_Body. Body
				// and arms therefore come from three separate instances, and each constructor call
				// builds the whole chest model again.
				armorModel.field_78115_e = new ModelKnight_of_Lothric_Body().body;
				armorModel.field_178724_i = new ModelKnight_of_Lothric_Body().LeftArm;
				armorModel.field_178723_h = new ModelKnight_of_Lothric_Body().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/lothric_knight_body.png";
			}
		}.setRegistryName("lothric_knight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Leggings and boots both write into these same two leg fields. No clash is
				// possible, because each getArmorModel call fills a BipedModel of its own.
				armorModel.field_178722_k = new ModelKnight_of_Lothric_Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelKnight_of_Lothric_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/lothric_knight_leggings.png";
			}
		}.setRegistryName("lothric_knight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// LeftBoot goes into the same field that the leggings fill with LeftLeg, and
				// RightBoot into the field filled with RightLeg.
				armorModel.field_178722_k = new ModelKnight_of_Lothric_Boots().LeftBoot;
				armorModel.field_178721_j = new ModelKnight_of_Lothric_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/lothric_knight_boots.png";
			}
		}.setRegistryName("lothric_knight_armor_boots"));
	}

	/**
	 * Helmet model. It has a single root part, head, and everything visible hangs below it: Helmet
	 * is a child of head, and each cube_r part is a child of Helmet.
	 */
	public static class ModelKnight_of_Lothric_Helmet extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		public ModelKnight_of_Lothric_Helmet() {
			// Each ModelRenderer(this) reads these two values from the model when it is
			// constructed, so they are set before the first renderer is created.
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// head has no boxes of its own. It is drawn only so that Helmet and its children are
			// drawn beneath it.
			head.func_78792_a(Helmet);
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
			// cube_r1 and cube_r2 use the same box, with pivots at x = 2 and x = -2 on the same y
			// and z, and different rotation angles.
			cube_r1.func_78793_a(2.0F, -7.0F, -6.0F);
			Helmet.func_78792_a(cube_r1);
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
			// The only cube_r part with no rotation set, and the only helmet box with a negative
			// final float (-0.1) instead of 0.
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
			// cube_r6 and cube_r7 form a mirrored pair: their pivots are at x = -4 and x = 4, and
			// their y angles are +0.5236 and -0.5236.
			setRotationAngle(cube_r6, 0.0873F, 0.5236F, 0.0F);
			cube_r6.func_78784_a(18, 123).func_228303_a_(-0.5F, 0.0F, -0.7F, 5.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -4.0F, -6.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0873F, -0.5236F, 0.0F);
			cube_r7.func_78784_a(18, 123).func_228303_a_(-4.0F, 0.07F, 0.0F, 5.0F, 4.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the root part is passed to func_228308_a_. The red, green, blue and alpha
			// arguments are never forwarded.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Sets the three angle fields on the given part. It is called only from the constructor,
		 * before the part receives its box.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so the model never changes any part's angles for an entity. The angles stay
		 * as the constructor set them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boot model with two independent roots, one per foot. Each root carries three boxes and one
	 * child part that is tilted about x.
	 */
	public static class ModelKnight_of_Lothric_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r17;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r18;
		public ModelKnight_of_Lothric_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			// Both roots use the same box x range of -2.1 to 1.9. Pivots at -1.9 and 2.1 put the
			// right box at -4.0 to 0.0 and the left box at 0.0 to 4.0 in model space.
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(60, 121).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			RightBoot.func_78784_a(63, 115).func_228303_a_(-2.1F, 8.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.12F, false);
			RightBoot.func_78784_a(63, 117).func_228303_a_(-2.1F, 7.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.12F, false);
			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(0.0F, 9.0F, -1.0F);
			RightBoot.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1309F, 0.0F, 0.0F);
			cube_r17.func_78784_a(63, 119).func_228303_a_(-2.1F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.09F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.1F, 12.0F, 0.0F);
			// The left boxes set the final boolean to true where the right boxes pass false. Each
			// left-side float is also 0.01 larger than its right counterpart (0.11 against 0.1).
			LeftBoot.func_78784_a(60, 121).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.11F, true);
			LeftBoot.func_78784_a(63, 115).func_228303_a_(-2.1F, 8.0F, 1.0F, 4.0F, 1.0F, 1.0F, 0.13F, true);
			LeftBoot.func_78784_a(63, 117).func_228303_a_(-2.1F, 7.0F, -2.1F, 4.0F, 1.0F, 1.0F, 0.13F, true);
			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(0.0F, 9.0F, -1.0F);
			LeftBoot.func_78792_a(cube_r18);
			setRotationAngle(cube_r18, 0.1309F, 0.0F, 0.0F);
			cube_r18.func_78784_a(63, 119).func_228303_a_(-2.1F, -1.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.1F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Both roots must be drawn here, because neither root is a child of the other.
			RightBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoot.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leggings model. Each leg root holds one armor child, which carries four stacked boxes: a
	 * full 8-high piece and three 2-high bands.
	 */
	public static class ModelKnight_of_Lothric_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLegArmor;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLegArmor;
		public ModelKnight_of_Lothric_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLegArmor = new ModelRenderer(this);
			RightLegArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightLegArmor);
			RightLegArmor.func_78784_a(112, 116).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, false);
			RightLegArmor.func_78784_a(112, 110).func_228303_a_(-2.1F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.13F, false);
			RightLegArmor.func_78784_a(112, 104).func_228303_a_(-2.1F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.15F, false);
			RightLegArmor.func_78784_a(96, 122).func_228303_a_(-2.1F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.19F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLegArmor = new ModelRenderer(this);
			// The -3.8 offset moves the left armor's boxes back toward the leg pivot. The box
			// starts at x = 1.9, so relative to LeftLeg it starts at 1.9 - 3.8 = -1.9 and spans
			// -1.9 to 2.1, mirroring the right leg's -2.1 to 1.9.
			LeftLegArmor.func_78793_a(-3.8F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLegArmor);
			// The left boxes use the true flag, and each of their final floats is 0.01 larger than
			// the matching right-leg box.
			LeftLegArmor.func_78784_a(112, 116).func_228303_a_(1.9F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.11F, true);
			LeftLegArmor.func_78784_a(112, 110).func_228303_a_(1.9F, 1.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.14F, true);
			LeftLegArmor.func_78784_a(112, 104).func_228303_a_(1.9F, 5.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.16F, true);
			LeftLegArmor.func_78784_a(96, 122).func_228303_a_(1.9F, 3.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.2F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only the two roots are drawn; their armor children render through them.
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest model with three separate roots: body, RightArm and LeftArm. Each root holds one armor
	 * child, and all boxes and tilted cube_r parts hang below those children.
	 */
	public static class ModelKnight_of_Lothric_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer BodyArmor;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmArmor;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		public ModelKnight_of_Lothric_Body() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyArmor = new ModelRenderer(this);
			BodyArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(BodyArmor);
			BodyArmor.func_78784_a(16, 66).func_228303_a_(1.2F, -0.2F, -2.3F, 3.0F, 3.0F, 0.0F, 0.0F, false);
			BodyArmor.func_78784_a(16, 69).func_228303_a_(2.2F, 0.8F, -2.5F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			// Within BodyArmor, the boolean flag differs from box to box. The three large torso
			// boxes pass true, and the smaller boxes pass false.
			BodyArmor.func_78784_a(16, 49).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 13.0F, 4.0F, 0.1F, true);
			BodyArmor.func_78784_a(40, 53).func_228303_a_(-4.0F, 0.0F, 2.0F, 8.0F, 13.0F, 0.0F, 0.12F, true);
			BodyArmor.func_78784_a(16, 41).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 4.0F, 4.0F, 0.2F, true);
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
			// The arm pivots sit at x = -5 and x = 5, both at y = 2. The right arm's first box
			// spans x -3 to 1 around its pivot, and the left arm's spans -1 to 3, so the two arms
			// mirror each other.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArmArmor = new ModelRenderer(this);
			RightArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			RightArm.func_78792_a(RightArmArmor);
			RightArmArmor.func_78784_a(0, 33).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, true);
			RightArmArmor.func_78784_a(0, 41).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, true);
			// cube_r9 to cube_r12 ring the lower right arm. Two of them are tilted about z by
			// +/-0.0873 on the sides, and two are tilted about x by +/-0.0873 at the front and
			// back. All four use the same 1x3x4 or 4x3x1 box shape.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, 9.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 0.0F, 0.0873F);
			cube_r9.func_78784_a(0, 50).func_228303_a_(-1.0872F, -4.9962F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, true);
			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(-2.0F, 9.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, 0.0F, -0.0873F);
			cube_r10.func_78784_a(0, 50).func_228303_a_(-0.9128F, -4.9962F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, true);
			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(0.0F, 8.0F, 2.0F);
			RightArmArmor.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -0.0873F, 0.0F, 0.0F);
			cube_r11.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.9962F, -1.0872F, 4.0F, 3.0F, 1.0F, 0.1F, true);
			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(0.0F, 8.0F, -1.0F);
			RightArmArmor.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0F, 0.0F);
			cube_r12.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.9962F, -0.9128F, 4.0F, 3.0F, 1.0F, 0.1F, true);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			LeftArmArmor = new ModelRenderer(this);
			LeftArmArmor.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor);
			LeftArmArmor.func_78784_a(0, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.12F, false);
			// Drawn over the box above it at the same position and size, with a larger final float
			// (0.15 against 0.12). The right arm has no matching box.
			LeftArmArmor.func_78784_a(16, 33).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			LeftArmArmor.func_78784_a(0, 41).func_228303_a_(-1.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.12F, false);
			cube_r13 = new ModelRenderer(this);
			// cube_r13 to cube_r16 repeat the right-arm ring for the left arm. Their pivots are
			// moved 2 further along x, and their flags are false instead of true.
			cube_r13.func_78793_a(3.0F, 9.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r13);
			setRotationAngle(cube_r13, 0.0F, 0.0F, 0.0873F);
			cube_r13.func_78784_a(0, 50).func_228303_a_(-1.0872F, -4.9962F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);
			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(0.0F, 9.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0F, 0.0F, -0.0873F);
			cube_r14.func_78784_a(0, 50).func_228303_a_(-0.9128F, -4.9962F, -2.0F, 1.0F, 3.0F, 4.0F, 0.1F, false);
			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(2.0F, 8.0F, 2.0F);
			LeftArmArmor.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, -0.0873F, 0.0F, 0.0F);
			cube_r15.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.9962F, -1.0872F, 4.0F, 3.0F, 1.0F, 0.1F, false);
			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(2.0F, 8.0F, -1.0F);
			LeftArmArmor.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, 0.0F, 0.0F);
			cube_r16.func_78784_a(0, 50).func_228303_a_(-3.0F, -3.9962F, -0.9128F, 4.0F, 3.0F, 1.0F, 0.1F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// All three roots are drawn in turn. The color arguments are not used, as in the other
			// models.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Empty, like the other models, so these parts are never posed per entity from inside this
		 * class.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
