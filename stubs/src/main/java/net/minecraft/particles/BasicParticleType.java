/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.particles;

public class BasicParticleType implements IParticleData {
	private final boolean field_197581_e;

	public BasicParticleType(boolean alwaysShow) {
		this.field_197581_e = alwaysShow;
	}
}
