/*
 * Registers "cursed_axe", an AxeItem in the general tab, on a fixed anonymous tier with no custom
 * behaviour. It is one of the cursed tools whose tiers each build their Ingredient from a
 * CursedSteelItem stack.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class CursedAxeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:cursed_axe")
	public static final Item item = null;
	public CursedAxeItem(DarkSoulModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1567;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 10f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 52;
					}

					public Ingredient func_200924_f() {
						// CursedSteelItem.item is read at call time, not when the tier is created.
						return Ingredient.func_193369_a(new ItemStack(CursedSteelItem.item, 1));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
				}.setRegistryName("cursed_axe"));
	}
}
