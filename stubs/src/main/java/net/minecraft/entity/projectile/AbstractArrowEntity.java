/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.world.World;

/**
 * An arrow: what it hits takes its speed times its damage, rounded up, and catches fire for 5 s
 * if the arrow burns; a hit that lands removes the arrow.
 */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	private double field_70255_ao = 2.0D;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World worldIn) {
		super(type, worldIn);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World worldIn) {
		this(type, worldIn);
		this.func_70107_b(x, y, z);
	}

	/** Starts at the shooter's position (the stand-in has no eye height). */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World worldIn) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_(), shooter.func_226281_cx_(), worldIn);
		this.func_212361_a(shooter);
	}

	public void func_70239_b(double damageIn) {
		this.field_70255_ao = damageIn;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	@Override
	protected void func_213868_a(EntityRayTraceResult result) {
		Entity entity = result.func_216348_a();
		int i = (int) Math.ceil(this.func_213322_ci().func_72433_c() * this.field_70255_ao);
		Entity shooter = this.func_234616_v_();
		DamageSource damagesource = DamageSource.func_76353_a(this, shooter == null ? this : shooter);
		if (this.func_70027_ad())
			entity.func_70015_d(5);
		if (entity.func_70097_a(damagesource, (float) i))
			this.func_70106_y();
	}

	protected abstract ItemStack func_184550_j();

	/** The packet that tells a client to build the arrow; the stand-in sends nothing. */
	public IPacket<?> func_213297_N() {
		return new IPacket<Object>() {
		};
	}
}
