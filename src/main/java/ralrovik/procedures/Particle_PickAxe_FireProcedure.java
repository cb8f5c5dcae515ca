/*
 * Checks x, y, z and world from the dependency map in that order and returns at the first null
 * value, warning only when a key is absent. It then sends a burst of flame particles through the
 * server world. A world that is not a ServerWorld gets no particles.
 */
package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.particles.ParticleTypes;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/**
 * On mining a block with the sanctified fire pickaxe: on a server world, 10 flame particles at the
 * centre of the mined block.
 */
public class Particle_PickAxe_FireProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency x for procedure Particle_PickAxe_Fire!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency y for procedure Particle_PickAxe_Fire!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency z for procedure Particle_PickAxe_Fire!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency world for procedure Particle_PickAxe_Fire!");
			return;
		}
		// Coordinates may come boxed as Integer or Double. The Integer branch widens to double,
		// and any other boxed type fails the cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// x, y, z is the block's corner, so adding 0.5 on each axis centres the burst: a block at
		// (4, 60, -3) emits around (4.5, 60.5, -2.5). The three 0.25 values spread the 10
		// particles on each axis and 0.02 is their speed.
		if (world instanceof ServerWorld)
			((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y + 0.5, z + 0.5, 10, 0.25, 0.25, 0.25, 0.02);
	}
}
