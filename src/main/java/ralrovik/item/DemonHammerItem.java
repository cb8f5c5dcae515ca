/*
 * Defines a SwordItem element named "demon_hammer" whose item also appends a line of text through
 * an overridden func_77624_a. initElements only queues a supplier, so the item, its constant tier
 * and that override exist only once the supplier runs.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class DemonHammerItem extends DarkSoulModElements.ModElement {
	/**
	 * Null until Forge injects "demon_hammer" under ralrovik; the string has to match the name
	 * given to setRegistryName.
	 */
	@ObjectHolder("ralrovik:demon_hammer")
	public static final Item item = null;
	public DemonHammerItem(DarkSoulModElements instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 987;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The Ingredient holds a single stack, taken from TitaniteChunkItem's holder field
				// at call time.
				return Ingredient.func_193369_a(new ItemStack(TitaniteChunkItem.item, 1));
			}
		}, 3, -3.1f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The superclass adds its entries first, so the fixed line lands after them.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent holds literal text, so this sentence is never translated.
				list.add(new StringTextComponent("Demonic weapons made from ancient stone trees."));
			}
		}.setRegistryName("demon_hammer"));
	}
}
