/*
 * Defines a low-stat sword item in the weapon tab whose repair ingredient is a shared Ingredient
 * constant rather than stacks of a mod item. It is queued as a supplier, and Forge injects the
 * registered instance into the static holder.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class WoodenHammerItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge sets this after registration when "ralrovik:wooden_hammer" matches the registry name
	 * given below.
	 */
	@ObjectHolder("ralrovik:wooden_hammer")
	public static final Item item = null;

	public WoodenHammerItem(DarkSoulModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so DarkSoulWeaponItemGroup.tab must already be
		// assigned when it runs. The -3f speed modifier on the player's base 4.0 leaves 1.0 attack
		// per second.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 376;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This returns a static constant from Ingredient instead of building one from item
				// stacks, as the other weapons do.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("wooden_hammer"));
	}
}
