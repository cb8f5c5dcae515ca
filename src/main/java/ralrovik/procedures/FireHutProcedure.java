package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.entity.Entity;

/**
 * On a hit of the fire axe: the struck entity burns for 3 s.
 */
public class FireHutProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency entity for procedure FireHut!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		entity.func_70015_d(3);
	}
}
