/*
 * Registers a SwordItem element named "giant_halberd". initElements queues a supplier, and the
 * supplier builds the item from an anonymous tier whose methods each return a fixed value.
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
public class GiantHalberdItem extends DarkSoulModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "giant_halberd" under ralrovik.
	 */
	@ObjectHolder("ralrovik:giant_halberd")
	public static final Item item = null;
	public GiantHalberdItem(DarkSoulModElements instance) {
		// Forwards the shared instance and this class's number to the base element.
		super(instance, 310);
	}

	@Override
	public void initElements() {
		// Along with the tier, SwordItem receives 3 and -2.8f as its attack damage and attack
		// speed arguments, plus properties carrying the weapon tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2343;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 46f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Either stack goes into the Ingredient; both holder fields are read when this
				// runs.
				return Ingredient.func_193369_a(new ItemStack(PieceOfTitaniteItem.item, 1), new ItemStack(AncientIngotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("giant_halberd"));
	}
}
