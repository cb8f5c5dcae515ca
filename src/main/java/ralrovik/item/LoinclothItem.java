/*
 * Defines one armor material and registers three armor pieces that share it: a helmet, a
 * chestplate and leggings, each added to elements.items as a supplier. Every piece overrides
 * getArmorTexture with the same expression, so the texture file depends only on the slot passed
 * in, not on which piece is drawn.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class LoinclothItem extends DarkSoulModElements.ModElement {
	/**
	 * Each holder field reads null until Forge registers the matching name.
	 */
	@ObjectHolder("ralrovik:loincloth_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:loincloth_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:loincloth_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:loincloth_boots")
	public static final Item boots = null;

	public LoinclothItem(DarkSoulModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// All three suppliers capture this single material instance, so every piece reads the same
		// values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four base values, which is then multiplied by 25.
				// For index 1 that is 15 * 25 = 375. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup without scaling: index 2 gives 2 and the other
				// three indexes give 1.
				return new int[] { 1, 1, 2, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// A new single-item ingredient is built on every call.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// @OnlyIn limits this method to the client, so it is absent on a dedicated server.
				return "loincloth";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			// The LEGS slot gets layer 2 and every other slot gets layer 1. For example, the
			// chestplate resolves to "ralrovik:textures/models/armor/loincloth_layer_1.png".
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/loincloth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("loincloth_helmet"));
		// The chestplate and leggings repeat the helmet's texture override. When the leggings are
		// drawn in the LEGS slot they resolve to loincloth_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/loincloth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("loincloth_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/loincloth_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("loincloth_leggings"));
	}
}
