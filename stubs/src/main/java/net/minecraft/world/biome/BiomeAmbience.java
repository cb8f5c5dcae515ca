/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.biome;

import java.util.Optional;

import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.util.SoundEvent;

/** A biome's colours, particle, wind sound and music, as its builder was given them. */
public class BiomeAmbience {
	private final int field_235205_b_;
	private final int field_235206_c_;
	private final int field_235207_d_;
	private final int field_242523_e;
	private final Optional<Integer> field_242524_f;
	private final Optional<Integer> field_242525_g;
	private final Optional<ParticleEffectAmbience> field_235208_e_;
	private final Optional<SoundEvent> field_235209_f_;
	private final Optional<BackgroundMusicSelector> field_235212_i_;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor,
			Optional<ParticleEffectAmbience> particle, Optional<SoundEvent> ambientSound, Optional<BackgroundMusicSelector> music) {
		this.field_235205_b_ = fogColor;
		this.field_235206_c_ = waterColor;
		this.field_235207_d_ = waterFogColor;
		this.field_242523_e = skyColor;
		this.field_242524_f = foliageColor;
		this.field_242525_g = grassColor;
		this.field_235208_e_ = particle;
		this.field_235209_f_ = ambientSound;
		this.field_235212_i_ = music;
	}

	public int func_235213_a_() {
		return field_235205_b_;
	}

	public Optional<SoundEvent> func_235222_e_() {
		return field_235209_f_;
	}

	public Optional<BackgroundMusicSelector> func_235228_h_() {
		return field_235212_i_;
	}

	/**
	 * The game's builder also takes a grass colour modifier, a mood sound and an additions sound;
	 * this stub has none of them.
	 */
	public static class Builder {
		private int field_235230_a_;
		private int field_235231_b_;
		private int field_235232_c_;
		private int field_242533_d;
		private Optional<Integer> field_242534_e = Optional.empty();
		private Optional<Integer> field_242535_f = Optional.empty();
		private Optional<ParticleEffectAmbience> field_235233_d_ = Optional.empty();
		private Optional<SoundEvent> field_235234_e_ = Optional.empty();
		private Optional<BackgroundMusicSelector> field_235237_h_ = Optional.empty();

		public BiomeAmbience.Builder func_235239_a_(int fogColor) {
			this.field_235230_a_ = fogColor;
			return this;
		}

		public BiomeAmbience.Builder func_235246_b_(int waterColor) {
			this.field_235231_b_ = waterColor;
			return this;
		}

		public BiomeAmbience.Builder func_235248_c_(int waterFogColor) {
			this.field_235232_c_ = waterFogColor;
			return this;
		}

		public BiomeAmbience.Builder func_242539_d(int skyColor) {
			this.field_242533_d = skyColor;
			return this;
		}

		public BiomeAmbience.Builder func_242540_e(int foliageColor) {
			this.field_242534_e = Optional.of(foliageColor);
			return this;
		}

		public BiomeAmbience.Builder func_242541_f(int grassColor) {
			this.field_242535_f = Optional.of(grassColor);
			return this;
		}

		public BiomeAmbience.Builder func_235244_a_(ParticleEffectAmbience particle) {
			this.field_235233_d_ = Optional.of(particle);
			return this;
		}

		public BiomeAmbience.Builder func_235241_a_(SoundEvent sound) {
			this.field_235234_e_ = Optional.of(sound);
			return this;
		}

		public BiomeAmbience.Builder func_235240_a_(BackgroundMusicSelector music) {
			this.field_235237_h_ = Optional.of(music);
			return this;
		}

		/**
		 * Unlike the game, which throws IllegalStateException if the fog, water, water fog or sky
		 * colour was never set, this stub builds anyway and uses 0 for each unset colour.
		 */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(field_235230_a_, field_235231_b_, field_235232_c_, field_242533_d, field_242534_e, field_242535_f,
					field_235233_d_, field_235234_e_, field_235237_h_);
		}
	}
}
