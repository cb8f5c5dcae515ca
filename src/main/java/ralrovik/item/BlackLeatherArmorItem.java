/*
 * Registers a four-piece armour set (helmet, chestplate, leggings, boots) in the armour tab. All
 * four pieces share one anonymous IArmorMaterial created in initElements. Each piece is added as
 * its own supplier, with its own equipment slot and registry name. Each piece overrides
 * getArmorTexture with the same rule, so they all draw from two texture layers. Forge fills the
 * four static holders by registry name once the items are registered.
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
public class BlackLeatherArmorItem extends DarkSoulModElements.ModElement {
	/**
	 * Each holder's string must match the registry name set on the matching piece below, or that
	 * holder stays null.
	 */
	@ObjectHolder("ralrovik:black_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:black_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:black_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:black_leather_armor_boots")
	public static final Item boots = null;
	public BlackLeatherArmorItem(DarkSoulModElements instance) {
		super(instance, 205);
	}

	@Override
	public void initElements() {
		// This single material instance is captured by all four suppliers, so changing a value
		// here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, and the result is scaled by 8; index
				// 2 gives 16 * 8 = 128. Any slot whose index falls outside 0 to 3 would throw, so
				// only the four armour slots can be passed.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 8;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling. Index 1 gives 4, for example.
				return new int[]{2, 4, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// TightSkinItem.item is read each time this is called, not when the material is
				// created.
				return Ingredient.func_193369_a(new ItemStack(TightSkinItem.item, 1));
			}

			// Because of @OnlyIn(Dist.CLIENT), this method is absent on a dedicated server, so
			// only client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Returns the name "black_leather_armor", which differs from the
				// "black_leather_armor_set" prefix used in the texture paths below.
				return "black_leather_armor";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
					// Leggings get "..._layer_2.png" and every other slot gets "..._layer_1.png".
					// The helmet always resolves to layer 1 because its slot is HEAD.
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ralrovik:textures/models/armor/black_leather_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_leather_armor_helmet"));
		// The chestplate repeats the helmet's texture override, so the same rule must be edited in
		// all four places to stay consistent.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ralrovik:textures/models/armor/black_leather_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_leather_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ralrovik:textures/models/armor/black_leather_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_leather_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "ralrovik:textures/models/armor/black_leather_armor_set_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_leather_armor_boots"));
	}
}
