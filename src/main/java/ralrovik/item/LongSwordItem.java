/*
 * Registers the "long_sword" sword by adding a supplier to elements.items, so the SwordItem and
 * its tier are built only when that supplier runs. The anonymous tier returns fixed numbers, and
 * the SwordItem gets an attack damage modifier of 3 and an attack speed of -2.4. No other
 * behaviour is overridden.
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
public class LongSwordItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills this field when "ralrovik:long_sword" is registered, so it reads null before
	 * that.
	 */
	@ObjectHolder("ralrovik:long_sword")
	public static final Item item = null;

	public LongSwordItem(DarkSoulModElements instance) {
		super(instance, 192);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 861;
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
						return 31;
					}

					public Ingredient func_200924_f() {
						// Any one of three titanite items is accepted for repair. All three holder
						// fields are read when this runs, so those items must already be
						// registered to give non-null stacks.
						return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1),
								new ItemStack(LargeTitaniteShardItem.item, 1),
								new ItemStack(TitaniteChunkItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("long_sword"));
	}
}
