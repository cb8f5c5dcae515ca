/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	private final IParticleData field_235042_b_;
	private final float field_235043_c_;

	public ParticleEffectAmbience(IParticleData particleOptions, float probability) {
		this.field_235042_b_ = particleOptions;
		this.field_235043_c_ = probability;
	}
}
