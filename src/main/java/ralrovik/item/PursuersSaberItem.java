/*
 * Registers a sword whose tier is an inline anonymous IItemTier with fixed values. The sword is
 * built later through a queued supplier and is published to the item field once the registry holds
 * "ralrovik:pursuers_saber".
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
public class PursuersSaberItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:pursuers_saber")
	public static final Item item = null;

	public PursuersSaberItem(DarkSoulModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		// The lambda defers construction until the supplier is called. The name passed to
		// setRegistryName must stay "pursuers_saber" so that the holder above, under the ralrovik
		// namespace, receives this item.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1439;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 16f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Either listed item is accepted. Both holder fields are read each time
						// this method runs, not when the tier is built.
						return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1),
								new ItemStack(TitaniteChunkItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("pursuers_saber"));
	}
}
