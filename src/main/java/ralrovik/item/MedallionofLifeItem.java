/*
 * Defines an armor material and registers a single chestplate, "medallionof_life_chestplate",
 * through a supplier in elements.items. While the chestplate is worn, Forge calls onArmorTick,
 * which passes the wearing player to MedallionLifeAbilityProcedure on each tick. The texture path
 * is built in getArmorTexture and is not taken from the material's name string.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulArmorItemGroup;
import ralrovik.procedures.MedallionLifeAbilityProcedure;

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
public class MedallionofLifeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:medallionof_life_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ralrovik:medallionof_life_chestplate")
	public static final Item body = null;
	@ObjectHolder("ralrovik:medallionof_life_leggings")
	public static final Item legs = null;
	@ObjectHolder("ralrovik:medallionof_life_boots")
	public static final Item boots = null;

	public MedallionofLifeItem(DarkSoulModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks one of four base values, which is multiplied by 2, so index
				// 0 gives 13 * 2 = 26. An index outside 0 to 3 would throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 2;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Every slot gets 1, so the index only has to be in range.
				return new int[] { 1, 1, 1, 1 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 2;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("item.armor.equip_leather"));
			}

			public Ingredient func_200898_c() {
				// The shard holder field is read when this runs, so the stack holds a null item
				// until that item is registered.
				return Ingredient.func_193369_a(new ItemStack[] { new ItemStack(ShardtitaniteItem.item, 1) });
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "medallionof_life";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
						new Item.Properties().func_200916_a(DarkSoulArmorItemGroup.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// When this is called with the CHEST slot it resolves to
						// life_medalion_layer_1.png. Layer 2 is chosen only for LEGS.
						return "ralrovik:textures/models/armor/life_medalion_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}

					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						// This override does not call super. A new map holding only the player,
						// under "entity", is built on every tick.
						java.util.Map<String, Object> dependencies = new java.util.HashMap<>();
						dependencies.put("entity", entity);
						MedallionLifeAbilityProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("medallionof_life_chestplate"));
	}
}
