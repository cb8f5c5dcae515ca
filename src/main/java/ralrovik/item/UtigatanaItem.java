/*
 * Defines a sword item with fixed tier values, filed under the weapon tab and repairable with
 * either of two titanite items. The item is queued as a supplier and, once registered, Forge
 * injects it into the static holder field.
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
public class UtigatanaItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills this final field after registration by matching "ralrovik:utigatana" to the
	 * registry name set below; if the two differ, the field stays null.
	 */
	@ObjectHolder("ralrovik:utigatana")
	public static final Item item = null;

	public UtigatanaItem(DarkSoulModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so SwordItem is not built until it is called, and
		// DarkSoulWeaponItemGroup.tab must be set by then. The -2.2f speed modifier is added to
		// the player's base 4.0, giving 1.8 attacks per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 231;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 14f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Either stack matches, so LargeTitaniteShardItem.item or TitaniteChunkItem.item
				// repairs the sword; both fields are read each time this runs.
				return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1),
						new ItemStack(TitaniteChunkItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("utigatana"));
	}
}
