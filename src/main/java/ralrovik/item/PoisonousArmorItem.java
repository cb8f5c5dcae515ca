/*
 * Registers a four-piece armor set (head, chest, legs and feet) sharing one IArmorMaterial defined
 * in initElements and built lazily through suppliers in elements.items. Its numbers sit above the
 * molten set's: each table entry is scaled by 40, and the fixed int is 22. The Ingredient is one
 * poisonous ingot, read from its holder whenever it is asked for. Forge injects the four
 * registered pieces into the static holders after registration.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulArmorItemGroup;

import net.minecraft.entity.Entity;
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
public class PoisonousArmorItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills these holders after registration. Each id must equal a setRegistryName below
	 * with the ralrovik prefix, or the field stays null.
	 */
	@ObjectHolder("ralrovik:poisonous_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:poisonous_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:poisonous_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:poisonous_armor_boots")
	public static final Item boots = null;

	public PoisonousArmorItem(DarkSoulModElements instance) {
		super(instance, 155);
	}

	public void initElements() {
		// All four suppliers capture this one instance, so a single edit here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value from slot.func_188454_b picks one of four entries, which is then
				// multiplied by 40. Index 0 gives 13 * 40 = 520 and index 2 gives 16 * 40 = 640.
				// An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 40;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way with no scaling, so index 2 returns 9.
				return new int[]{4, 7, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// The id carries no namespace, so ResourceLocation places it under minecraft, and
				// the lookup runs on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// PoisonousIngotsItem.item is read at call time. Before injection it is null.
				return Ingredient.func_193369_a(new ItemStack(PoisonousIngotsItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "poisonous_armor";
			}

			public float func_200901_e() {
				// The two float values, 0.2F here and 0F below, match the molten set.
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// LEGS picks layer 2 and every other slot picks layer 1. The file names must exist
			// under the ralrovik armor texture folder.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/poisonous_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("poisonous_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same rule as the helmet: with slot LEGS this yields
				// ralrovik:textures/models/armor/poisonous_armor_layer_2.png.
				return "ralrovik:textures/models/armor/poisonous_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("poisonous_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/poisonous_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("poisonous_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/poisonous_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("poisonous_armor_boots"));
	}
}
