package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

/**
 * On a hit of the poisoned knife: the struck entity gets Poison I for 3 s, unless the knife rests.
 * A poisoning sets the knife resting for 3 s of its world's game time, kept in the stack's tag.
 */
public class PoisonKnifeCoolDawnProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency entity for procedure PoisonKnifeCoolDawn!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			if (!dependencies.containsKey("itemstack"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency itemstack for procedure PoisonKnifeCoolDawn!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		World world = entity.field_70170_p;
		// The game time the rest ends at; 0, so no rest, until the knife first poisons.
		if (world.func_82737_E() < itemstack.func_196082_o().func_74763_f("poisonRestEnd"))
			return;
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76436_u, 60, 0));
			itemstack.func_196082_o().func_74772_a("poisonRestEnd", world.func_82737_E() + 60);
		}
	}
}
