/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.ISurfaceBuilderConfig;

/** A biome's surface, features per decoration stage and structures, as its builder was given them. */
public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> field_242482_d;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242484_f;
	private final List<Supplier<StructureFeature>> field_242485_g;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features,
			List<Supplier<StructureFeature>> structures) {
		this.field_242482_d = surfaceBuilder;
		this.field_242484_f = features;
		this.field_242485_g = structures;
	}

	public List<Supplier<StructureFeature>> func_242487_a() {
		return field_242485_g;
	}

	/** The features, one list per decoration stage, indexed by the stage's ordinal. */
	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return field_242484_f;
	}

	public ISurfaceBuilderConfig func_242502_e() {
		return field_242482_d.get().func_215452_a();
	}

	public static class Builder {
		private Supplier<ConfiguredSurfaceBuilder<?>> field_242504_a;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> field_242506_c = new ArrayList<>();
		private final List<Supplier<StructureFeature>> field_242507_d = new ArrayList<>();

		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.field_242504_a = () -> surfaceBuilder;
			return this;
		}

		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (field_242506_c.size() <= stage.ordinal())
				field_242506_c.add(new ArrayList<>());
			field_242506_c.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature structure) {
			field_242507_d.add(() -> structure);
			return this;
		}

		/**
		 * Unlike the game, which throws IllegalStateException without a surface builder and builds
		 * immutable copies, this stub passes a missing surface on as null, so func_242502_e throws
		 * NullPointerException, and it shares its own lists, which later builder calls still
		 * change.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return new BiomeGenerationSettings(field_242504_a, field_242506_c, field_242507_d);
		}
	}
}
