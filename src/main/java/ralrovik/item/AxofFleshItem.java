/*
 * Registers a plain sword, "axof_flesh", in the weapon tab, with constant tier values and no
 * behaviour of its own. Its supplier builds the item only when it is invoked.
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
public class AxofFleshItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:axof_flesh")
	public static final Item item = null;
	public AxofFleshItem(DarkSoulModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 849;
					}

					public float func_200928_b() {
						return 8f;
					}

					public float func_200929_c() {
						return 11f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 32;
					}

					public Ingredient func_200924_f() {
						// Any one of three titanite stacks matches this Ingredient, and each
						// holder field is read when the method is called.
						return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1), new ItemStack(LargeTitaniteShardItem.item, 1),
								new ItemStack(TitaniteChunkItem.item, 1));
					}
				}, 3, -2.8f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("axof_flesh"));
	}
}
