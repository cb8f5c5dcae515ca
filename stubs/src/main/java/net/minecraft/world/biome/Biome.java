/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType field_242460_b;
	private final float field_242461_c;
	private final float field_242463_e;
	private final Biome.Category field_201877_au;
	private final float field_76748_D;
	private final float field_76749_E;
	private final BiomeAmbience field_235052_p_;
	private final BiomeGenerationSettings field_242424_k;
	private final MobSpawnInfo field_242425_l;

	private Biome(Biome.RainType precipitation, float temperature, float downfall, Biome.Category category, float depth, float scale, BiomeAmbience effects,
			BiomeGenerationSettings biomeGenerationSettings, MobSpawnInfo mobSpawnInfo) {
		this.field_242460_b = precipitation;
		this.field_242461_c = temperature;
		this.field_242463_e = downfall;
		this.field_201877_au = category;
		this.field_76748_D = depth;
		this.field_76749_E = scale;
		this.field_235052_p_ = effects;
		this.field_242424_k = biomeGenerationSettings;
		this.field_242425_l = mobSpawnInfo;
	}

	public MobSpawnInfo func_242433_b() {
		return field_242425_l;
	}

	public Biome.RainType func_201851_b() {
		return field_242460_b;
	}

	public BiomeGenerationSettings func_242440_e() {
		return field_242424_k;
	}

	public float func_76727_i() {
		return field_242463_e;
	}

	public float func_242445_k() {
		return field_242461_c;
	}

	public BiomeAmbience func_235089_q_() {
		return field_235052_p_;
	}

	/**
	 * Unlike the game's RainType, this one has no NONE.
	 */
	public static enum RainType {
		RAIN, SNOW
	}

	/**
	 * The game has many categories; this stub has only NONE.
	 */
	public static enum Category {
		NONE
	}

	public static class Builder {
		private Biome.RainType field_205423_b;
		private Biome.Category field_205424_c;
		private float field_205425_d;
		private float field_205426_e;
		private float field_205427_f;
		private float field_205428_g;
		private BiomeAmbience field_235096_j_;
		private MobSpawnInfo field_242453_i;
		private BiomeGenerationSettings field_242454_j;

		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.field_205423_b = precipitation;
			return this;
		}

		public Biome.Builder func_205419_a(Biome.Category category) {
			this.field_205424_c = category;
			return this;
		}

		public Biome.Builder func_205421_a(float depth) {
			this.field_205425_d = depth;
			return this;
		}

		public Biome.Builder func_205420_b(float scale) {
			this.field_205426_e = scale;
			return this;
		}

		public Biome.Builder func_205414_c(float temperature) {
			this.field_205427_f = temperature;
			return this;
		}

		public Biome.Builder func_205417_d(float downfall) {
			this.field_205428_g = downfall;
			return this;
		}

		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.field_235096_j_ = effects;
			return this;
		}

		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.field_242453_i = mobSpawnSettings;
			return this;
		}

		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.field_242454_j = generationSettings;
			return this;
		}

		/**
		 * Unlike the game, which throws IllegalStateException if a required setting is missing,
		 * this stub builds anyway, with unset objects null and unset numbers 0.
		 */
		public Biome func_242455_a() {
			return new Biome(field_205423_b, field_205427_f, field_205428_g, field_205424_c, field_205425_d, field_205426_e, field_235096_j_,
					field_242454_j, field_242453_i);
		}
	}
}
