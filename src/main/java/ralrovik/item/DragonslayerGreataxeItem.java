/*
 * Defines a SwordItem element, "dragonslayer_greataxe", whose anonymous subclass overrides
 * func_77624_a to append two fixed lines of text. Its tier returns constants and builds its
 * Ingredient from SteelIgnotItem's holder field. Nothing is constructed until the queued supplier
 * is called.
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
public class DragonslayerGreataxeItem extends DarkSoulModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "dragonslayer_greataxe" under ralrovik.
	 */
	@ObjectHolder("ralrovik:dragonslayer_greataxe")
	public static final Item item = null;
	public DragonslayerGreataxeItem(DarkSoulModElements instance) {
		// Passes the shared elements instance and a number unique to this class among these files.
		super(instance, 231);
	}

	@Override
	public void initElements() {
		// The supplier gives SwordItem the tier, 3 and -2.8f as its attack damage and attack speed
		// arguments, and properties holding the weapon tab.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2137;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 41f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 55;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SteelIgnotItem.item, 1));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(DarkSoulWeaponItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps its entries ahead of the two added lines.
				super.func_77624_a(itemstack, world, list, flag);
				// One sentence is split across two components, each added separately, so the
				// halves arrive as two consecutive list entries of literal, untranslated text.
				list.add(new StringTextComponent("A large ax made from molten iron"));
				list.add(new StringTextComponent("formerly part of the Dragon Slayer's armor."));
			}
		}.setRegistryName("dragonslayer_greataxe"));
	}
}
