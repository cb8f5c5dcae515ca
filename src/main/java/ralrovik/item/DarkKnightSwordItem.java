/*
 * Defines a SwordItem element registered as "dark_knight_sword". initElements adds a deferred
 * supplier to the shared items list, and other code reads the built item back through the holder
 * field once Forge fills it.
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
public class DarkKnightSwordItem extends DarkSoulModElements.ModElement {
	/**
	 * The holder string must pair "ralrovik" with the exact name passed to setRegistryName below;
	 * otherwise item stays null.
	 */
	@ObjectHolder("ralrovik:dark_knight_sword")
	public static final Item item = null;
	public DarkKnightSwordItem(DarkSoulModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		// The supplier passes SwordItem the anonymous tier, then 3 and -2.4f as its attack damage
		// and attack speed arguments, then properties that carry the weapon tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2154;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 21f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// Both stacks come from other elements' holder fields and are read when this runs,
				// not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(TitaniteChunkItem.item, 1), new ItemStack(PieceOfTitaniteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("dark_knight_sword"));
	}
}
