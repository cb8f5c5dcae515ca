/*
 * Gives the user the effect and, only for a player, a cooldown on the stack's item. A missing or
 * null entity or stack ends the call first, with a warning logged only for a key absent from the
 * map.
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
 * On use of the sun sword: Fire Resistance for 15 s; the sword cools down for 30 s.
 */
public class SunSword_AbilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency entity for procedure SunSword_Ability!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency itemstack for procedure SunSword_Ability!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 300, 0));
		// 600 ticks is 30 s at 20 ticks a second. The cooldown is set on the Item, so every stack
		// of the sword the player holds is blocked that long. A living non-player gets only the
		// effect.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 600);
	}
}
