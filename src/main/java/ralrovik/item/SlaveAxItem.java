/*
 * Registers an axe whose inline tier accepts two different repair items. The axe is constructed by
 * a queued supplier and published to the item field once "ralrovik:slave_ax" is registered.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class SlaveAxItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:slave_ax")
	public static final Item item = null;

	public SlaveAxItem(DarkSoulModElements instance) {
		super(instance, 122);
	}

	@Override
	public void initElements() {
		// AxeItem takes a float damage argument, hence 1f here, while the sword and pickaxe
		// constructors take an int. The value -2.2f is its attack speed argument.
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 109;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 6f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// Both holder fields are read each time this is called, and an ItemStack
						// of either item matches.
						return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1),
								new ItemStack(LargeTitaniteShardItem.item, 1));
					}
				}, 1f, -2.2f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("slave_ax"));
	}
}
