/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;

public class EnchantmentHelper {
	/** The level kept for the enchantment under "Enchantments" in the stack's tag; 0 if none. */
	public static int func_77506_a(Enchantment enchID, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		CompoundNBT tag = stack.func_77978_p();
		return tag == null ? 0 : tag.func_74775_l("Enchantments").func_74762_e(enchID.func_77320_a());
	}
}
