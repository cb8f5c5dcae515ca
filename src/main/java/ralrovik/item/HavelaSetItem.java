/*
 * Defines a four-piece armor set: one shared armor material, four ArmorItem suppliers added to the
 * mod's item list, and four models whose parts the items place into a vanilla BipedModel when the
 * armor is drawn. initElements builds the material and queues one supplier per slot. Items exist
 * only once a supplier runs, and the ObjectHolder fields are then filled by matching the registry
 * names set here. On the client, each piece's getArmorModel builds its model anew on every call
 * and copies three state fields from the wearer and the default model. Each piece's
 * getArmorTexture returns one fixed path.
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
 * Ties registration and rendering of the set together: the static holders expose the registered
 * items to other code, and the nested model classes are built inside the getArmorModel overrides
 * below.
 */
@DarkSoulModElements.ModElement.Tag
public class HavelaSetItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills these in after registration. Each path must equal the name passed to
	 * setRegistryName below, under the ralrovik namespace, or the field stays null, so read them
	 * only after item registration has run.
	 */
	@ObjectHolder("ralrovik:havela_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:havela_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:havela_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:havela_set_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared instance and the constant 384 straight to ModElement; the elements list
	 * used in initElements is inherited from that base class, since it is not declared here.
	 */
	public HavelaSetItem(DarkSoulModElements instance) {
		super(instance, 384);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four supplier lambdas, so every piece shares the
		// same numbers, sound, repair ingredient and name.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry array with the slot's func_188454_b value and multiplies by
			// 501; index 2 gives 16 * 501 = 8016, and any index outside 0..3 throws
			// ArrayIndexOutOfBoundsException. A new array is allocated on every call.
			public int func_200896_a(EquipmentSlotType slotIn) {
				return new int[] { 13, 15, 16, 11 }[slotIn.func_188454_b()] * 501;
			}

			// Same indexing without a multiplier: index 0 gives 18, index 3 gives 21.
			public int func_200902_b(EquipmentSlotType slotIn) {
				return new int[] { 18, 28, 38, 21 }[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			// The ResourceLocation has no namespace, so it resolves under minecraft; the registry
			// lookup is repeated on every call rather than cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// Reads LayerStoneArmorItem.item when this method runs, not when the material is
			// built, so the ingredient reflects whatever that field holds at call time.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LayerStoneArmorItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) removes this method on the dedicated server, so server-side
			// code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "havela_set";
			}

			// Both float results are constants, 4 and 0.1, with no per-slot variation.
			public float func_200901_e() {
				return 4F;
			}

			public float func_230304_f_() {
				return 0.1f;
			}
		};
		// Only a supplier is queued here; the ArmorItem, its Properties and its registry name are
		// created each time the supplier runs. The name havela_set_helmet must stay equal to the
		// helmet ObjectHolder path, or that field is never filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// Builds a fresh BipedModel on every call and swaps its head part for the head tree of
			// a newly built ModelSeth_Havela. Three state fields are then copied, two from living
			// and one from defaultModel. stack and slot are not consulted.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
			BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in the nested class but readable here because Java lets an
				// enclosing class reach its nested classes' private members; attaching head brings
				// Helmet and its four rotated children along.
				armorModel.field_78116_c = new ModelSeth_Havela().head;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path whatever the arguments; it is the only piece whose texture
			// file name does not start with havela_.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/seth_havela.png";
			}
		}.setRegistryName("havela_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// Each of the three parts comes from its own ModelSeth_Havela_Body instance, so every
			// call constructs three complete body models and keeps one root from each.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
			BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// body goes into field_78115_e, LeftArm into field_178724_i and RightArm into
				// field_178723_h; each arm tree carries its own pivot at x = 5 or x = -5.
				armorModel.field_78115_e = new ModelSeth_Havela_Body().body;
				armorModel.field_178724_i = new ModelSeth_Havela_Body().LeftArm;
				armorModel.field_178723_h = new ModelSeth_Havela_Body().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/havela_body.png";
			}
		}.setRegistryName("havela_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// Fills the two leg fields with the leggings model's leg roots; the boots override
			// below writes the same two fields, but each override builds its own BipedModel, so
			// neither overwrites the other.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
			BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelSeth_Havela_Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelSeth_Havela_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/havela_leggings.png";
			}
		}.setRegistryName("havela_set_leggings"));
		// Boots supplier; its registry name must match the boots ObjectHolder path.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// Same two leg fields as the leggings, here taken from the boot roots, which share the
			// leg pivots at x = -1.9 and 1.9, y = 12.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot,
			BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new ModelSeth_Havela_Boots().LeftBoot;
				armorModel.field_178721_j = new ModelSeth_Havela_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/havela_boots.png";
			}
		}.setRegistryName("havela_set_boots"));
	}

	/**
	 * Helmet geometry as a tree rooted at head, which sits at the origin; Helmet holds the
	 * straight boxes and four rotated children.
	 */
	public static class ModelSeth_Havela extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;

		public ModelSeth_Havela() {
			// The same 128 pair is set in all four models; every texture offset passed to
			// func_78784_a in this class stays below 128 on both axes.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);


			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			// Twelve boxes hang directly on Helmet; the pairs sharing offsets (0,32) and (24,124)
			// reuse one texture region at two positions.
			Helmet.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 32).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 76).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 53).func_228303_a_(-5.0F, -8.0F, -6.0F, 10.0F, 4.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(0, 64).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(12, 64).func_228303_a_(-1.0F, -10.0F, -5.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(0, 48).func_228303_a_(-5.0F, -4.0F, -5.0F, 10.0F, 4.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 67).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 85).func_228303_a_(-2.0F, -10.0F, -3.0F, 4.0F, 1.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(0, 93).func_228303_a_(-1.0F, -13.0F, -3.0F, 2.0F, 3.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(24, 124).func_228303_a_(-1.0F, -14.0F, -3.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			Helmet.func_78784_a(24, 124).func_228303_a_(-1.0F, -14.0F, 1.0F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// cube_r1 and cube_r3 are turned by -1.5708, which is -π/2 to four places, about the
			// first axis. Their box coordinates are therefore given in that rotated frame, and
			// changing the angle moves every box attached to them.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -11.0F, 5.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -1.5708F, 0.0F, 0.0F);
			// Three identical boxes spaced 4 apart along the third coordinate: 0.2284, 4.2284 and
			// 8.2284.
			cube_r1.func_78784_a(16, 124).func_228303_a_(-1.0F, -3.9353F, 8.2284F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 124).func_228303_a_(-1.0F, -3.9353F, 4.2284F, 2.0F, 1.0F, 2.0F, 0.0F, false);
			cube_r1.func_78784_a(16, 124).func_228303_a_(-1.0F, -3.9353F, 0.2284F, 2.0F, 1.0F, 2.0F, 0.0F, false);

			// Pivot at (0, -9, 3), two below and two in front of cube_r1's pivot, with a shallower
			// tilt of -0.6545.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 3.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.6545F, 0.0F, 0.0F);
			cube_r2.func_78784_a(24, 120).func_228303_a_(-1.0F, -4.5F, 1.0F, 2.0F, 2.0F, 2.0F, -0.12F, true);
			cube_r2.func_78784_a(24, 116).func_228303_a_(-1.0F, -4.5F, -2.0F, 2.0F, 2.0F, 2.0F, -0.12F, false);
			cube_r2.func_78784_a(0, 103).func_228303_a_(-1.0F, -3.5F, -2.0F, 2.0F, 3.0F, 5.0F, -0.1F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, -11.0F, 7.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -1.5708F, 0.0F, 0.0F);
			cube_r3.func_78784_a(0, 111).func_228303_a_(-1.0F, -0.9353F, 0.2284F, 2.0F, 3.0F, 10.0F, 0.0F, false);

			// The only rotated child pivoted at the front (z = -4), and the only one tilted by a
			// positive angle, 0.1745.
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, -4.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1745F, 0.0F, 0.0F);
			cube_r4.func_78784_a(0, 59).func_228303_a_(-5.0F, -5.0F, -1.0F, 10.0F, 4.0F, 1.0F, -0.1F, false);
		}

		/**
		 * Draws only the head root; the constructor attached the children, so they are drawn
		 * through it. The four colour arguments are not passed on to the part.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; in this class it is called only from the
		 * constructor, before any rendering.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Left empty, so this model never changes its own part rotations from the entity's
		 * movement or head angles.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Chest armor as three separate roots, body, RightArm and LeftArm. None is a child of another,
	 * so the item code can put each one into a different BipedModel field.
	 */
	public static class ModelSeth_Havela_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Body_Armor;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArmArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArmArmor;
		private final ModelRenderer cube_r2;

		public ModelSeth_Havela_Body() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);


			Body_Armor = new ModelRenderer(this);
			Body_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body_Armor);
			// Boxes below y = 12 come in pairs mirrored across x = 0; for example, the box
			// starting at -4.2 with size 2 spans -4.2 to -2.2, and its partner starting at 2.2
			// spans 2.2 to 4.2.
			Body_Armor.func_78784_a(104, 112).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.1F, false);
			Body_Armor.func_78784_a(104, 103).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 5.0F, 4.0F, 0.2F, false);
			Body_Armor.func_78784_a(94, 93).func_228303_a_(-5.0F, 12.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, false);
			Body_Armor.func_78784_a(96, 102).func_228303_a_(-4.2F, 12.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(97, 107).func_228303_a_(-2.2F, 12.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(96, 102).func_228303_a_(2.2F, 12.0F, -2.5F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			Body_Armor.func_78784_a(97, 107).func_228303_a_(1.2F, 12.0F, -2.5F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(94, 93).func_228303_a_(4.0F, 12.0F, -2.0F, 1.0F, 5.0F, 4.0F, 0.0F, true);
			Body_Armor.func_78784_a(84, 96).func_228303_a_(1.2F, 12.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(88, 95).func_228303_a_(2.2F, 12.0F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F, true);
			Body_Armor.func_78784_a(84, 96).func_228303_a_(-2.2F, 12.0F, 1.5F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(88, 95).func_228303_a_(-4.2F, 12.0F, 1.5F, 2.0F, 6.0F, 1.0F, 0.0F, false);
			Body_Armor.func_78784_a(104, 90).func_228303_a_(-4.0F, 12.0F, -2.0F, 8.0F, 1.0F, 4.0F, 0.12F, false);
			Body_Armor.func_78784_a(88, 102).func_228303_a_(-1.0F, 1.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.3F, false);
			Body_Armor.func_78784_a(88, 105).func_228303_a_(-1.0F, 5.0F, 2.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			// RightArm pivots at (-5, 2, 0) and LeftArm at (5, 2, 0); each armor child is offset
			// -1 on y from its arm's pivot.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);


			RightArmArmor = new ModelRenderer(this);
			RightArmArmor.func_78793_a(0.0F, -1.0F, 0.0F);
			RightArm.func_78792_a(RightArmArmor);
			RightArmArmor.func_78784_a(108, 95).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			RightArmArmor.func_78784_a(92, 118).func_228303_a_(-4.0F, -1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			RightArmArmor.func_78784_a(66, 115).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			RightArmArmor.func_78784_a(69, 101).func_228303_a_(-3.3F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
			RightArmArmor.func_78784_a(66, 123).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			RightArmArmor.func_78784_a(82, 124).func_228303_a_(-3.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, -0.2F, false);
			RightArmArmor.func_78784_a(82, 124).func_228303_a_(-3.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, -0.2F, false);
			RightArmArmor.func_78784_a(66, 109).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.12F, false);

			// 0.0873 is π/36 to four places, a slight tilt about the third axis.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-3.0F, -2.0F, 0.0F);
			RightArmArmor.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.0873F);
			cube_r1.func_78784_a(85, 108).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, -0.09F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);


			LeftArmArmor = new ModelRenderer(this);
			LeftArmArmor.func_78793_a(0.0F, -1.0F, 0.0F);
			LeftArm.func_78792_a(LeftArmArmor);
			// The half turn of 3.1416, π to four places, about the second axis maps x to -x and z
			// to -z. This lets the left arm reuse the right arm's box list unchanged: the outer
			// plate at x = -4 ends up at x = +4 relative to LeftArm.
			setRotationAngle(LeftArmArmor, 0.0F, 3.1416F, 0.0F);
			LeftArmArmor.func_78784_a(108, 95).func_228303_a_(-3.0F, -1.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			LeftArmArmor.func_78784_a(92, 118).func_228303_a_(-4.0F, -1.0F, -2.5F, 1.0F, 5.0F, 5.0F, 0.0F, false);
			LeftArmArmor.func_78784_a(66, 115).func_228303_a_(-3.0F, 7.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			LeftArmArmor.func_78784_a(69, 101).func_228303_a_(-3.3F, 6.0F, -2.0F, 1.0F, 4.0F, 4.0F, -0.1F, false);
			LeftArmArmor.func_78784_a(66, 123).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.1F, false);
			LeftArmArmor.func_78784_a(82, 124).func_228303_a_(-3.0F, 4.0F, 1.5F, 4.0F, 3.0F, 1.0F, -0.2F, false);
			LeftArmArmor.func_78784_a(82, 124).func_228303_a_(-3.0F, 4.0F, -2.5F, 4.0F, 3.0F, 1.0F, -0.2F, false);
			LeftArmArmor.func_78784_a(66, 109).func_228303_a_(-3.0F, 8.0F, -2.0F, 4.0F, 2.0F, 4.0F, 0.12F, false);

			// An exact copy of cube_r1; the parent's half turn carries it to the left side.
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, -2.0F, 0.0F);
			LeftArmArmor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.0873F);
			cube_r2.func_78784_a(85, 108).func_228303_a_(-0.5F, 0.0F, -2.5F, 1.0F, 3.0F, 5.0F, -0.09F, false);
		}

		/**
		 * Draws the three roots in the order body, right arm, left arm; a part built above but not
		 * reachable from one of these roots would not be drawn here.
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Leg armor as two roots pivoted at x = -1.9 and 1.9, y = 12, each holding one child with five
	 * boxes.
	 */
	public static class ModelSeth_Havela_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightArmLeg;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftArmorLeg;

		public ModelSeth_Havela_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);


			RightArmLeg = new ModelRenderer(this);
			RightArmLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			RightLeg.func_78792_a(RightArmLeg);
			RightArmLeg.func_78784_a(0, 0).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.1F, false);
			RightArmLeg.func_78784_a(0, 10).func_228303_a_(-2.1F, 4.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.12F, false);
			RightArmLeg.func_78784_a(0, 15).func_228303_a_(-2.6F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, -0.001F, false);
			RightArmLeg.func_78784_a(0, 22).func_228303_a_(1.4F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, -0.001F, false);
			RightArmLeg.func_78784_a(10, 25).func_228303_a_(-2.6F, 5.0F, 1.2F, 5.0F, 3.0F, 1.0F, 0.0F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);


			LeftArmorLeg = new ModelRenderer(this);
			LeftArmorLeg.func_78793_a(0.0F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftArmorLeg);
			// Left boxes are the right ones shifted by 0.2 in x, with true as the final argument;
			// the right base box starts at x = -2.1 and the left one at -1.9.
			LeftArmorLeg.func_78784_a(0, 0).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 6.0F, 4.0F, 0.11F, true);
			LeftArmorLeg.func_78784_a(0, 10).func_228303_a_(-1.9F, 4.0F, -2.5F, 4.0F, 4.0F, 1.0F, 0.13F, true);
			LeftArmorLeg.func_78784_a(0, 15).func_228303_a_(-2.4F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, -0.002F, true);
			LeftArmorLeg.func_78784_a(0, 22).func_228303_a_(1.6F, 5.0F, -2.0F, 1.0F, 3.0F, 4.0F, -0.001F, true);
			LeftArmorLeg.func_78784_a(10, 25).func_228303_a_(-2.4F, 5.0F, 1.2F, 5.0F, 3.0F, 1.0F, 0.01F, true);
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
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boot boxes attach directly to the two roots with no intermediate child, and every box ends
	 * at y = 12: for example, 8 + 4, 9 + 3 and 11 + 1.
	 */
	public static class ModelSeth_Havela_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer LeftBoot;

		public ModelSeth_Havela_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(38, 112).func_228303_a_(-2.1F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			RightBoot.func_78784_a(39, 117).func_228303_a_(-2.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(38, 105).func_228303_a_(1.4F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, false);
			RightBoot.func_78784_a(39, 124).func_228303_a_(-2.1F, 9.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.1F, false);
			RightBoot.func_78784_a(35, 100).func_228303_a_(-2.1F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.011F, false);

			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(1.9F, 12.0F, 0.0F);
			// Compared with the right boot, the side plates swap x positions but keep their
			// texture offsets on the outer and inner sides: (39,117) is outer on both boots, and
			// (38,105) is inner on both.
			LeftBoot.func_78784_a(38, 112).func_228303_a_(-1.9F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, 0.0F, true);
			LeftBoot.func_78784_a(38, 105).func_228303_a_(-2.4F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			LeftBoot.func_78784_a(39, 117).func_228303_a_(1.3F, 9.0F, -2.0F, 1.0F, 3.0F, 4.0F, 0.0F, true);
			LeftBoot.func_78784_a(39, 124).func_228303_a_(-1.9F, 9.0F, 1.5F, 4.0F, 3.0F, 1.0F, 0.09F, true);
			LeftBoot.func_78784_a(35, 100).func_228303_a_(-1.9F, 11.0F, -2.0F, 4.0F, 1.0F, 4.0F, 0.01F, true);
		}

		/**
		 * Draws both boot roots; like the other models, it ignores the colour arguments.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
}
