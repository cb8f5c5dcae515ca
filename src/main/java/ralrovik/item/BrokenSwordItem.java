/*
 * Registers a plain sword, "broken_sword", in the weapon tab. It uses constant tier values, one of
 * which is negative, and has no custom behaviour.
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
public class BrokenSwordItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:broken_sword")
	public static final Item item = null;
	public BrokenSwordItem(DarkSoulModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 67;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						// This is the only negative tier value in these files. SwordItem combines
						// it with the sword's own bonus of 3, so the total is lower than the other
						// swords here.
						return -1f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						// A titanite shard stack is the only match, and the holder is read at call
						// time.
						return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("broken_sword"));
	}
}
