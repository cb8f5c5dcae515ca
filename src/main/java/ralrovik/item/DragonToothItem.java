/*
 * Defines a SwordItem element registered as "dragon_tooth". It queues a supplier that builds the
 * item from an anonymous tier of fixed constants, and its name matches the holder field.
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
public class DragonToothItem extends DarkSoulModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named "dragon_tooth" under ralrovik.
	 */
	@ObjectHolder("ralrovik:dragon_tooth")
	public static final Item item = null;
	public DragonToothItem(DarkSoulModElements instance) {
		// Sends the shared instance and this element's own number to the base element.
		super(instance, 385);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2147;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 61f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				// A single stack, read from PieceOfTitaniteItem's holder field each time this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(PieceOfTitaniteItem.item, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("dragon_tooth"));
	}
}
