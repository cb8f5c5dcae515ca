/*
 * Builds one armor material and uses it for a helmet and a chestplate, each drawn with a custom
 * model assembled from the two nested EntityModel classes. On each call, getArmorModel builds a
 * fresh BipedModel, swaps in parts taken from a new hood or cloak model, and copies state from the
 * wearer and from the default model. The four holder fields are filled from the registry by name,
 * while initElements here adds only the HEAD and CHEST items.
 */
package ralrovik.item;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulArmorItemGroup;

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
public class SlaveKnightArmorItem extends DarkSoulModElements.ModElement {
	/**
	 * Each field is injected by Forge after registration and stays null until then.
	 */
	@ObjectHolder("ralrovik:slave_knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:slave_knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:slave_knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:slave_knight_armor_boots")
	public static final Item boots = null;

	public SlaveKnightArmorItem(DarkSoulModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// The material is declared once and captured by both suppliers, so the helmet and the
		// chestplate share every value below.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base value is picked by slot.func_188454_b() and multiplied by 48, so index
				// 0 gives 13*48 = 624 and index 2 gives 16*48 = 768. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 48;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but is not scaled, so index 2 returns 4 and
				// every other index returns 2.
				return new int[] { 2, 2, 4, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 35;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so ResourceLocation resolves it under "minecraft".
				// The lookup runs again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(TightSkinItem.item, 1));
			}

			// This method is client-only, so the dedicated server strips it and only client code
			// may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "slave_knight_armor";
			}

			// Both float values are zero for every slot.
			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each getArmorModel call builds a new BipedModel and a new hood model instead of caching
		// one.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// head is private in the nested class, but it is reachable here because a nested
				// class shares the outer class's access. Its child Helmet comes along with it.
				armorModel.field_78116_c = new ModelSlave_Knight_Hood().head;
				// These three assignments copy state from living and from defaultModel onto the
				// model that was just built.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns the same path for every slot, type and entity.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/knight_slave_cloak.png";
			}
		}.setRegistryName("slave_knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part comes from its own new cloak model, so three complete cloak models are
				// built per call and only one part of each is used.
				armorModel.field_78115_e = new ModelSlave_Knight_Cloak().body;
				armorModel.field_178724_i = new ModelSlave_Knight_Cloak().LeftArm;
				armorModel.field_178723_h = new ModelSlave_Knight_Cloak().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			// Returns a fixed path whatever the arguments are.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/knight_slave_hood.png";
			}
		}.setRegistryName("slave_knight_armor_chestplate"));
	}

	/**
	 * The hood model is a head pivot at the origin that carries one child, Helmet, with a single
	 * box.
	 */
	public static class ModelSlave_Knight_Hood extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;

		public ModelSlave_Knight_Hood() {
			// Both fields are set to 128 before any ModelRenderer is created from this model.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 5.0F, 0.0F);
			head.func_78792_a(Helmet);
			// Helmet's pivot sits 5 units below head's, so this box's y start of -13 and height of
			// 8 span -8 to 0 relative to head.
			Helmet.func_78784_a(32, 0).func_228303_a_(-4.0F, -13.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.2F, true);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only head is listed, because Helmet is drawn as its child. The color and alpha
			// arguments are not used.
			ImmutableList.of(head).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		/**
		 * Writes the three angle fields of the given part directly, in the order x, y, z.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so its arguments have no effect on the model's parts.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * In the cloak model, body carries BodyArmor, which holds two boxes and the tilted child
	 * cube_r1. LeftArm and RightArm get pivots but no boxes.
	 */
	public static class ModelSlave_Knight_Cloak extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer BodyArmor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public ModelSlave_Knight_Cloak() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			BodyArmor = new ModelRenderer(this);
			BodyArmor.func_78793_a(0.0F, 5.0F, 0.0F);
			body.func_78792_a(BodyArmor);
			// BodyArmor's pivot is at y 5, so this first box, starting at y -5 with a height of 4,
			// spans 0 to 4 relative to body.
			BodyArmor.func_78784_a(16, 57).func_228303_a_(-5.0F, -5.0F, -2.0F, 10.0F, 4.0F, 4.0F, 0.2F, true);
			// The second box starts at z 3.6 with a depth of 1, so it spans 3.6 to 4.6 in z, and
			// it is not mirrored.
			BodyArmor.func_78784_a(16, 79).func_228303_a_(-6.0F, 7.0F, 3.6F, 12.0F, 12.0F, 1.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -5.0F, 2.0F);
			BodyArmor.func_78792_a(cube_r1);
			// cube_r1 is turned by 0.1309 about its first axis before its box is added. The box
			// therefore turns with this child around (0, -5, 2) in BodyArmor's space.
			setRotationAngle(cube_r1, 0.1309F, 0.0F, 0.0F);
			cube_r1.func_78784_a(16, 65).func_228303_a_(-6.0F, 0.0F, 0.0F, 12.0F, 13.0F, 1.0F, 0.1F, false);
			LeftArm = new ModelRenderer(this);
			// The arm parts only get pivots; with no boxes and no children, they draw nothing
			// themselves.
			LeftArm.func_78793_a(6.0F, 2.0F, 0.0F);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 1.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All three roots are listed because the arms are not children of body. BodyArmor and
			// cube_r1 are drawn along with body.
			ImmutableList.of(body, LeftArm, RightArm).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * This method is empty, so no part's angles depend on these arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}
}
