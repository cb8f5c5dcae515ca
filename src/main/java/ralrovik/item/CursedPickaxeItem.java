/*
 * Registers "cursed_pickaxe", a PickaxeItem in the general tab, on a constant anonymous tier that
 * builds its Ingredient from a CursedSteelItem stack, and adds no custom logic.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class CursedPickaxeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:cursed_pickaxe")
	public static final Item item = null;
	public CursedPickaxeItem(DarkSoulModElements instance) {
		super(instance, 365);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1567;
					}

					public float func_200928_b() {
						return 14f;
					}

					public float func_200929_c() {
						return 5f;
					}

					public int func_200925_d() {
						return 5;
					}

					public int func_200927_e() {
						return 56;
					}

					public Ingredient func_200924_f() {
						// The CursedSteelItem holder is read each time this runs, so the value
						// comes from the holder's state at call time.
						return Ingredient.func_193369_a(new ItemStack(CursedSteelItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
				}.setRegistryName("cursed_pickaxe"));
	}
}
