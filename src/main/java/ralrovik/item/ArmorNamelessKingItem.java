/*
 * Defines four armour items (head, chest, legs, feet) that share one armour material, plus the
 * client-side models they draw. initElements builds the material once, then adds four suppliers to
 * elements.items; each supplier builds an ArmorItem subclass whose getArmorModel returns a new
 * BipedModel with some of its parts swapped for parts of one of the nested EntityModel classes,
 * and whose getArmorTexture returns a fixed texture path. The nested models build all their
 * geometry in their constructors and are not changed afterwards by any code shown here. The static
 * Item fields are filled from the registry names given in initElements.
 */
package ralrovik.item;

import com.google.common.collect.ImmutableList;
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
public class ArmorNamelessKingItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills these final fields once the named registry entry exists, so they read null
	 * before registration. The path after "ralrovik:" must equal the setRegistryName value used
	 * in initElements.
	 */
	@ObjectHolder("ralrovik:armor_nameless_king_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:armor_nameless_king_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:armor_nameless_king_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:armor_nameless_king_boots")
	public static final Item boots = null;
	/**
	 * The instance is handed to the ModElement base, which provides the elements object that
	 * initElements adds its suppliers to.
	 */
	public ArmorNamelessKingItem(DarkSoulModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four item suppliers below, so a change to it
		// affects every piece of the set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes a four-entry table, so only values 0 to 3
				// are valid; any other would throw ArrayIndexOutOfBoundsException. The entry is
				// multiplied by 120, so index 2 gives 16 * 120 = 1920 and index 3 gives 11 * 120 =
				// 1320.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 120;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing rule as the method above, without scaling: index 1 gives 8, and
				// the four entries add up to 28.
				return new int[] { 4, 8, 12, 4 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 48;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a namespace resolves to the "minecraft" namespace, so
				// this looks up a vanilla sound event in the Forge registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// TitaniteChunkItem.item is read each time this method runs rather than when the
				// material is created, so the result depends on that field's value at call time.
				return Ingredient.func_193369_a(
						new ItemStack(TitaniteChunkItem.item, 1));
			}

			// Marked client-only, so Forge strips this method from the dedicated server build;
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_nameless_king";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The lambda defers construction: the ArmorItem and its anonymous subclass are created,
		// and the registry name is set, only when the supplier's get is called, and each call
		// makes a new item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// Client-only like the material's string method, because it builds model objects that
			// exist only for rendering.
			@OnlyIn(Dist.CLIENT)
			
			
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				// Each call builds a new BipedModel and a new part model, so nothing is cached
				// between frames or between wearers.
				BipedModel armorModel = new BipedModel(1);

				// Helmet is private in ModelHead_Nameless_king, but Java lets the enclosing class
				// read a nested class's private members.
				armorModel.field_78116_c = new ModelHead_Nameless_king().Helmet;

				// Two values are copied from the wearing entity and one from the default model
				// passed in, so the returned model reflects the current wearer instead of keeping
				// a fixed state.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A fixed "ralrovik" namespace path; the slot and type arguments are ignored, so
				// every layer of this piece uses the same texture.
				return "ralrovik:textures/nameless_king_armor.png";
			}
		}.setRegistryName("armor_nameless_king_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			
			
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);

				// Each of these three lines constructs its own ModelBody_Nameless_king, so Body,
				// LeftArm and RightArm come from three separate instances.
				armorModel.field_78115_e = new ModelBody_Nameless_king().Body;
				armorModel.field_178724_i = new ModelBody_Nameless_king().LeftArm;
				armorModel.field_178723_h = new ModelBody_Nameless_king().RightArm;

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/body_nameless_king.png";
			}
		}.setRegistryName("armor_nameless_king_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			
			
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);

				// Only the two leg parts are replaced; the rest of the BipedModel stays as its
				// constructor built it.
				armorModel.field_178722_k = new ModelLeggings_Nameless_king().LeftLeg;
				armorModel.field_178721_j = new ModelLeggings_Nameless_king().RightLeg;

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/leggings_nameless.png";
			}
		}.setRegistryName("armor_nameless_king_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			
			
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot,
					BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);

				// The boots also go into the two leg fields, so they take the leg slots of the
				// BipedModel just as the leggings do.
				armorModel.field_178722_k = new ModelBoots_Nameless_king().LeftBoots;
				armorModel.field_178721_j = new ModelBoots_Nameless_king().RightBoots;

				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/boots_nameless_king.png";
			}
		}.setRegistryName("armor_nameless_king_boots"));
	}

	/**
	 * Holds the helmet geometry: one root part, Helmet, to which nine child parts are attached,
	 * each with its own offset and rotation.
	 */
	public static class ModelHead_Nameless_king extends EntityModel<Entity> {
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

		public ModelHead_Nameless_king() {
			// Both are set to 128 before the first ModelRenderer is created from this model, and
			// the texture offsets used below, such as (18, 93), fall within that range.
			field_78090_t = 128;
			field_78089_u = 128;

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, -2.0F, 0.0F);
			// Only this first box has a nonzero sixth float (0.1F); the small upright boxes that
			// follow use -0.2F and the thin panels use 0.0F.
			Helmet.func_78784_a(32, 6).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 2.0F, 8.0F, 0.1F, false);
			// These three thin panels have 0.0F as their first size value and share offset (18,
			// 93); they differ only in their x position (2, -2 and -3).
			Helmet.func_78784_a(18, 93).func_228303_a_(2.0F, -16.0F, -3.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(18, 93).func_228303_a_(-2.0F, -16.0F, -3.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(18, 93).func_228303_a_(-3.0F, -16.0F, -3.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			Helmet.func_78784_a(32, 55).func_228303_a_(-3.0F, -13.0F, -4.0F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(32, 55).func_228303_a_(-4.0F, -12.0F, -4.0F, 1.0F, 5.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(32, 55).func_228303_a_(3.0F, -12.0F, -4.0F, 1.0F, 5.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(32, 55).func_228303_a_(1.0F, -14.0F, -4.0F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(32, 55).func_228303_a_(-2.0F, -14.0F, -4.0F, 1.0F, 7.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(32, 55).func_228303_a_(2.0F, -13.0F, -4.0F, 1.0F, 6.0F, 1.0F, -0.2F, false);
			Helmet.func_78784_a(36, 54).func_228303_a_(-1.0F, -15.0F, -4.0F, 2.0F, 8.0F, 1.0F, -0.2F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.0F, -2.0F);
			// The child is attached before its rotation and boxes are set; the order does not
			// matter because both calls change the same object that Helmet now refers to.
			Helmet.func_78792_a(cube_r1);
			// Rotation values on the cube_r parts come in pairs of opposite sign (0.0873 and
			// -0.0873, 0.0436 and -0.0436), with -0.1309 used twice, on cube_r5 and cube_r8.
			setRotationAngle(cube_r1, 0.0F, 0.0873F, 0.0F);
			cube_r1.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(3.0F, -1.0F, -2.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.0873F, 0.0F);
			cube_r2.func_78784_a(18, 93).func_228303_a_(-3.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(1.0F, -1.0F, -2.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0873F, 0.0F);
			cube_r3.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r3.func_78784_a(18, 93).func_228303_a_(-3.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -1.0F, -2.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0436F, 0.0F);
			cube_r4.func_78784_a(18, 93).func_228303_a_(-3.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-1.0F, -1.0F, -2.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -0.1309F, 0.0F);
			cube_r5.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(4.0F, -1.0F, -2.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0873F, 0.0F);
			cube_r6.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(4.0F, -1.0F, -2.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, -0.0436F, 0.0F);
			cube_r7.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, -1.0F, -2.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, -0.1309F, 0.0F);
			cube_r8.func_78784_a(18, 93).func_228303_a_(-1.0F, -15.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);

			// cube_r9 is the only child whose second position value is -8.0F instead of -1.0F, and
			// its boxes start at -8 instead of -15 to match.
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(2.0F, -8.0F, -2.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -0.0873F, 0.0F);
			cube_r9.func_78784_a(18, 93).func_228303_a_(0.0F, -8.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r9.func_78784_a(18, 93).func_228303_a_(-1.0F, -8.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
			cube_r9.func_78784_a(18, 93).func_228303_a_(-3.0F, -8.0F, -1.0F, 0.0F, 9.0F, 11.0F, 0.0F, false);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only Helmet is listed, so the cube_r children can reach the buffer only through
			// Helmet, to which each was attached. The colour arguments are not passed on.
			ImmutableList.of(Helmet).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Writes the three angles straight into the part; the model classes call it only while
		 * building parts in their constructors.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model's parts keep the state set in the constructor no matter what
		 * entity values are passed.
		 */
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
	

	/**
	 * Holds the chest piece as three root parts, Body, RightArm and LeftArm, which the chestplate
	 * item takes one by one.
	 */
	public static class ModelBody_Nameless_king extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public ModelBody_Nameless_king() {
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body.func_78784_a(0, 78).func_228303_a_(-4.0F, -1.0F, -3.0F, 8.0F, 7.0F, 6.0F, 1.1F, false);
			// Shares offset (0, 78) and size with the box above but starts at y 4, so the first
			// spans y -1 to 6 and this one 4 to 11, overlapping from 4 to 6. The mirror flag here
			// is true.
			Body.func_78784_a(0, 78).func_228303_a_(-4.0F, 4.0F, -3.0F, 8.0F, 7.0F, 6.0F, 1.0009F, true);
			// Starts at y 11, where the second box ends, and is wider (10) but shallower (4) than
			// the two above.
			Body.func_78784_a(26, 115).func_228303_a_(-5.0F, 11.0F, -2.0F, 10.0F, 9.0F, 4.0F, 0.1F, false);

			RightArm = new ModelRenderer(this);
			// The arm positions mirror each other in x (-5 and 5), and the arm boxes extend
			// outward from them: x -4 to 0 on the right, 0 to 4 on the left.
			RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);
			RightArm.func_78784_a(16, 62).func_228303_a_(-4.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			RightArm.func_78784_a(0, 113).func_228303_a_(-3.5F, 7.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 1.0F, 0.0F);
			LeftArm.func_78784_a(0, 62).func_228303_a_(0.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.1F, false);
			// Matches RightArm's second box in offset (0, 113) and size 4x2x4 but sets the mirror
			// flag, and starts at y 8 where the right one starts at 7.
			LeftArm.func_78784_a(0, 113).func_228303_a_(-0.5F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.1F, true);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Draws the three root parts in this order; the colour arguments are not passed on.
			ImmutableList.of(Body, RightArm, LeftArm).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
	

	/**
	 * Holds one box per foot; the feet item places these in the leg fields of its BipedModel.
	 */
	public static class ModelBoots_Nameless_king extends EntityModel<Entity> {
		private final ModelRenderer RightBoots;
		private final ModelRenderer LeftBoots;

		public ModelBoots_Nameless_king() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoots = new ModelRenderer(this);
			// The z values add up to the same start on both sides, 0.5 + -3 = -2.5 here and 0 +
			// -2.5 = -2.5 for LeftBoots, even though the parts and boxes are placed differently.
			RightBoots.func_78793_a(-2.0F, 11.0F, 0.5F);
			RightBoots.func_78784_a(40, 102).func_228303_a_(-3.0F, 7.0F, -3.0F, 5.0F, 6.0F, 5.0F, 0.1F, false);

			LeftBoots = new ModelRenderer(this);
			LeftBoots.func_78793_a(2.0F, 11.0F, 0.0F);
			// Same offset and size as the right boot, with the mirror flag set.
			LeftBoots.func_78784_a(40, 102).func_228303_a_(-2.0F, 7.0F, -2.5F, 5.0F, 6.0F, 5.0F, 0.1F, true);
		}

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Each boot part is drawn once, right then left, with only the matrix, buffer, light
			// and overlay.
			ImmutableList.of(RightBoots, LeftBoots).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
	
	
	/**
	 * Each leg is an empty root part placed at y 11 that carries an armour child, which in turn
	 * carries one or two rotated children; all boxes are on the children.
	 */
	public static class ModelLeggings_Nameless_king extends EntityModel<Entity> {

		private final ModelRenderer LeftLeg;
		private final ModelRenderer ArmorLeftLeg;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightLeg;
		private final ModelRenderer ArmorRightLeg;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;

		public ModelLeggings_Nameless_king() {
			field_78090_t = 128;
			field_78089_u = 128;

			LeftLeg = new ModelRenderer(this);
			// No boxes are added to LeftLeg itself; everything drawn for this leg comes from
			// ArmorLeftLeg and cube_r1 below it.
			LeftLeg.func_78793_a(3.0F, 11.0F, 0.5F);

			ArmorLeftLeg = new ModelRenderer(this);
			ArmorLeftLeg.func_78793_a(0.0F, 1.0F, -1.0F);
			LeftLeg.func_78792_a(ArmorLeftLeg);
			// The left armour part is rotated, and cube_r1 below it gets the same value again,
			// while on the right side only the children cube_r2 and cube_r3 are rotated.
			setRotationAngle(ArmorLeftLeg, 0.0F, 3.1416F, 0.0F);
			ArmorLeftLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -2.5F, 1.0F, 9.0F, 4.0F, 0.0F, true);
			ArmorLeftLeg.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, -3.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			ArmorLeftLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -3.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmorLeftLeg.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.1416F, 0.0F);
			// The two boxes here reuse the sizes 2x6x1 and 3x8x1 of the front boxes above, placed
			// at z -2.5 instead of -3.5.
			cube_r1.func_78784_a(16, 113).func_228303_a_(-2.0F, -1.0F, -2.5F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			cube_r1.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, -2.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-3.0F, 11.0F, 0.5F);

			ArmorRightLeg = new ModelRenderer(this);
			// Positioned at z 0, while ArmorLeftLeg sits at z -1.
			ArmorRightLeg.func_78793_a(0.0F, 1.0F, 0.0F);
			RightLeg.func_78792_a(ArmorRightLeg);
			ArmorRightLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -2.5F, 1.0F, 9.0F, 4.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, -3.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);
			ArmorRightLeg.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, -3.5F, 2.0F, 6.0F, 1.0F, 0.0F, true);

			cube_r2 = new ModelRenderer(this);
			// cube_r2 and cube_r3 sit at z 4 with boxes starting at z 1.5, and each carries one of
			// the two front box shapes (3x8x1 and 2x6x1).
			cube_r2.func_78793_a(-3.0F, 0.0F, 4.0F);
			ArmorRightLeg.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 3.1416F, 0.0F);
			cube_r2.func_78784_a(16, 113).func_228303_a_(-3.0F, -1.0F, 1.5F, 3.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 0.0F, 4.0F);
			ArmorRightLeg.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 3.1416F, 0.0F);
			cube_r3.func_78784_a(16, 113).func_228303_a_(0.0F, -1.0F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
		}

		

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red,
				float green, float blue, float alpha) {
			// Only the two empty root legs are listed, so all leggings geometry reaches the buffer
			// through their children.
			ImmutableList.of(LeftLeg, RightLeg).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty like the other models, so the legs keep the rotations set in the constructor.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			
		}
	}
}
