/*
 * Gives the user the effect and then, only for a player, puts the stack's item on that player's
 * cooldown tracker. Entity and stack must both be non-null; an absent key logs a warning, while a
 * key mapped to null just returns.
 */
package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * On use of the dark knight's big axe: Strength I for 10 s; the axe cools down for 20 s.
 */
public class Rage_AxeProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency entity for procedure Rage_Axe!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency itemstack for procedure Rage_Axe!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 200, 0));
		// The cooldown is keyed by the Item, not the stack, so every axe of that item the player
		// holds waits the 400 ticks. A living non-player gets the Strength but no cooldown.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 400);
	}
}
