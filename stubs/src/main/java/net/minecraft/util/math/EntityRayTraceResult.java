/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.util.math;

import net.minecraft.entity.Entity;

public class EntityRayTraceResult {
	private final Entity field_216349_b;

	public EntityRayTraceResult(Entity entityIn) {
		this.field_216349_b = entityIn;
	}

	public Entity func_216348_a() {
		return field_216349_b;
	}
}
