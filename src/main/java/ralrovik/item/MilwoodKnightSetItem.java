/*
 * Registers a four-piece armor set and supplies the 3D models its pieces are drawn with.
 * initElements builds one armor material shared by all four pieces, then queues four item
 * factories on the element list. Each factory makes an ArmorItem for one slot, and its registry
 * name is the one the ObjectHolder fields resolve once registration runs. On the client, each
 * item's getArmorModel builds a fresh BipedModel and swaps in parts taken from one of the nested
 * model classes, which lay their boxes out on a 128 by 128 texture. Of the nested models, only the
 * full knight model sets a pose of its own.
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
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Keeps no instance state: other code reaches the finished items only through the static fields
 * below.
 */
@DarkSoulModElements.ModElement.Tag
public class MilwoodKnightSetItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills these final fields once the items are registered. Each name must equal
	 * "ralrovik:" plus one of the setRegistryName values below, or that field stays null.
	 */
	@ObjectHolder("ralrovik:milwood_knight_set_helmet")
	public static final Item helmet = null;
	/**
	 * Only the annotation string has to match the registry name, so the field names body and legs
	 * can differ from the chestplate and leggings suffixes.
	 */
	@ObjectHolder("ralrovik:milwood_knight_set_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:milwood_knight_set_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:milwood_knight_set_boots")
	public static final Item boots = null;

	/**
	 * Passes the shared element holder to the base class with the fixed number 230; initElements
	 * later adds this set's items to that holder's item list.
	 */
	public MilwoodKnightSetItem(DarkSoulModElements instance) {
		super(instance, 230);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so any value changed here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per piece. The slot's armor index runs from feet 0 up to head 3 and picks
			// from the array before the times-20 scale: boots 13 * 20 = 260, leggings 300,
			// chestplate 320, helmet 11 * 20 = 220.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 20;
			}

			// Armor points by the same index: boots 3, leggings 6, chestplate 7, helmet 3, which
			// gives 19 points for the full set.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			// The location names no namespace, so it resolves in the minecraft namespace. The
			// registry is queried on every call, not cached.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			// Either stack counts as repair material. Both stacks are built from the other
			// elements' static item fields each time this is called.
			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1),
						new ItemStack(TitaniteChunkItem.item, 1));
			}

			// This name is compiled in only on the client; the textures used in play come from
			// each item's getArmorTexture.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "milwood_knight_set";
			}

			// Toughness here and knockback resistance below are both zero, so the set protects
			// through its armor points alone.
			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// Each add queues a supplier rather than an item, so the ArmorItem is built only when the
		// supplier is invoked. Its registry name must match the helmet ObjectHolder string.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				// A new BipedModel is built on every call. Only its head is replaced, so the other
				// biped parts keep their default boxes.
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_78116_c = new Modelmilwood_knight().head;
				// The crouch and child flags come from the wearer, and one more pose flag is
				// copied from the model passed in, so the swapped-in part follows the wearer's
				// pose.
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			// Returns the same path whatever the entity, slot or type string, so any overlay
			// request gets this texture too.
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/milwood_knight_helmet.png";
			}
		}.setRegistryName("milwood_knight_set_helmet"));
		// The chestplate follows the helmet's pattern, but swaps in the torso and both arms from
		// the body model.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				// Each part keeps the pivot it was given in Modelmilwood_knight_Body. The torso
				// sits at the origin and the arms sit at x of plus or minus 5 and a height of 2.
				armorModel.field_78115_e = new Modelmilwood_knight_Body().body;
				armorModel.field_178724_i = new Modelmilwood_knight_Body().LeftArm;
				armorModel.field_178723_h = new Modelmilwood_knight_Body().RightArm;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/milwood_knight_body.png";
			}
		}.setRegistryName("milwood_knight_set_chestplate"));
		// The leggings swap in only the two leg parts. The right leg pivots at x -1.9 and the left
		// at 1.9.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelmilwood_knight_Leggings().LeftLeg;
				armorModel.field_178721_j = new Modelmilwood_knight_Leggings().RightLeg;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/milwood_knight_leggings.png";
			}
		}.setRegistryName("milwood_knight_set_leggings"));
		// The boots also fill the biped's leg slots, because the boot boxes hang off the leg
		// pivots.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack itemstack, EquipmentSlotType armorSlot, BipedModel _default) {
				BipedModel armorModel = new BipedModel(1.0f);
				armorModel.field_178722_k = new Modelmilwood_knight_Boots().LeftBoots;
				armorModel.field_178721_j = new Modelmilwood_knight_Boots().RightBoots;
				armorModel.field_228270_o_ = living.func_225608_bj_();
				armorModel.field_217113_d = _default.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();

				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/milwood_knight_boots.png";
			}
		}.setRegistryName("milwood_knight_set_boots"));
	}

	/**
	 * Full knight model with helmet, torso, arms, a weapon and legs. The items above take only its
	 * head, and the helmet and horn pieces hang off that head as children.
	 */
	public static class Modelmilwood_knight extends EntityModel<Entity> {
		private final ModelRenderer head;
		private final ModelRenderer Helmet;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer body;
		private final ModelRenderer leftArm;
		private final ModelRenderer Weapon;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelmilwood_knight() {
			// The texture is 128 by 128 pixels. Each box's texture block must fit inside it: the
			// 4x8x4 box at offset (112, 70) needs 2 * (4 + 4) = 16 pixels across, ending exactly
			// at 128.
			field_78090_t = 128;
			field_78089_u = 128;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// The base skull spans x from -4 to 4, y from -8 to 0 and z from -4 to 4. The helmet
			// plates below sit one unit outside it on each side.
			head.func_78784_a(0, 0).func_228303_a_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, 0.0F, true);

			Helmet = new ModelRenderer(this);
			Helmet.func_78793_a(0.0F, 0.0F, 0.0F);
			// Because Helmet is a child of head, it turns with the head and is drawn whenever head
			// is drawn.
			head.func_78792_a(Helmet);
			// The two side plates cover x from 4 to 5 and from -5 to -4, flanking the 8-wide
			// skull.
			Helmet.func_78784_a(0, 32).func_228303_a_(4.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			Helmet.func_78784_a(0, 32).func_228303_a_(-5.0F, -8.0F, -4.0F, 1.0F, 8.0F, 8.0F, 0.0F, false);
			// The face pieces sit at z from -5 to -4, just in front of the skull's front face at
			// -4.
			Helmet.func_78784_a(0, 61).func_228303_a_(-5.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 69).func_228303_a_(-4.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 69).func_228303_a_(0.0F, -3.0F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, true);
			Helmet.func_78784_a(0, 67).func_228303_a_(-4.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 67).func_228303_a_(2.0F, -2.0F, -5.0F, 2.0F, 1.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 72).func_228303_a_(-1.0F, -5.0F, -5.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 61).func_228303_a_(4.0F, -5.0F, -5.0F, 1.0F, 5.0F, 1.0F, 0.0F, false);
			// The back plate covers z from 4 to 5. The 10-wide plates span x from -5 to 5, which
			// includes both side plates.
			Helmet.func_78784_a(0, 52).func_228303_a_(-5.0F, -8.0F, 4.0F, 10.0F, 8.0F, 1.0F, 0.0F, false);
			Helmet.func_78784_a(0, 48).func_228303_a_(-5.0F, -8.0F, -5.0F, 10.0F, 3.0F, 1.0F, 0.0F, false);
			// The top plate covers y from -9 to -8, one unit above the skull's top, and is 10 by
			// 10 across.
			Helmet.func_78784_a(0, 75).func_228303_a_(-5.0F, -9.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(9.0F, -12.0F, 0.0F);
			Helmet.func_78792_a(cube_r1);
			// Angles are in radians, so 0.2182 is about 12.5 degrees of roll about z. cube_r1 and
			// cube_r3 use the same angle with opposite signs, and so do cube_r2 and cube_r4.
			setRotationAngle(cube_r1, 0.0F, 0.0F, 0.2182F);
			// The last numeric argument grows or shrinks every face. Here -0.4 turns the 2x4x2 box
			// into about 1.2x3.2x1.2, while the texture block stays sized for 2x4x2.
			cube_r1.func_78784_a(0, 100).func_228303_a_(-1.0F, -2.8919F, -1.0F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(6.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.6981F);
			cube_r2.func_78784_a(0, 92).func_228303_a_(-1.0F, -4.8844F, -1.0F, 2.0F, 6.0F, 2.0F, -0.3F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(-9.0F, -11.0F, 0.0F);
			Helmet.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.0F, -0.2182F);
			cube_r3.func_78784_a(0, 100).func_228303_a_(-0.8793F, -3.6579F, -1.0F, 2.0F, 4.0F, 2.0F, -0.4F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, -8.0F, 0.0F);
			Helmet.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, 0.0F, -0.6981F);
			cube_r4.func_78784_a(0, 92).func_228303_a_(-1.2491F, -4.8844F, -1.0F, 2.0F, 6.0F, 2.0F, -0.3F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(-5.0F, -4.0F, 0.0F);
			Helmet.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.0F, -0.3054F);
			cube_r5.func_78784_a(0, 86).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(5.0F, -4.0F, 0.0F);
			Helmet.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0F, 0.0F, 0.2618F);
			cube_r6.func_78784_a(0, 86).func_228303_a_(-1.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// These three boxes share one origin. The 0.09 and 0.1 growths put the overlay boxes
			// just outside the 0.0 base, so no two faces lie in the same plane.
			body.func_78784_a(104, 94).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.09F, true);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(104, 82).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.1F, true);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			leftArm.func_78784_a(40, 16).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftArm.func_78784_a(96, 73).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);

			Weapon = new ModelRenderer(this);
			Weapon.func_78793_a(-1.0F, 9.0F, 0.0F);
			// Weapon is a child of leftArm with its pivot at (-1, 9, 0) in the arm's space, so it
			// follows that arm's swing.
			leftArm.func_78792_a(Weapon);
			Weapon.func_78784_a(62, 120).func_228303_a_(-1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 7.0F, 0.0F, false);
			Weapon.func_78784_a(68, 115).func_228303_a_(-1.0F, -2.0F, -4.0F, 1.0F, 3.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(46, 126).func_228303_a_(-1.0F, -3.0F, -3.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(46, 126).func_228303_a_(-1.0F, 0.0F, 2.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Weapon.func_78784_a(50, 122).func_228303_a_(-1.0F, 1.0F, -3.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);
			// This is the longest piece, running along z from -12 to -4.
			Weapon.func_78784_a(79, 118).func_228303_a_(-1.0F, -2.0F, -12.0F, 1.0F, 2.0F, 8.0F, 0.0F, false);
			Weapon.func_78784_a(98, 124).func_228303_a_(-1.0F, -3.0F, -13.0F, 1.0F, 2.0F, 2.0F, -0.1F, false);
			Weapon.func_78784_a(105, 125).func_228303_a_(-1.0F, -3.5F, -14.0F, 1.0F, 1.0F, 2.0F, -0.15F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			rightArm.func_78784_a(40, 16).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightArm.func_78784_a(112, 70).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);

			leftLeg = new ModelRenderer(this);
			// Leg boxes are measured from the pivot at y 12. The 7-tall plate spans 12 to 19, the
			// 4-tall box starting at 8 spans 20 to 24, and the front guard spans 17 to 21.
			leftLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			leftLeg.func_78784_a(0, 16).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, false);
			leftLeg.func_78784_a(112, 45).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);
			leftLeg.func_78784_a(95, 48).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			leftLeg.func_78784_a(116, 39).func_228303_a_(-2.1F, 5.0F, -2.5F, 4.0F, 4.0F, 2.0F, -0.1F, false);

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			// With the mirror flag set, the right leg reuses the left leg's texture blocks,
			// flipped.
			rightLeg.func_78784_a(0, 16).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, 0.0F, true);
			rightLeg.func_78784_a(112, 45).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, true);
			rightLeg.func_78784_a(95, 48).func_228303_a_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
			rightLeg.func_78784_a(116, 39).func_228303_a_(-1.9F, 5.0F, -2.5F, 4.0F, 4.0F, 2.0F, -0.1F, true);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only root parts are rendered here. Helmet, cube_r1 to cube_r6 and Weapon are drawn
			// through their parents.
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightArm.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three angles at once, in radians, and overwrites any earlier rotation instead
		 * of adding to it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The arm swing is the cosine of limbSwing scaled by 0.6662, with limbSwingAmount as the
			// amplitude, so limbSwingAmount = 0 holds the arm still.
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// The legs use limbSwing unscaled and opposite signs, so they swing against each other.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1F * limbSwingAmount;

			// netHeadYaw and headPitch arrive in degrees, and dividing by 180/pi turns them into
			// radians. For example, 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);

			// Paired with the left leg's -1: at limbSwing 0 and limbSwingAmount 0.5, the right leg
			// sits at 0.5 and the left at -0.5.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1F * limbSwingAmount;

			// Adding pi negates the cosine, so the left arm always mirrors the right. At limbSwing
			// 0 and limbSwingAmount 1, the right arm sits at 1 and the left at -1.
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

	/**
	 * Chestplate geometry only: the torso with its overlay and two shoulder guards, laid out on
	 * the same 128 by 128 texture as the full model.
	 */
	public static class Modelmilwood_knight_Body extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer RightArm;
		private final ModelRenderer LeftArm;

		public Modelmilwood_knight_Body() {
			field_78090_t = 128;
			field_78089_u = 128;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78784_a(16, 16).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, 0.0F, true);
			body.func_78784_a(104, 82).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.1F, true);

			RightArm = new ModelRenderer(this);
			// RightArm pivots at (-5, 2, 0). Its guard box starts 2 units above the pivot and is 5
			// tall.
			RightArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			RightArm.func_78784_a(96, 73).func_228303_a_(-3.0F, -2.0F, -2.0F, 4.0F, 5.0F, 4.0F, 0.1F, false);

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// LeftArm's guard is 8 tall and mirrored, so it reuses the texture block at (112, 70)
			// flipped.
			LeftArm.func_78784_a(112, 70).func_228303_a_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, 0.1F, true);
		}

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

		/**
		 * Left empty because these parts take their pose from the BipedModel that holds them.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		}
	}

	/**
	 * Boots cover the lower leg only. Measured from the pivot at y 12, the foot box spans 20 to 24
	 * and the guard spans 17 to 21.
	 */
	public static class Modelmilwood_knight_Boots extends EntityModel<Entity> {
		private final ModelRenderer RightBoots;
		private final ModelRenderer LeftBoots;

		public Modelmilwood_knight_Boots() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightBoots = new ModelRenderer(this);
			RightBoots.func_78793_a(-1.9F, 12.0F, 0.0F);
			// These are the same boxes and growths as the full model's leftLeg, with the mirror
			// flag off.
			RightBoots.func_78784_a(95, 48).func_228303_a_(-2.1F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, false);
			RightBoots.func_78784_a(116, 39).func_228303_a_(-2.1F, 5.0F, -2.5F, 4.0F, 4.0F, 2.0F, -0.1F, false);

			LeftBoots = new ModelRenderer(this);
			LeftBoots.func_78793_a(1.9F, 12.0F, 0.0F);
			// The mirror flag is on here, so the same texture blocks are flipped for this side.
			LeftBoots.func_78784_a(95, 48).func_228303_a_(-1.9F, 8.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.1F, true);
			LeftBoots.func_78784_a(116, 39).func_228303_a_(-1.9F, 5.0F, -2.5F, 4.0F, 4.0F, 2.0F, -0.1F, true);
		}

		@Override

		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			RightBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			LeftBoots.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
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
	 * Leggings carry only the upper-leg plates, so they leave the lower leg to the boots.
	 */
	public static class Modelmilwood_knight_Leggings extends EntityModel<Entity> {
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftLeg;

		public Modelmilwood_knight_Leggings() {
			field_78090_t = 128;
			field_78089_u = 128;

			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-1.9F, 12.0F, 0.0F);
			// The 7-tall plate spans y 12 to 19 from the pivot, and grows by 0.1 past a 4-wide leg
			// box.
			RightLeg.func_78784_a(112, 45).func_228303_a_(-2.1F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, false);

			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(1.9F, 12.0F, 0.0F);
			LeftLeg.func_78784_a(112, 45).func_228303_a_(-1.9F, 0.0F, -2.0F, 4.0F, 7.0F, 4.0F, 0.1F, true);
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
}
