/*
 * Adds a supplier for a SwordItem named "dragon_slayer_ax" to the shared items list. The item it
 * builds uses an anonymous tier whose methods each return a constant, and one of those constants
 * is an Ingredient made from three other elements' items.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class DragonSlayerAxItem extends DarkSoulModElements.ModElement {
	/**
	 * The holder name must match "dragon_slayer_ax" plus the ralrovik namespace, or the field
	 * stays null.
	 */
	@ObjectHolder("ralrovik:dragon_slayer_ax")
	public static final Item item = null;
	public DragonSlayerAxItem(DarkSoulModElements instance) {
		// Passes the shared elements instance and this element's fixed number to the base class.
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// The SwordItem also gets 3 and -2.8f, its attack damage and attack speed arguments, plus
		// properties that carry the weapon tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1471;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Puts all three stacks into one Ingredient. Their holder fields are read on each
				// call, so the result reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1), new ItemStack(LargeTitaniteShardItem.item, 1), new ItemStack(TitaniteChunkItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("dragon_slayer_ax"));
	}
}
