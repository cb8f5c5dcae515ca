/*
 * Registers a four-piece armor set whose pieces share one IArmorMaterial and differ only in slot,
 * registry name, texture path and model. initElements builds the material once and queues one
 * lambda per piece on elements.items. Each lambda, when run, builds an anonymous ArmorItem
 * subclass. On the client, each item's getArmorModel builds a new BipedModel on every call and
 * copies into it renderers taken from a new instance of one of the four nested EntityModel
 * classes. Those nested classes only build renderer trees in their constructors, and their pose
 * methods are empty.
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
 * Keeps no instance state of its own, since the only fields it declares are static. Other code
 * reaches the four items through the holder fields, and initElements is what creates them.
 */
@DarkSoulModElements.ModElement.Tag
public class DarkKnightArmorItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills these holders from the registry once the items below are registered, and they
	 * stay null until then. Each path after "ralrovik:" must equal a setRegistryName value in
	 * initElements, or that field is never filled.
	 */
	@ObjectHolder("ralrovik:dark_knight_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:dark_knight_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:dark_knight_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:dark_knight_armor_boots")
	public static final Item boots = null;

	public DarkKnightArmorItem(DarkSoulModElements instance)
	
	{
		super(instance, 54);
	}

	/**
	 * The material is created once per call, so the four lambdas queued below all capture the same
	 * object. Nothing here checks for an earlier call, so a second call would queue four more
	 * lambdas with a second material.
	 */
	@Override
	public void initElements()
	
	{
		// Every method returns either a constant or a table lookup, and none keeps state. Sharing
		// this one object between the pieces therefore gives all four the same values, apart from
		// the two slot-indexed tables.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks a base value by the index that func_188454_b returns and multiplies it by
				// 85. Index 0 gives 13 * 85 = 1105, and index 2 gives 16 * 85 = 1360. The array
				// has four entries, so any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. A new array is built on each call.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 85;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index as func_200896_a but applies no multiplier, so index 2
				// returns 12 and index 1 returns 3. When editing, keep both arrays in the same
				// order, because they are read with one shared index.
				return new int[]{6, 3, 12, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b(

			) {
				// The ResourceLocation string has no namespace, so it resolves in the minecraft
				// namespace. The registry lookup runs on every call and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c(

			) {
				// SteelIgnotItem.item is read each time this runs, not when the material is
				// created, so it only has to be filled by the time this is called.
				return Ingredient.func_193369_a(new ItemStack(SteelIgnotItem.item, 1));
			}

			// Marked client-only, so this method is absent on a dedicated server. The string it
			// returns is the same for all four pieces and is separate from the paths returned by
			// getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "dark_knight_armor";
			}

			// This and func_230304_f_ return the fixed values 1f and 0 for every piece, without
			// looking at any slot.
			public float func_200901_e() {
				return 1f;
			}

			@Override
			public float func_230304_f_()
			
			{
				return 0;
			}
		};
		// The lambda defers construction. The ArmorItem, its Item.Properties and the read of
		// DarkSoulArmorItemGroup.tab all happen when the lambda runs, not here, so the tab only
		// has to be set by then. setRegistryName is part of the lambda body, so each run returns a
		// new, already-named item.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// Builds a fresh BipedModel and a fresh ModelHelmet_Dark_Knight on every call, so
			// nothing is reused between calls. The itemStack and armorSlot arguments are not read.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);

				// Only this one field is replaced. The head renderer carries Helmet and all eleven
				// cube_r renderers as children, so the whole helmet comes with it.
				armorModel.field_78116_c = new ModelHelmet_Dark_Knight().head;
				// These three assignments set fields the new model would otherwise leave at
				// whatever BipedModel(1) gives them. One is taken from the entity's
				// func_225608_bj_, one from the default model passed in, and one from the entity's
				// func_70631_g_. The same three lines close every getArmorModel in this class.
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			// Returns one fixed path whatever the stack, entity, slot or type argument. A change
			// of type therefore never selects a different texture.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/helmet_dark_knight.png";
			}
		}.setRegistryName("dark_knight_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// The chest piece fills three fields, each from its own new ModelBody_Dark_Knight. One
			// call therefore builds three full renderer trees and keeps one root from each.
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);

				// body carries ArmorBody and ArmorLegs as children, so both arrive through this
				// one field. RightArm carries ArmorLeftArm and LeftArm carries ArmorRightArm, as
				// the names stand.
				armorModel.field_78115_e = new ModelBody_Dark_Knight().body;
				armorModel.field_178724_i = new ModelBody_Dark_Knight().LeftArm;
				armorModel.field_178723_h = new ModelBody_Dark_Knight().RightArm;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/body_dark_knight.png";
			}
		}.setRegistryName("dark_knight_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
					EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1);

				// Each leg field gets one renderer with a single box and no children, and each
				// comes from its own new ModelLeggigns_Dark_Knight.
				armorModel.field_178722_k = new ModelLeggigns_Dark_Knight().LeftLeg;
				armorModel.field_178721_j = new ModelLeggigns_Dark_Knight().RightLeg;
				armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = entityLiving.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// This is the only piece that returns armor_dark_knight.png. Its file name does
				// not follow the part-name pattern used by the other three paths.
				return "ralrovik:textures/armor_dark_knight.png";
			}
		}.setRegistryName("dark_knight_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
					@OnlyIn(Dist.CLIENT)
					@Override
					public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack,
							EquipmentSlotType armorSlot, BipedModel _default) {
						BipedModel armorModel = new BipedModel(1);

						// The boots fill the same two leg fields that the leggings fill. Because
						// each piece builds its own BipedModel, the leggings and boots renderers
						// never sit in one model together.
						armorModel.field_178722_k = new ModelBoots_Dark_Knight().ArmorLeftBoots;
						armorModel.field_178721_j = new ModelBoots_Dark_Knight().ArmorRightBoots;
						armorModel.field_228270_o_ = entityLiving.func_225608_bj_();
						armorModel.field_217113_d = _default.field_217113_d;
						armorModel.field_217114_e = entityLiving.func_70631_g_();
						return armorModel;
					}

					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ralrovik:textures/boots_dark_knight.png";
					}
				}.setRegistryName("dark_knight_armor_boots"));
	}

	/**
	 * Builds the whole helmet as a single tree rooted at head, with Helmet as head's only child
	 * and every cube_r renderer as a child of Helmet.
	 */
	public static class ModelHelmet_Dark_Knight extends EntityModel<Entity> {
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
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;

		public ModelHelmet_Dark_Knight() {
			// Both fields are set to 128 before any ModelRenderer(this) is created, because each
			// renderer takes the model's values when it is constructed. Moving these lines after
			// the renderers would leave the renderers with the previous values.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			// head is given -2.0 on the second axis, and Helmet, its child, is given 2.0. The two
			// cancel, so Helmet's boxes sit at 0.0 on that axis relative to wherever head is
			// placed.
			head.func_78793_a(0.0F, -2.0F, 0.0F);
			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 2.0F, 0.0F);
			head.func_78792_a(Helmet);
			// These nine boxes take Helmet's own angles, which are never set here. Each cube_r
			// renderer below exists so that its boxes can take their own rotation from
			// setRotationAngle without turning the rest of the helmet.
			Helmet.func_78784_a(0, 34).func_228303_a_(-5.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(8, 50).func_228303_a_(-4.0F, -11.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(9, 68).func_228303_a_(-3.0F, -12.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(13, 107).func_228303_a_(1.0F, -13.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(13, 100).func_228303_a_(-2.0F, -13.0F, -4.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);
			Helmet.func_78784_a(8, 59).func_228303_a_(3.0F, -11.0F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(9, 76).func_228303_a_(2.0F, -12.0F, -4.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Helmet.func_78784_a(18, 34).func_228303_a_(4.0F, -10.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(36, 41).func_228303_a_(-5.0F, -10.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(1.0F, -10.0F, 3.0F);
			Helmet.func_78792_a(cube_r1);
			// The angles are written on cube_r1 alone, so only its box turns. Boxes added straight
			// to Helmet keep Helmet's angles.
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.func_78784_a(12, 84).func_228303_a_(-1.0F, -2.0F, -1.0F, 1.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -9.0F, 4.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -1.5708F, 0.0F);
			cube_r2.func_78784_a(10, 89).func_228303_a_(-1.0F, -2.0F, -3.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(3.0F, -17.0F, 3.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 1.4835F, -1.4399F, -1.5708F);
			cube_r3.func_78784_a(0, 114).func_228303_a_(-0.2F, -3.0F, -0.8F, 2.0F, 5.0F, 2.0F, -0.5F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -14.0F, 3.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.6144F, -1.4835F, 1.5708F);
			cube_r4.func_78784_a(0, 108).func_228303_a_(-0.2902F, -2.9028F, 0.0F, 2.0F, 4.0F, 2.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-3.0F, -10.0F, 3.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -1.3681F, -1.3909F, 1.3283F);
			cube_r5.func_78784_a(0, 102).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -14.0F, 3.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -1.1064F, -1.4733F, 1.1083F);
			cube_r6.func_78784_a(0, 108).func_228303_a_(-0.2902F, -2.9028F, -1.9F, 2.0F, 4.0F, 2.0F, -0.3F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -17.0F, 4.0F);
			Helmet.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 1.2916F, -1.4329F, -1.2509F);
			cube_r7.func_78784_a(0, 114).func_228303_a_(-1.2F, -2.9256F, -2.0F, 2.0F, 4.0F, 2.0F, -0.5F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(3.0F, -10.0F, 3.0F);
			Helmet.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -1.5708F, -1.3963F, 1.5708F);
			// cube_r8 holds two boxes, and both share the single rotation set just above.
			cube_r8.func_78784_a(0, 102).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, -0.2F, false);
			cube_r8.func_78784_a(0, 96).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, -0.009F, false);

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(1.0F, -11.0F, 2.0F);
			Helmet.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0F, -1.5708F, 0.0F);
			// cube_r9 carries eleven boxes under one rotation, so changing its angles moves all
			// eleven together. Only the box at texture offset (16, 114) on the first of its two
			// lines passes true as the last argument.
			cube_r9.func_78784_a(4, 54).func_228303_a_(-7.0F, 0.0F, -2.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 66).func_228303_a_(-7.0F, -1.0F, -1.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 50).func_228303_a_(-7.0F, 1.0F, 4.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 54).func_228303_a_(-7.0F, 0.0F, 3.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 60).func_228303_a_(-7.0F, -1.0F, 2.0F, 1.0F, 6.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 114).func_228303_a_(-7.0F, 6.0F, -4.0F, 1.0F, 3.0F, 3.0F, 0.0F, true);
			cube_r9.func_78784_a(0, 34).func_228303_a_(-7.0F, 1.0F, -4.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 34).func_228303_a_(-7.0F, 1.0F, 5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			cube_r9.func_78784_a(16, 114).func_228303_a_(-7.0F, 6.0F, 3.0F, 1.0F, 3.0F, 3.0F, 0.0F, false);
			cube_r9.func_78784_a(0, 72).func_228303_a_(-7.0F, -1.0F, 0.0F, 1.0F, 7.0F, 2.0F, 0.0F, false);
			cube_r9.func_78784_a(12, 97).func_228303_a_(-6.0F, -2.0F, 0.0F, 6.0F, 1.0F, 2.0F, 0.0F, false);

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(3.0F, -9.0F, -5.0F);
			Helmet.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.0F, -1.5708F, 0.0F);
			cube_r10.func_78784_a(0, 50).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 4.0F, 1.0F, 0.0F, false);

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-3.0F, -10.0F, 3.0F);
			Helmet.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, -1.5708F, 1.3963F, -1.5708F);
			cube_r11.func_78784_a(0, 96).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, -0.009F, false);
		}

		/**
		 * Only the matrix stack, buffer, light and overlay are passed on, so red, green, blue and
		 * alpha have no effect. head is the only renderer drawn here, and the rest reach the
		 * buffer through its children.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * A plain setter with no range check: it writes the three angle fields exactly as given.
		 * The constructors call it only on child renderers, never on a root.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so this model sets no pose of its own. In this file only the renderers taken
		 * from it in getArmorModel are used.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds two independent roots, one per side. Each root has four boxes of its own and one
	 * tilted child.
	 */
	public static class ModelBoots_Dark_Knight extends EntityModel<Entity> {
		private final ModelRenderer ArmorRightBoots;
		private final ModelRenderer cube_r1;
		private final ModelRenderer ArmorLeftBoots;
		private final ModelRenderer cube_r2;

		public ModelBoots_Dark_Knight() {
			field_78090_t = 128;
			field_78089_u = 128;

			ArmorRightBoots = new ModelRenderer(this);
			// Worked numbers: the right root is given -1.9 and its first box starts at -2.1 with
			// width 4.0, so in the parent's frame it runs from -4.0 to 0.0. The left root is given
			// 1.9 with a box starting at -1.9, which runs from 0.0 to 4.0, so the two sides meet
			// at 0.0.
			ArmorRightBoots.func_78793_a(-1.9F, 12.0F, 0.0F);
			ArmorRightBoots.func_78784_a(87, 105).func_228303_a_(-2.1F, 5.0F, -2.4F, 4.0F, 7.0F, 1.0F, -0.1F, true);
			// These three boxes match except for the second float (7.0, 8.0 and 9.0) and share one
			// texture offset. The left side repeats them with -1.9 in place of -2.1.
			ArmorRightBoots.func_78784_a(85, 95).func_228303_a_(-2.1F, 7.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
			ArmorRightBoots.func_78784_a(85, 95).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
			ArmorRightBoots.func_78784_a(85, 95).func_228303_a_(-2.1F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 7.0F, -2.0F);
			ArmorRightBoots.func_78792_a(cube_r1);
			// Only the child renderers are tilted, each by the same 0.1745F on the first angle.
			// The roots keep their own angles, so the tilt applies to this one box alone.
			setRotationAngle(cube_r1, 0.1745F, 0.0F, 0.0F);
			cube_r1.func_78784_a(87, 100).func_228303_a_(-2.1F, -3.0F, -0.5F, 4.0F, 4.0F, 1.0F, -0.3F, true);

			ArmorLeftBoots = new ModelRenderer(this);
			ArmorLeftBoots.func_78793_a(1.9F, 12.0F, 0.0F);
			ArmorLeftBoots.func_78784_a(87, 105).func_228303_a_(-1.9F, 5.0F, -2.4F, 4.0F, 7.0F, 1.0F, -0.1F, false);
			ArmorLeftBoots.func_78784_a(85, 95).func_228303_a_(-1.9F, 7.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
			ArmorLeftBoots.func_78784_a(85, 95).func_228303_a_(-1.9F, 8.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);
			ArmorLeftBoots.func_78784_a(85, 95).func_228303_a_(-1.9F, 9.0F, -2.0F, 4.0F, 0.0F, 4.0F, 0.1F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.2F, 7.0F, -2.0F);
			ArmorLeftBoots.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1745F, 0.0F, 0.0F);
			cube_r2.func_78784_a(87, 100).func_228303_a_(-2.1F, -3.0F, -0.5F, 4.0F, 4.0F, 1.0F, -0.3F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			ArmorRightBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			ArmorLeftBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Builds one box per leg with no children, using the same roots and offsets as the boots, so
	 * the worked numbers there hold here too. setRotationAngle is never called in this class.
	 */
	public static class ModelLeggigns_Dark_Knight extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public ModelLeggigns_Dark_Knight() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			RightLeg.func_78784_a(40, 6).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, true);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(40, 6).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			RightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}

	public static class ModelBody_Dark_Knight extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer ArmorBody;
		private final ModelRenderer ArmorLegs;
		private final ModelRenderer RightArm;
		private final ModelRenderer ArmorLeftArm;
		private final ModelRenderer LeftArm;
		private final ModelRenderer ArmorRightArm;

		public ModelBody_Dark_Knight() {
			field_78090_t = 128;
			field_78089_u = 128;

			// body sits at zero and has two children: ArmorBody, given 1.0 on the second axis, and
			// ArmorLegs, given 4.0. Both are drawn through body's render call.
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			ArmorBody = new ModelRenderer(this);
			ArmorBody.func_78793_a(0.0F, 1.0F, 0.0F);
			body.func_78792_a(ArmorBody);
			ArmorBody.func_78784_a(110, 107).func_228303_a_(-4.0F, -2.0F, -2.3F, 8.0F, 11.0F, 1.0F, -0.009F, false);
			ArmorBody.func_78784_a(108, 92).func_228303_a_(-4.0F, -2.0F, -2.8F, 8.0F, 5.0F, 2.0F, -0.1F, false);
			ArmorBody.func_78784_a(108, 99).func_228303_a_(-4.0F, 2.0F, -2.8F, 8.0F, 5.0F, 2.0F, -0.2F, false);
			ArmorBody.func_78784_a(110, 107).func_228303_a_(-4.0F, -2.0F, 1.5F, 8.0F, 11.0F, 1.0F, -0.009F, true);
			ArmorBody.func_78784_a(0, 0).func_228303_a_(3.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, -0.009F, false);
			ArmorBody.func_78784_a(0, 0).func_228303_a_(-4.5F, -2.0F, -2.0F, 1.0F, 11.0F, 4.0F, -0.009F, false);

			// ArmorLegs is a child of body, so these boxes belong to the chest piece's body field,
			// not to the leggings item.
			ArmorLegs = new ModelRenderer(this);
			ArmorLegs.func_78793_a(0.0F, 4.0F, 0.0F);
			body.func_78792_a(ArmorLegs);
			ArmorLegs.func_78784_a(57, 118).func_228303_a_(-5.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, true);
			ArmorLegs.func_78784_a(57, 118).func_228303_a_(4.0F, 6.0F, -2.0F, 1.0F, 6.0F, 4.0F, 0.0F, true);
			ArmorLegs.func_78784_a(53, 122).func_228303_a_(-5.0F, 6.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			ArmorLegs.func_78784_a(47, 123).func_228303_a_(2.0F, 6.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			ArmorLegs.func_78784_a(53, 122).func_228303_a_(4.0F, 6.0F, 2.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			ArmorLegs.func_78784_a(47, 123).func_228303_a_(-4.0F, 6.0F, 2.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			ArmorLegs.func_78784_a(67, 122).func_228303_a_(-5.0F, 6.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			ArmorLegs.func_78784_a(72, 123).func_228303_a_(2.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);
			ArmorLegs.func_78784_a(67, 122).func_228303_a_(4.0F, 6.0F, -3.0F, 1.0F, 5.0F, 1.0F, 0.0F, true);
			ArmorLegs.func_78784_a(72, 123).func_228303_a_(-4.0F, 6.0F, -3.0F, 2.0F, 4.0F, 1.0F, 0.0F, true);
			ArmorLegs.func_78784_a(79, 122).func_228303_a_(-4.0F, 6.0F, -2.0F, 8.0F, 2.0F, 4.0F, 0.15F, false);
			ArmorLegs.func_78784_a(71, 114).func_228303_a_(-5.0F, 5.3F, -3.0F, 10.0F, 1.0F, 6.0F, -0.3F, false);

			// RightArm is given -6.0 on the first axis, and its child ArmorLeftArm is given -1.0,
			// so the child's boxes start from -7.0 in the parent's frame. The other side mirrors
			// this: 6.0 + 1.0 = 7.0.
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-6.0F, 0.0F, 0.0F);
			ArmorLeftArm = new ModelRenderer(this);
			ArmorLeftArm.func_78793_a(-1.0F, -2.0F, 0.0F);
			RightArm.func_78792_a(ArmorLeftArm);
			// Eighteen stacked boxes share the texture offset (104, 120) and differ only in their
			// second coordinate, height and last float. The ArmorRightArm block below repeats them
			// with false in place of true.
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, -0.5F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -0.3F, -3.0F, 6.0F, 3.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.2F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);
			ArmorLeftArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, true);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(6.0F, 0.0F, 0.0F);
			ArmorRightArm = new ModelRenderer(this);
			ArmorRightArm.func_78793_a(1.0F, -2.0F, 0.0F);
			LeftArm.func_78792_a(ArmorRightArm);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -1.0F, -3.0F, 6.0F, 2.0F, 6.0F, -0.5F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, -0.3F, -3.0F, 6.0F, 3.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.2F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 1.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 2.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 3.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 6.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 5.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 4.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.6F, -3.0F, 6.0F, 2.0F, 6.0F, -0.7F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 8.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
			ArmorRightArm.func_78784_a(104, 120).func_228303_a_(-3.0F, 7.1F, -3.0F, 6.0F, 2.0F, 6.0F, -0.8F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Draws the three roots in turn. ArmorBody, ArmorLegs and the two arm children arrive
			// only through these roots, which is why getArmorModel copies the roots into the
			// BipedModel rather than the children.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Same plain setter as in the other three model classes. No renderer in this class is
		 * passed to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Empty, like the other three pose methods. The renderers built here keep the angles they
		 * were given at construction.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
	}
}
