/*
 * Defines a sword item with fixed tier values, filed under the weapon tab and repairable only with
 * a large titanite shard. The item is queued as a supplier, and Forge later injects the registered
 * instance into the static holder.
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
public class WingedKnightHalberdItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge injects the registered item here only if this name matches the mod id plus
	 * "winged_knight_halberd"; until then, and on a mismatch, it stays null.
	 */
	@ObjectHolder("ralrovik:winged_knight_halberd")
	public static final Item item = null;

	public WingedKnightHalberdItem(DarkSoulModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier runs, and DarkSoulWeaponItemGroup.tab is
		// read at that point. The -2.9f speed modifier on the base 4.0 gives 1.1 attacks per
		// second, slower than the other swords here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1001;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 26f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// There is a single repair stack, so only LargeTitaniteShardItem.item repairs this
				// weapon.
				return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1));
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("winged_knight_halberd"));
	}
}
