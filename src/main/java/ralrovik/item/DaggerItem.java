/*
 * Registers one sword-type weapon with the mod's element system. initElements queues a supplier on
 * the shared items list, and that supplier builds a SwordItem from an anonymous IItemTier whose
 * methods each return a constant. The item is named "dagger" so that Forge can later inject it
 * into the holder field.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class DaggerItem extends DarkSoulModElements.ModElement {
	/**
	 * Forge fills this final field once "dagger" is registered under ralrovik. It reads null
	 * before then, so the two names must stay in step.
	 */
	@ObjectHolder("ralrovik:dagger")
	public static final Item item = null;
	public DaggerItem(DarkSoulModElements instance) {
		// Hands the shared elements instance and this class's fixed number to the base element; no
		// other class in these files passes the same number.
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Because the SwordItem is built inside a lambda, neither the item nor its tier exists
		// until something calls this supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 243;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Mixes one vanilla stack with two mod items. It reads their holder fields each
				// time it runs, so it sees whatever Forge has injected into them by then.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1), new ItemStack(ShardtitaniteItem.item, 1), new ItemStack(LargeTitaniteShardItem.item, 1));
			}
		}, 3, -2.2f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
		}.setRegistryName("dagger"));
	}
}
