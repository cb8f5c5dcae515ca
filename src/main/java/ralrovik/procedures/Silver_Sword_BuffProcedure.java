/*
 * Enchants the passed stack in place, so the change lands on the very stack object the caller
 * holds. With no stack the call ends, logging a warning only when the key is absent.
 */
package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * On crafting the silver sword: the crafted stack gets Sharpness II.
 */
public class Silver_Sword_BuffProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency itemstack for procedure Silver_Sword_Buff!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
