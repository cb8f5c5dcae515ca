/*
 * Reads a position and a world from the caller's dependency map, then may add one skeleton there.
 * Keys are checked in the order x, y, z, world, and the first null value ends the call. A warning
 * is logged only when the key is absent from the map, so a key present but mapped to null returns
 * silently.
 */
package ralrovik.procedures;

import ralrovik.DarkSoulMod;

import java.util.Map;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SkeletonEntity;
import net.minecraft.world.World;

/**
 * Runs on every base tick of the high necromancer: on a server world, one call in 200 on average
 * (the world's random) adds a vanilla skeleton at the necromancer's position. A client world gets
 * nothing.
 */
public class Necromancer_Spawn_SkeletonProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency x for procedure Necromancer_Spawn_Skeleton!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency y for procedure Necromancer_Spawn_Skeleton!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency z for procedure Necromancer_Spawn_Skeleton!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				DarkSoulMod.LOGGER.warn("Failed to load dependency world for procedure Necromancer_Spawn_Skeleton!");
			return;
		}
		// A coordinate may arrive boxed as Integer or Double. The Integer branch widens it to
		// double, and any other boxed type fails the (double) cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// nextInt(200) yields 0 to 199, so the roll passes about once in 200 calls. Because &&
		// short-circuits, a client world never even draws the random number.
		if (!world.func_201670_d() && world.field_73012_v.nextInt(200) == 0) {
			SkeletonEntity entityToSpawn = new SkeletonEntity(EntityType.field_200741_ag, world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_217376_c(entityToSpawn);
		}
	}
}
