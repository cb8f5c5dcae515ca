/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> field_200606_g;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	private int field_190534_ay;
	public boolean field_70128_L;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.field_200606_g = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return field_200606_g;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	/** Sets the entity on fire for the given seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		int ticks = seconds * 20;
		if (this.field_190534_ay < ticks)
			this.field_190534_ay = ticks;
	}

	public int func_223314_ad() {
		return field_190534_ay;
	}

	public boolean func_70027_ad() {
		return field_190534_ay > 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_184201_a(EquipmentSlotType slotIn, ItemStack stack) {
	}

	public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
		field_70170_p.sounds.add(soundIn);
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	private Vector3d field_213327_at = Vector3d.field_186680_a;

	public Vector3d func_213322_ci() {
		return field_213327_at;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.field_213327_at = motionIn;
	}

	private boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean keyDownIn) {
		this.sneaking = keyDownIn;
	}

	private boolean noGravity;

	public void func_70030_z() {
	}

	/** No physics here: nothing falls, so nothing is added up. */
	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean func_189652_ae() {
		return noGravity;
	}

	protected void func_180429_a(BlockPos pos, BlockState blockIn) {
	}

	/** The box of the type's width and height standing on the position. */
	public AxisAlignedBB func_174813_aQ() {
		double half = field_200606_g.func_220333_h() / 2.0D;
		return new AxisAlignedBB(posX - half, posY, posZ - half, posX + half, posY + field_200606_g.func_220344_i(), posZ + half);
	}

	public double func_70068_e(Entity entityIn) {
		double dx = posX - entityIn.posX;
		double dy = posY - entityIn.posY;
		double dz = posZ - entityIn.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/** The eyes sit at 0.85 of the type's height, as the game's default. */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(posX, posY + field_200606_g.func_220344_i() * 0.85F, posZ);
	}
}
