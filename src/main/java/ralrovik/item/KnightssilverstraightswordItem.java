/*
 * Registers the "knightssilverstraightsword" sword by adding a supplier to elements.items, so the
 * SwordItem is built only when the supplier is called. Its anonymous tier returns fixed numbers,
 * and the SwordItem gets an attack damage modifier of 3 and an attack speed of -2.4. The subclass
 * overrides no SwordItem methods.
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
public class KnightssilverstraightswordItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills this field when "ralrovik:knightssilverstraightsword" is registered, so it
	 * reads null before that.
	 */
	@ObjectHolder("ralrovik:knightssilverstraightsword")
	public static final Item item = null;

	public KnightssilverstraightswordItem(DarkSoulModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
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
						return 1;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// Only the silver bar is accepted. Its holder field is read when this
						// method runs, not when the tier is created.
						return Ingredient
								.func_193369_a(new ItemStack(SilverBarItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("knightssilverstraightsword"));
	}
}
