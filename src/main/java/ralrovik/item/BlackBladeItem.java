/*
 * Registers a plain sword, "black_blade", in the weapon tab, with constant tier values and no
 * custom use behaviour. The item is only created when its supplier is invoked.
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
public class BlackBladeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:black_blade")
	public static final Item item = null;
	public BlackBladeItem(DarkSoulModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 1107;
					}

					public float func_200928_b() {
						return 6f;
					}

					public float func_200929_c() {
						return 21f;
					}

					public int func_200925_d() {
						return 3;
					}

					public int func_200927_e() {
						return 22;
					}

					public Ingredient func_200924_f() {
						// A large titanite shard stack or a titanite chunk stack matches. Both
						// holder fields are read when this method runs.
						return Ingredient.func_193369_a(new ItemStack(LargeTitaniteShardItem.item, 1), new ItemStack(TitaniteChunkItem.item, 1));
					}
				}, 3, -2.3f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
				}.setRegistryName("black_blade"));
	}
}
