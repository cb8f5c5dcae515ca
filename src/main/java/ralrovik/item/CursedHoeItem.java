/*
 * Registers "cursed_hoe", a HoeItem in the general tab, on a constant anonymous tier that builds
 * its Ingredient from a CursedSteelItem stack, and adds no custom behaviour.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class CursedHoeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:cursed_hoe")
	public static final Item item = null;
	public CursedHoeItem(DarkSoulModElements instance) {
		super(instance, 367);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 1567;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 3.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 54;
					}

					public Ingredient func_200924_f() {
						// This reads the same CursedSteelItem holder as the axe and pickaxe tiers,
						// each time it is called.
						return Ingredient.func_193369_a(new ItemStack(CursedSteelItem.item, 1));
					}
				}, 0, -3f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
				}.setRegistryName("cursed_hoe"));
	}
}
