/*
 * Registers one sword under the registry name "hatchet" by adding a supplier to elements.items, so
 * the SwordItem and its anonymous tier are built only when that supplier is called. Each tier
 * method returns a fixed value. The repair ingredient accepts either of two titanite items. The
 * SwordItem constructor also gets an attack damage modifier of 3 and an attack speed of -2.6.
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
public class HatchetItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills this field when "ralrovik:hatchet" is registered, so it reads null before that.
	 */
	@ObjectHolder("ralrovik:hatchet")
	public static final Item item = null;

	public HatchetItem(DarkSoulModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 400;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 14f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// The two holder fields are read each time this runs, not when the tier is
						// built, so both items must already be registered for the stacks to hold
						// real items.
						return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1),
								new ItemStack(LargeTitaniteShardItem.item, 1));
					}
				}, 3, -2.6f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("hatchet"));
	}
}
