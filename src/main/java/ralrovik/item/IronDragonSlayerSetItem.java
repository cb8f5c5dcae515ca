/*
 * Defines a four-piece armor set that shares one armor material, along with the box models drawn
 * when each piece is worn. initElements builds the material as an anonymous IArmorMaterial and
 * adds one Supplier per slot to elements.items, so each ArmorItem is constructed only when its
 * supplier runs. When a piece is rendered, its getArmorModel builds a fresh BipedModel, puts in
 * root renderers taken from the matching nested model class, and copies state from the wearer and
 * the default model. The four @ObjectHolder names pair one to one with the four setRegistryName
 * calls.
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
public class IronDragonSlayerSetItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge writes the registered item into each of these static final fields once registration
	 * has run; until then they read null, so code reading them during early setup sees null.
	 */
	@ObjectHolder("ralrovik:iron_dragon_slayer_set_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:iron_dragon_slayer_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:iron_dragon_slayer_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:iron_dragon_slayer_set_boots")
	public static final Item boots = null;
	public IronDragonSlayerSetItem(DarkSoulModElements instance) {
		super(instance, 229);
	}

	/**
	 * Each call adds four more suppliers with the same registry names, so this is meant to run
	 * once.
	 */
	@Override
	public void initElements() {
		// This one material object is shared by all four pieces below, so a change here applies to
		// the whole set at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The result is the table entry picked by the slot's func_188454_b value, times
				// 185; for a value of 2 that is 16 * 185 = 2960, and for 3 it is 11 * 185 = 2035.
				// A value outside 0 to 3 throws ArrayIndexOutOfBoundsException, and a new array is
				// allocated on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 185;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same lookup with no multiplier: a value of 0 yields 9 and a value of 3 yields
				// 10.
				return new int[]{9, 12, 15, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 36;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// SteelIgnotItem.item is read each time this runs, not when the material is built, so
			// the result reflects whatever that static field holds at call time.
			public Ingredient func_200898_c() {
				// Exactly one item type, SteelIgnotItem.item, with a stack count of 1.
				return Ingredient.func_193369_a(new ItemStack(SteelIgnotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT), Forge strips this method on a dedicated server, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iron_dragon_slayer_set";
			}

			public float func_200901_e() {
				return 1f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The lambda body only runs when the supplier is invoked. armormaterial can be captured
		// here because it is effectively final.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A new BipedModel and a new ModelIron_Dragonslayer_Head are built on every call,
				// so nothing carries over between calls or between wearers.
				BipedModel armorModel = new BipedModel(1);
				// Reading the private head field is allowed because the nested class sits inside
				// this same top-level class.
				armorModel.field_78116_c = new ModelIron_Dragonslayer_Head().head;
				// These three assignments copy per-call state from the wearer and from
				// defaultModel into the fresh model; without them it keeps the values it was
				// constructed with.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same path is returned for every stack, entity, slot and type, so the texture
				// file must exist under exactly this name.
				return "ralrovik:textures/iron_set_dragonslayer_head.png";
			}
		}.setRegistryName("iron_dragon_slayer_set_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// Each part comes from its own new ModelIron_Dragonslayer_Body, so the full body
				// constructor runs three times per call and the three parts share no renderer
				// objects.
				armorModel.field_78115_e = new ModelIron_Dragonslayer_Body().body;
				armorModel.field_178724_i = new ModelIron_Dragonslayer_Body().LeftArm;
				armorModel.field_178723_h = new ModelIron_Dragonslayer_Body().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/iron_dargon_slayer_body.png";
			}
		}.setRegistryName("iron_dragon_slayer_set_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The left and right leg roots also come from two separate model instances, so
				// each call builds the legging model twice.
				armorModel.field_178722_k = new ModelIron_Dragonslayer_Leggings().LeftLeg;
				armorModel.field_178721_j = new ModelIron_Dragonslayer_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/iron_dragon_slayer_leggings.png";
			}
		}.setRegistryName("iron_dragon_slayer_set_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				BipedModel armorModel = new BipedModel(1);
				// The boots fill the same two BipedModel fields as the leggings, but with the boot
				// roots instead of the leg roots.
				armorModel.field_178722_k = new ModelIron_Dragonslayer_Boots().LeftBoot;
				armorModel.field_178721_j = new ModelIron_Dragonslayer_Boots().RightBoot;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/iron_dragon_slayer_boots.png";
			}
		}.setRegistryName("iron_dragon_slayer_set_boots"));
	}
	/**
	 * Leg armor model with two root renderers, each holding one child with a single box. The left
	 * side repeats the right side's box data with the last flag set to true and its child shifted
	 * by 0.2 on x.
	 */
	public static class ModelIron_Dragonslayer_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer RightLeg_Armor;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer LeftLeg_Armor;
		public ModelIron_Dragonslayer_Leggings() {
			// Both values are set before the first ModelRenderer is created from this model. Every
			// model class in this set uses 128 for both.
			field_78090_t = 128;
			field_78089_u = 128;
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg_Armor = new ModelRenderer(this);
			RightLeg_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
			// RightLeg_Armor is placed under RightLeg. func_225598_a_ only hands on RightLeg, so
			// the child is reached through its parent.
			RightLeg.func_78792_a(RightLeg_Armor);
			RightLeg_Armor.func_78784_a(112, 117).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.11F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg_Armor = new ModelRenderer(this);
			LeftLeg_Armor.func_78793_a(0.2F, 0.0F, 0.0F);
			LeftLeg.func_78792_a(LeftLeg_Armor);
			LeftLeg_Armor.func_78784_a(112, 117).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.11F, true);
		}
		/**
		 * Draws only the root renderers. Red, green, blue and alpha are not passed on, so this
		 * model ignores any tint.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Rotation is stored on the renderer, not on each box, so every box added to one renderer
		 * shares it. That is why each tilted piece in these models gets its own cube_r renderer.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so these models keep their constructor pose. getArmorModel takes only their
		 * renderers and never calls this.
		 */
		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch)
		{
		}
	}
	/**
	 * Chest and arm model with three roots: body, RightArm and LeftArm. getArmorModel lifts these
	 * out one at a time.
	 */
	public static class ModelIron_Dragonslayer_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer Body_Armor;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer CheastPlate;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer RightArm;
		private final ModelRenderer RightArm_Armor;
		private final ModelRenderer cube_r7;
		private final ModelRenderer LeftArm;
		private final ModelRenderer LeftArm_Armor;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		public ModelIron_Dragonslayer_Body() {
			field_78090_t = 128;
			field_78089_u = 128;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			Body_Armor = new ModelRenderer(this);
			Body_Armor.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(Body_Armor);
			// All six boxes share Body_Armor's zero pivot and zero rotation, so they need no
			// renderer of their own.
			Body_Armor.func_78784_a(104, 30).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.12F, false);
			Body_Armor.func_78784_a(110, 46).func_228303_a_(-4.0F, 1.0F, -2.3F, 8.0F, 4.0F, 1.0F, 0.1F, false);
			Body_Armor.func_78784_a(114, 51).func_228303_a_(-3.0F, 5.0F, -2.3F, 6.0F, 3.0F, 1.0F, -0.11F, false);
			Body_Armor.func_78784_a(116, 55).func_228303_a_(-2.0F, 7.0F, -2.3F, 4.0F, 4.0F, 2.0F, -0.12F, false);
			Body_Armor.func_78784_a(114, 61).func_228303_a_(-3.0F, 2.0F, -2.6F, 6.0F, 2.0F, 1.0F, 0.1F, false);
			Body_Armor.func_78784_a(118, 64).func_228303_a_(-4.5F, 11.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.1F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-4.0F, 12.0F, 0.0F);
			Body_Armor.func_78792_a(cube_r1);
			// Its non-zero rotation is why this box sits on a separate renderer instead of on
			// Body_Armor.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.0873F);
			cube_r1.func_78784_a(118, 77).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.09F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-3.0F, 12.0F, 2.0F);
			Body_Armor.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(116, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-3.0F, 12.0F, -2.0F);
			Body_Armor.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, -1.5708F, 0.0F);
			cube_r3.func_78784_a(122, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, false);
			// CheastPlate reuses the right side's texture regions (118,64; 116,72; 122,72; 118,77)
			// and turns them about y by 3.1416 from a pivot at x = 3. The pivots of its children
			// are given relative to CheastPlate, so they are written in its turned frame.
			CheastPlate = new ModelRenderer(this);
			CheastPlate.func_78793_a(3.0F, 13.0F, 0.0F);
			Body_Armor.func_78792_a(CheastPlate);
			setRotationAngle(CheastPlate, 0.0F, 3.1416F, 0.0F);
			CheastPlate.func_78784_a(118, 64).func_228303_a_(-1.5F, -2.0F, -2.0F, 1.0F, 4.0F, 4.0F, 0.1F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, -1.0F, -2.0F);
			CheastPlate.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -1.5708F, 0.0F);
			cube_r4.func_78784_a(116, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, true);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -1.0F, 2.0F);
			CheastPlate.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
			cube_r5.func_78784_a(122, 72).func_228303_a_(-0.5F, -1.0F, -1.0F, 1.0F, 3.0F, 2.0F, 0.1F, true);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -1.0F, 0.0F);
			CheastPlate.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, -0.0873F);
			cube_r6.func_78784_a(118, 77).func_228303_a_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.09F, false);
			// The arm roots pivot at x = -5 and x = 5, and each holds an _Armor child lowered by 1
			// on y.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-5.0F, 1.0F, 0.0F);
			RightArm_Armor = new ModelRenderer(this);
			RightArm_Armor.func_78793_a(0.0F, 1.0F, 0.0F);
			RightArm.func_78792_a(RightArm_Armor);
			RightArm_Armor.func_78784_a(112, 8).func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, false);
			RightArm_Armor.func_78784_a(112, 0).func_228303_a_(-3.0F, -3.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, false);
			RightArm_Armor.func_78784_a(112, 15).func_228303_a_(-3.0F, 5.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, false);
			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-2.0F, 6.0F, 0.0F);
			RightArm_Armor.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.0F, 0.0F, -0.2618F);
			cube_r7.func_78784_a(118, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.01F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 1.0F, 0.0F);
			LeftArm_Armor = new ModelRenderer(this);
			LeftArm_Armor.func_78793_a(0.0F, 1.0F, 0.0F);
			LeftArm.func_78792_a(LeftArm_Armor);
			// The left arm turns LeftArm_Armor about y by 3.1416 and reuses the right arm's
			// texture regions with the flag set to true. cube_r9 turns by the same amount again,
			// so its two boxes sit in a frame turned twice.
			setRotationAngle(LeftArm_Armor, 0.0F, 3.1416F, 0.0F);
			LeftArm_Armor.func_78784_a(112, 8).func_228303_a_(-3.0F, 1.0F, -2.0F, 4.0F, 3.0F, 4.0F, 0.1F, true);
			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-2.0F, 6.0F, 0.0F);
			LeftArm_Armor.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.0F, 0.0F, -0.2618F);
			cube_r8.func_78784_a(118, 24).func_228303_a_(-1.0F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.01F, true);
			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-1.0F, 8.0F, 0.0F);
			LeftArm_Armor.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, 3.1416F, 0.0F);
			cube_r9.func_78784_a(112, 15).func_228303_a_(-2.0F, -3.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.11F, true);
			cube_r9.func_78784_a(112, 0).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.15F, true);
		}
		/**
		 * Renders body, RightArm and LeftArm in that order. The CheastPlate and cube_r renderers
		 * are reached through these roots.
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

		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch)
		{
		}
	}
	/**
	 * Boot model: each side is a root with two boxes plus one tilted cube_r child. The left side
	 * repeats the right with the flag set to true, and its root sits at x = 2.1 instead of -1.9.
	 */
	public static class ModelIron_Dragonslayer_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer LeftBoot;
		private final ModelRenderer cube_r2;
		public ModelIron_Dragonslayer_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;
			RightBoot = new ModelRenderer(this);
			RightBoot.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightBoot.func_78784_a(92, 120).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, false);
			RightBoot.func_78784_a(95, 115).func_228303_a_(-2.1F, 5.0F, -2.2F, 4.0F, 2.0F, 1.0F, 0.1F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 9.0F, -1.0F);
			RightBoot.func_78792_a(cube_r1);
			// It is tilted about x by 0.0873, so it cannot share RightBoot's untilted boxes;
			// cube_r2 repeats this exactly for the left boot.
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(95, 118).func_228303_a_(-2.1F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.1F, false);
			LeftBoot = new ModelRenderer(this);
			LeftBoot.func_78793_a(2.1F, 12.0F, 0.0F);
			LeftBoot.func_78784_a(92, 120).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.11F, true);
			LeftBoot.func_78784_a(95, 115).func_228303_a_(-2.1F, 5.0F, -2.2F, 4.0F, 2.0F, 1.0F, 0.1F, true);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 9.0F, -1.0F);
			LeftBoot.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0873F, 0.0F, 0.0F);
			cube_r2.func_78784_a(95, 118).func_228303_a_(-2.1F, -2.0F, -1.0F, 4.0F, 1.0F, 1.0F, 0.1F, true);
		}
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

		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch)
		{
		}
	}
	/**
	 * Helmet model with one root, head. Its Helmet child carries fourteen boxes and six tilted
	 * cube_r renderers.
	 */
	public static class ModelIron_Dragonslayer_Head extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		public ModelIron_Dragonslayer_Head() {
			field_78090_t = 128;
			field_78089_u = 128;
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(Helmet);
			Helmet.func_78784_a(0, 23).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 23).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 49).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 58).func_228303_a_(-5.0F, -9.0F, -4.0F, 10.0F, 1.0F, 9.0F, 0.0F, false);
			Helmet.func_78784_a(0, 39).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 9.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 103).func_228303_a_(-2.0F, -9.0F, -6.0F, 4.0F, 9.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 92).func_228303_a_(-4.0F, -3.0F, -6.0F, 8.0F, 3.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(0, 88).func_228303_a_(-4.0F, -8.0F, -6.0F, 8.0F, 3.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(0, 79).func_228303_a_(-5.0F, -9.0F, -5.8F, 2.0F, 8.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(0, 79).func_228303_a_(3.0F, -9.0F, -5.8F, 2.0F, 8.0F, 1.0F, -0.1F, false);
			Helmet.func_78784_a(0, 96).func_228303_a_(-2.0F, -8.0F, -7.0F, 4.0F, 6.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 68).func_228303_a_(-2.0F, -10.0F, -5.0F, 4.0F, 1.0F, 5.0F, 0.0F, false);
			Helmet.func_78784_a(0, 74).func_228303_a_(-1.0F, -10.0F, 0.0F, 2.0F, 1.0F, 4.0F, 0.0F, false);
			// A zero size along x makes this box a flat sheet, 7 high and 16 deep.
			Helmet.func_78784_a(0, 0).func_228303_a_(0.0F, -17.0F, -4.0F, 0.0F, 7.0F, 16.0F, 0.0F, false);
			// Each of the six cube_r renderers gets its own pivot and y rotation, which is why
			// they cannot be plain boxes on Helmet. cube_r3 and cube_r4 share the same rotation
			// and box, with pivots mirrored at x = 10 and x = -10.
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.0F, -5.0F, -7.0F);
			Helmet.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, 3.0107F, 0.0F);
			cube_r1.func_78784_a(0, 113).func_228303_a_(-6.0F, -2.0F, -1.2F, 6.0F, 2.0F, 1.0F, 0.0F, false);
			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(7.0F, -5.0F, -6.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 2.1817F, 0.0F);
			cube_r2.func_78784_a(0, 116).func_228303_a_(-6.3F, -2.0F, -0.4F, 6.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(10.0F, -5.0F, -1.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 1.5708F, 0.0F);
			cube_r3.func_78784_a(0, 119).func_228303_a_(-3.7F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, -0.15F, false);
			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-10.0F, -5.0F, -1.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 1.5708F, 0.0F);
			cube_r4.func_78784_a(0, 119).func_228303_a_(-3.7F, -2.0F, 0.0F, 4.0F, 2.0F, 1.0F, -0.15F, false);
			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-6.0F, -5.0F, -6.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 1.0036F, 0.0F);
			cube_r5.func_78784_a(0, 116).func_228303_a_(-6.3F, -2.0F, -0.7F, 6.0F, 2.0F, 1.0F, -0.1F, false);
			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-1.0F, -5.0F, -6.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.1745F, 0.0F);
			cube_r6.func_78784_a(0, 113).func_228303_a_(-6.0F, -2.0F, -1.0F, 6.0F, 2.0F, 1.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only head is drawn; Helmet and its cube_r children are reached through it.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity,float limbSwing,float limbSwingAmount,float ageInTicks,float netHeadYaw,float headPitch)
		{
		}
	}
}
