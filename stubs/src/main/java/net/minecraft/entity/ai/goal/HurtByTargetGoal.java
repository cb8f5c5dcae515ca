/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	protected final CreatureEntity field_75299_d;
	private final Class<?>[] field_179447_c;

	public HurtByTargetGoal(CreatureEntity creatureIn, Class<?>... excludeReinforcementTypes) {
		this.field_75299_d = creatureIn;
		this.field_179447_c = excludeReinforcementTypes;
	}

	/** Nothing ticks goals here, so this one never starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
