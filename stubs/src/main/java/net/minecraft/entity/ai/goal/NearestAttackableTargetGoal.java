/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final MobEntity field_75299_d;
	protected final Class<T> field_75307_b;
	protected final boolean field_75297_f;
	private final boolean field_75303_a;

	public NearestAttackableTargetGoal(MobEntity goalOwnerIn, Class<T> targetClassIn, boolean checkSight, boolean nearbyOnlyIn) {
		this.field_75299_d = goalOwnerIn;
		this.field_75307_b = targetClassIn;
		this.field_75297_f = checkSight;
		this.field_75303_a = nearbyOnlyIn;
	}

	/** Nothing ticks goals here, so this one never starts. */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
