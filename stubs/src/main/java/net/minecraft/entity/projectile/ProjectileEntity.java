/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

/** A projectile keeps its shooter; shooting sets its motion. No flight or ray tracing here. */
public abstract class ProjectileEntity extends Entity {
	private Entity owner;

	ProjectileEntity(EntityType<? extends ProjectileEntity> type, World worldIn) {
		super(type, worldIn);
	}

	public void func_212361_a(Entity entityIn) {
		this.owner = entityIn;
	}

	public Entity func_234616_v_() {
		return owner;
	}

	/** Flies along (x, y, z) at the given speed; the stand-in adds no inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		this.func_213317_d(new Vector3d(x, y, z).func_72432_b().func_186678_a((double) velocity));
	}

	/** Flies the way the given pitch and yaw look, as the game works it out. */
	public void func_234612_a_(Entity shooter, float pitch, float yaw, float pitchOffset, float velocity, float inaccuracy) {
		float f = -(float) Math.sin(yaw * ((float) Math.PI / 180F)) * (float) Math.cos(pitch * ((float) Math.PI / 180F));
		float f1 = -(float) Math.sin((pitch + pitchOffset) * ((float) Math.PI / 180F));
		float f2 = (float) Math.cos(yaw * ((float) Math.PI / 180F)) * (float) Math.cos(pitch * ((float) Math.PI / 180F));
		this.func_70186_c((double) f, (double) f1, (double) f2, velocity, inaccuracy);
	}

	protected void func_213868_a(EntityRayTraceResult result) {
	}
}
