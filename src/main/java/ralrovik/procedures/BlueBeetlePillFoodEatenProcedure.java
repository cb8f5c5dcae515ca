/*
 * Runs when the pill is eaten, giving a living eater fire resistance; a missing or null entity
 * ends the call early.
 */
package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BlueBeetlePillFoodEatenProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency entity for procedure BlueBeetlePillFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Amplifier 0 is level I, and 600 ticks at 20 per second last 30 s.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 600, 0));
	}
}
