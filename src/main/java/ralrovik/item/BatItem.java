/*
 * Registers a plain sword, "bat", in the weapon tab, with small constant tier values and no custom
 * behaviour.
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
public class BatItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:bat")
	public static final Item item = null;
	public BatItem(DarkSoulModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 151;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns a shared static Ingredient constant instead of building one from item
				// stacks, so no other item holder is read here.
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("bat"));
	}
}
