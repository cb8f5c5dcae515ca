/*
 * Registers "consecrated_pickaxe", a PickaxeItem in the general tab, on a fixed anonymous tier. It
 * has no custom use logic, and the item is only created when its supplier is invoked.
 */
package ralrovik.item;

import ralrovik.DarkSoulModElements;
import ralrovik.itemgroup.DarkSoulItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@DarkSoulModElements.ModElement.Tag
public class ConsecratedPickaxeItem extends DarkSoulModElements.ModElement {
	@ObjectHolder("ralrovik:consecrated_pickaxe")
	public static final Item item = null;
	public ConsecratedPickaxeItem(DarkSoulModElements instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 1001;
					}

					public float func_200928_b() {
						return 12f;
					}

					public float func_200929_c() {
						return 3f;
					}

					public int func_200925_d() {
						return 4;
					}

					public int func_200927_e() {
						return 24;
					}

					public Ingredient func_200924_f() {
						// ConsecratedMetalItem.item is read each time this method is called, so it
						// reflects the holder's state at that moment.
						return Ingredient.func_193369_a(new ItemStack(ConsecratedMetalItem.item, 1));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(DarkSoulItemGroup.tab)) {
				}.setRegistryName("consecrated_pickaxe"));
	}
}
