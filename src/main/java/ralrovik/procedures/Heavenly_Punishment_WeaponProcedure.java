/*
 * Enchants the itemstack passed in through the dependency map; a missing key logs a warning, and a
 * null value returns quietly.
 */
package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

/**
 * On crafting the undead slayer sword: the crafted stack gets Smite III.
 */
public class Heavenly_Punishment_WeaponProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency itemstack for procedure Heavenly_Punishment_Weapon!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The stack is changed in place, so the caller sees the enchantment without any return
		// value.
		itemstack.func_77966_a(Enchantments.field_185303_l, 3);
	}
}
