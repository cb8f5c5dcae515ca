/*
 * Registers a single chestplate that hands the wearing player to Ogre_Medallion_EffectProcedure
 * each time onArmorTick runs. Its material returns small fixed numbers and uses
 * Ingredient.field_193370_a instead of an ingredient built from items. Four static holders are
 * declared, and Forge fills each one whose id matches a registered name. Of those ids,
 * initElements registers only ogre_medallion_chestplate.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulArmorItemGroup;
import ralrovik.procedures.Ogre_Medallion_EffectProcedure;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class OgreMedallionItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:ogre_medallion_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:ogre_medallion_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:ogre_medallion_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:ogre_medallion_boots")
	public static final Item boots = null;

	public OgreMedallionItem(DarkSoulModElements instance) {
		super(instance, 89);
	}

	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Each entry is multiplied by 2, so index 1 gives 15 * 2 = 30. The index from
				// func_188454_b must stay within 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{0, 1, 1, 0}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// No stacks are built here; the static Ingredient.field_193370_a is returned as it
				// stands.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return ("ogre_medallion");
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 0F;
			}
		};
		// Only CHEST is built here. getArmorTexture still maps LEGS to layer 2, so for the chest
		// slot the path ends in ogre_medallion_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ralrovik:textures/models/armor/ogre_medallion_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			// Runs on every call while the chestplate is worn. Only the wearing player is handed
			// on, under the key "entity".
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					// A fresh map is built on each call, so nothing carries over from one tick to
					// the next through it.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					Ogre_Medallion_EffectProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ogre_medallion_chestplate"));
	}
}
