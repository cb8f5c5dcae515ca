/*
 * Builds, registers and places a custom biome. The constructor hooks a handler onto the mod event
 * bus, and the Biome registry event then assembles the biome's ambience colors and particle, its
 * hardened-stone surface, structure and decoration features, and its mob spawns, keeping the
 * result in a static field. Common setup later reads that field to add the biome to Forge's WARM
 * biome list, so registration must come before setup.
 */
package ralrovik.world.biome;

import com.google.common.collect.ImmutableList;

import ralrovik.DarkSoulModElements;
import ralrovik.block.HardenedStoneBlock;
import ralrovik.entity.CorruptedSkeletonEntity;
import ralrovik.entity.MeatGolemEntity;
import ralrovik.entity.RedBeetleEntity;
import ralrovik.entity.WanderingDemonEntity;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@DarkSoulModElements.ModElement.Tag
public class AbandonedDemonValleyBiome extends DarkSoulModElements.ModElement {
	/**
	 * Stays null until the registry event handler runs; init dereferences it.
	 */
	public static Biome biome;

	public AbandonedDemonValleyBiome(DarkSoulModElements instance) {
		super(instance, 154);
		// Without this registration, registerBiomes never runs and biome stays null.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Building and registering happen once; a repeated event finds biome set and does
			// nothing.
			if (biome == null) {
				// The negative ints are packed color values. The particle is given a 0.00F
				// probability argument.
				BiomeAmbience biomeAmbience = (new BiomeAmbience.Builder()).func_235239_a_(-11721700)
						.func_235246_b_(-12308960).func_235248_c_(-12308960).func_242539_d(-11721700)
						.func_242540_e(-12308960).func_242541_f(-12308960).func_235244_a_(new ParticleEffectAmbience(
								ParticleTypes.field_239813_am_, 0.00F))
						.func_235238_a_();
				// All three SurfaceBuilderConfig states (top, under and underwater) are the same
				// hardened-stone default state, so the surface is uniform hardened stone.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(
								HardenedStoneBlock.block.func_176223_P(), HardenedStoneBlock.block.func_176223_P(),
								HardenedStoneBlock.block.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				// The four features below all go into the VEGETAL_DECORATION stage. This one is
				// configured with a 0.3 probability and count 20.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3f)).func_242731_b(20)
								.func_227228_a_(Features.Placements.field_244003_n));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
								.func_227228_a_(Features.Placements.field_244000_k)
								.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				// This and the next cluster are identical except for the vanilla block state they
				// place.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(new BlockClusterFeatureConfig.Builder(
								new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()),
								SimpleBlockPlacer.field_236447_c_).func_227315_a_(3).func_227317_b_().func_227322_d_()));
				// Replaces blocks with a vanilla block state in spheres sized by FeatureSpread(2,
				// 3) with half-height 2. The target list names the same hardened-stone state
				// twice, so only that block is replaced. It is placed with count 5.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
								FeatureSpread.func_242253_a(2, 3), 2,
								ImmutableList.of(HardenedStoneBlock.block.func_176223_P(),HardenedStoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(5));
				// Five vanilla default-feature helpers are added to the same builder after the
				// custom features.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Weights count only against entries of the same classification. The MONSTER
				// entries here weigh 5, 6 and 15 (26 in all), so corrupted skeletons get 15/26 of
				// monster picks, in groups of 1 to 4.
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,new MobSpawnInfo.Spawners(MeatGolemEntity.entity, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,new MobSpawnInfo.Spawners(WanderingDemonEntity.entity, 6, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE,new MobSpawnInfo.Spawners(RedBeetleEntity.entity, 10, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER,new MobSpawnInfo.Spawners(CorruptedSkeletonEntity.entity, 15, 1, 4));
				// The ambience, spawn info and generation settings built above are frozen into the
				// Biome here. The floats are passed straight through as fixed values.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE)
						.func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(2.0F).func_205417_d(1.0F).func_235097_a_(biomeAmbience)
						.func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespace is given explicitly, so this name is the key init later looks up.
				event.getRegistry().register(biome.setRegistryName("ralrovik:abandoned_demon_valley"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The RegistryKey is rebuilt from the key WorldGenRegistries holds for this biome
		// instance; 16 is its weight relative to other WARM entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_,
						WorldGenRegistries.field_243657_i.func_177774_c(biome)), 16));
	}
}
