/*
 * Registers the palash sword with a fixed tier and an Ingredient of one titanite shard. The
 * supplier in elements.items builds it only when called, and Forge afterwards injects the
 * registered item into the static holder.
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
public class PalashItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:palash")
	public static final Item item = null;

	public PalashItem(DarkSoulModElements instance) {
		super(instance, 36);
	}

	public void initElements() {
		// SwordItem takes 3 as its attack damage modifier and -2.4f as its attack speed. The
		// anonymous subclass adds nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// ShardtitaniteItem.item is read when this runs, so holder injection must already
				// have happened.
				return Ingredient.func_193369_a(new ItemStack(ShardtitaniteItem.item, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("palash"));
	}
}
