/*
 * Registers four armor pieces (head, chest, legs and feet) that all share one IArmorMaterial built
 * inside initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only
 * built when that supplier is called. Forge's ObjectHolder injection then fills the four static
 * holders with the registered items. Every piece takes its worn look from the fire_armor texture
 * files, not from a molten_armor name.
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
public class MoltenArmorItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills these holders after item registration. Each id must match a setRegistryName
	 * below under the ralrovik namespace, or the field stays null.
	 */
	@ObjectHolder("ralrovik:molten_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:molten_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:molten_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:molten_armor_boots")
	public static final Item boots = null;

	public MoltenArmorItem(DarkSoulModElements instance) {
		super(instance, 129);
	}

	public void initElements() {
		// All four suppliers below capture this one material instance, so changing a value here
		// changes every piece of the set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks one of four entries, and that entry is
				// multiplied by 33. Index 0 gives 13 * 33 = 429 and index 2 gives 16 * 33 = 528.
				// An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 33;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This table is indexed the same way but not scaled, so index 2 returns 7 as it
				// stands.
				return new int[]{3, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The id has no namespace, so ResourceLocation places it under minecraft, and the
				// registry is queried again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// FireIgnotItem.item is read each time this runs, so a call before holder
				// injection would see null.
				return Ingredient.func_193369_a(new ItemStack(FireIgnotItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molten_armor";
			}

			public float func_200901_e() {
				return 0.2F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS picks layer 2 and every other slot picks layer 1, so a CHEST slot resolves
				// to ralrovik:textures/models/armor/fire_armor_layer_1.png.
				return "ralrovik:textures/models/armor/fire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("molten_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/fire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("molten_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/fire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("molten_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/fire_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("molten_armor_boots"));
	}
}
