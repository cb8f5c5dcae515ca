/*
 * Checks the three biomes after the launcher has loaded the mod once for the class, comparing each
 * against a row of expected values and exact spawn lists. The helpers flatten each spawner into a
 * [type, weight, min, max] list, so a whole spawner list compares in one assertEquals, order
 * included. The other tests read the biome manager lists filled during common setup and the spawns
 * the launcher recorded during biome loading.
 */
package ralrovik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import ralrovik.block.HardenedStoneBlock;
import ralrovik.block.OldStoneBlock;
import ralrovik.entity.BlackKnightEntity;
import ralrovik.entity.CorruptedSkeletonEntity;
import ralrovik.entity.FrozenSkeletonEntity;
import ralrovik.entity.FrozenZombieEntity;
import ralrovik.entity.MeatGolemEntity;
import ralrovik.entity.OldskeletEntity;
import ralrovik.entity.RedBeetleEntity;
import ralrovik.entity.WanderingDemonEntity;
import ralrovik.world.biome.AbandonedDemonValleyBiome;
import ralrovik.world.biome.DragonPeakBiome;
import ralrovik.world.biome.IceValleyBiome;

/** The three biomes as the launcher loads them: registration, climate, ambience, generation, spawns, biome lists. */
public class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("ralrovik", name);
	}

	static List<List<Object>> spawns(Biome biome, EntityClassification classification) {
		return spawns(biome.func_242433_b().func_242559_a(classification));
	}

	/**
	 * Fields are read as type, weight, min and max, the same order spawn builds, so a spawner
	 * equals a spawn(...) row only when all four match.
	 */
	static List<List<Object>> spawns(List<MobSpawnInfo.Spawners> spawners) {
		return spawners.stream().map(s -> spawn(s.field_242588_c, s.field_76292_a, s.field_242589_d, s.field_242590_e)).collect(Collectors.toList());
	}

	static List<Object> spawn(EntityType<?> type, int weight, int min, int max) {
		return List.of(type, weight, min, max);
	}

	@Test
	void eachBiomeIsBuiltOnceAndRegisteredWithItsClimateAmbienceGenerationAndSpawns() {
		Feature<?> tree = Feature.field_236291_c_, patch = Feature.field_227248_z_, seagrass = Feature.field_203234_at, flower = Feature.field_227247_y_,
				disk = Feature.field_202285_ae;
		// name, biome, rain, temperature, downfall, fog colour, wind, music, top block, structures, vegetal features, disk target
		Object[][] biomes = {
				{"ice_valley", IceValleyBiome.biome, Biome.RainType.SNOW, -0.9F, 1.0F, -10119016, "wind_winter", "secret_betrayal", Blocks.field_196604_cC,
						List.of(StructureFeatures.field_244136_b, StructureFeatures.field_244158_x, StructureFeatures.field_244141_g, StructureFeatures.field_244147_m),
						List.of(tree, patch, seagrass, disk, disk), Blocks.field_196604_cC},
				{"dragon_peak", DragonPeakBiome.biome, Biome.RainType.RAIN, 1.0F, 0.5F, -9007204, "wind_desert", "premonition", OldStoneBlock.block,
						List.of(StructureFeatures.field_244136_b), List.of(patch, seagrass, flower, patch, patch, disk, disk), OldStoneBlock.block},
				{"abandoned_demon_valley", AbandonedDemonValleyBiome.biome, Biome.RainType.RAIN, 2.0F, 1.0F, -11721700, null, null, HardenedStoneBlock.block,
						List.of(StructureFeatures.field_244136_b), List.of(seagrass, flower, patch, patch, disk), HardenedStoneBlock.block}};
		// Firing the register event again into a fresh registry must add nothing, so biomes reach
		// a registry only during the load already done.
		IForgeRegistry<Biome> again = new IForgeRegistry<>(Biome.class);
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(again));
		assertTrue(again.getValues().isEmpty());
		for (Object[] b : biomes) {
			Biome biome = (Biome) b[1];
			assertSame(biome, ForgeRegistries.BIOMES.getValue(rl((String) b[0])), (String) b[0]);
			assertEquals(b[2], biome.func_201851_b());
			// The float casts unbox the row's Float, so the float overload of assertEquals
			// compares the values.
			assertEquals((float) b[3], biome.func_242445_k());
			assertEquals((float) b[4], biome.func_76727_i());
			BiomeAmbience ambience = biome.func_235089_q_();
			assertEquals(b[5], ambience.func_235213_a_());
			// A null row entry requires an empty Optional. Otherwise the sound's name must equal
			// rl of the row's name, so "wind_winter" expects ralrovik:wind_winter.
			assertEquals(b[6] == null ? null : rl((String) b[6]), ambience.func_235222_e_().map(SoundEvent::func_187503_a).orElse(null));
			assertEquals(b[7] == null ? null : rl((String) b[7]),
					ambience.func_235228_h_().map(BackgroundMusicSelector::func_232661_a_).map(SoundEvent::func_187503_a).orElse(null));
			BiomeGenerationSettings settings = biome.func_242440_e();
			// The block of the surface builder config's first state must be the row's top block,
			// compared by identity.
			assertSame(b[8], ((SurfaceBuilderConfig) settings.func_242502_e()).func_204108_a().func_177230_c());
			assertEquals(b[9], settings.func_242487_a().stream().map(Supplier::get).collect(Collectors.toList()));
			// Only the vegetal decoration stage is read. Features are listed in order by their
			// Feature, so disk appearing twice in ice_valley and dragon_peak means both count and
			// position matter.
			List<ConfiguredFeature<?, ?>> features = settings.func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).stream()
					.map(Supplier::get).collect(Collectors.toList());
			assertEquals(b[10], features.stream().map(f -> f.field_222737_a).collect(Collectors.toList()));
			// The cast throws if the last vegetal feature is not a disk. Its state must be
			// Blocks.field_150351_n and its first target the row's block; dragon_peak's disk, for
			// example, must target OldStoneBlock.block.
			SphereReplaceConfig lastDisk = (SphereReplaceConfig) features.get(features.size() - 1).field_222738_b;
			assertSame(Blocks.field_150351_n, lastDisk.field_214693_a.func_177230_c());
			assertSame(b[11], lastDisk.field_202434_d.get(0).func_177230_c());
		}
		Biome ice = IceValleyBiome.biome, peak = DragonPeakBiome.biome, demon = AbandonedDemonValleyBiome.biome;
		// Spawner lists compare in order and in full, so an extra, reordered or reweighted spawner
		// in a classification fails the test.
		assertEquals(List.of(spawn(FrozenSkeletonEntity.entity, 12, 1, 2), spawn(FrozenZombieEntity.entity, 10, 1, 2), spawn(OldskeletEntity.entity, 12, 1, 2)),
				spawns(ice, EntityClassification.MONSTER));
		assertEquals(List.of(spawn(EntityType.field_200725_aD, 12, 1, 4), spawn(EntityType.field_200796_j, 5, 1, 5), spawn(EntityType.field_200736_ab, 10, 1, 3)),
				spawns(ice, EntityClassification.CREATURE));
		assertEquals(List.of(spawn(EntityType.field_200725_aD, 10, 1, 4)), spawns(peak, EntityClassification.CREATURE));
		assertEquals(List.of(spawn(MeatGolemEntity.entity, 5, 1, 1), spawn(WanderingDemonEntity.entity, 6, 1, 1), spawn(CorruptedSkeletonEntity.entity, 15, 1, 4)),
				spawns(demon, EntityClassification.MONSTER));
		assertEquals(List.of(spawn(RedBeetleEntity.entity, 10, 1, 1)), spawns(demon, EntityClassification.CREATURE));
	}

	@Test
	void commonSetupAddsIceValleyAsCoolAndTheOthersAsWarmWithWeight16() {
		// Each entry joins the biome key's location and its weight, as in ralrovik:ice_valley=16.
		// The actual list is sorted before comparing, so the WARM entries are expected
		// alphabetically whatever order setup adds them in. Any extra entry of that type breaks
		// equality.
		Map<BiomeManager.BiomeType, List<String>> expected = Map.of(BiomeManager.BiomeType.COOL, List.of("ralrovik:ice_valley=16"),
				BiomeManager.BiomeType.WARM, List.of("ralrovik:abandoned_demon_valley=16", "ralrovik:dragon_peak=16"));
		expected.forEach((type, entries) -> assertEquals(entries, BiomeManager.getBiomes(type).stream()
				.map(e -> e.getKey().func_240901_a_() + "=" + e.field_76292_a).sorted().collect(Collectors.toList()), type.name()));
	}

	@Test
	void biomeLoadingGivesTheBlackKnightItsSpawnerInIceValleyAndDemonValleyOnly() {
		for (String name : new String[]{"ice_valley", "abandoned_demon_valley", "dragon_peak"}) {
			// Spawns come from what the launcher recorded for each biome during biome loading, not
			// from the biome object itself.
			List<List<Object>> monsters = spawns(StandInLauncher.biomeSpawns().get(rl(name)).getSpawner(EntityClassification.MONSTER));
			// The expected flag is true for both valleys and false for dragon_peak. The test
			// therefore fails if the black knight is absent where it belongs or appears in
			// dragon_peak, and it must match weight 10 and counts 1 to 1 exactly.
			assertEquals(!name.equals("dragon_peak"), monsters.contains(spawn(BlackKnightEntity.entity, 10, 1, 1)), name);
		}
	}
}
