/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	protected final MobEntity field_75356_a;
	private final boolean field_75361_i;

	public OpenDoorGoal(MobEntity entitylivingIn, boolean shouldClose) {
		this.field_75356_a = entitylivingIn;
		this.field_75361_i = shouldClose;
	}

	/** Nothing ticks goals here, so this one never starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
