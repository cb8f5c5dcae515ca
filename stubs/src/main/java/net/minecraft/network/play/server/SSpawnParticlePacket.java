/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.network.play.server;

import net.minecraft.particles.IParticleData;

/** The particles a server world sends to its players: their type, centre, spread, speed and count. */
public class SSpawnParticlePacket {
	private final double field_149234_b;
	private final double field_149235_c;
	private final double field_149232_d;
	private final float field_149233_e;
	private final float field_149230_f;
	private final float field_149231_g;
	private final float field_149237_h;
	private final int field_149238_i;
	private final boolean field_179752_j;
	private final IParticleData field_197700_j;

	public <T extends IParticleData> SSpawnParticlePacket(T particle, boolean longDistance, double x, double y, double z, float xOffset, float yOffset, float zOffset, float speed, int count) {
		this.field_197700_j = particle;
		this.field_179752_j = longDistance;
		this.field_149234_b = x;
		this.field_149235_c = y;
		this.field_149232_d = z;
		this.field_149233_e = xOffset;
		this.field_149230_f = yOffset;
		this.field_149231_g = zOffset;
		this.field_149237_h = speed;
		this.field_149238_i = count;
	}

	public double func_149220_d() {
		return this.field_149234_b;
	}

	public double func_149226_e() {
		return this.field_149235_c;
	}

	public double func_149225_f() {
		return this.field_149232_d;
	}

	public int func_149222_k() {
		return this.field_149238_i;
	}

	public IParticleData func_197699_j() {
		return this.field_197700_j;
	}
}
