package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs on every armour tick of the chestplate: a wearer without Regeneration gets Regeneration I
 * for 5 seconds (100 ticks), and one who has it keeps it as it is.
 */
public class MedallionLifeAbilityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency entity for procedure MedallionLifeAbility!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity && !((LivingEntity) entity).func_70644_a(Effects.field_76428_l)) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 100, 0));
		}
	}
}
