/*
 * Defines a SwordItem element registered as "gundyr_weapon". It queues a supplier that builds the
 * item from an anonymous tier of fixed constants, and the name matches the holder field.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class GundyrWeaponItem extends DarkSoulModElements.ModElement {
	/**
	 * Null until Forge injects "gundyr_weapon" under the ralrovik namespace.
	 */
	@ObjectHolder("ralrovik:gundyr_weapon")
	public static final Item item = null;
	public GundyrWeaponItem(DarkSoulModElements instance) {
		// Passes the shared instance and this element's own number to the base element.
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// SwordItem also gets 3 and -2.5f as its attack damage and attack speed arguments, plus
		// properties that carry the weapon tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 873;
			}

			public float func_200928_b() {
				return 4f;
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
				// Unlike the other tiers here, this Ingredient lists no mod item, only one vanilla
				// stack from Items, so it does not depend on any holder field being filled.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.5f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("gundyr_weapon"));
	}
}
