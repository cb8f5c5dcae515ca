/*
 * Builds and registers a snowy custom Biome with ambient particles, several structures, a tree
 * feature and a mixed set of hostile and passive spawns, then adds it to Forge's cool biome list.
 * The constructor subscribes a private handler to the mod event bus. On the Biome registry event
 * the handler builds every settings object, stores the finished Biome in the static field and
 * registers it as ralrovik:ice_valley. init reads that field during common setup, so it relies on
 * the registry event having run first.
 */
package ralrovik.world.biome;

import com.google.common.collect.ImmutableList;

import ralrovik.DarkSoulModElements;
import ralrovik.entity.FrozenSkeletonEntity;
import ralrovik.entity.FrozenZombieEntity;
import ralrovik.entity.OldskeletEntity;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.biome.ParticleEffectAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkSoulModElements.ModElement.Tag
public class IceValleyBiome extends DarkSoulModElements.ModElement {
	/**
	 * Set once by the registration handler and read by init; null until the Biome registry event
	 * fires.
	 */
	public static Biome biome;

	public IceValleyBiome(DarkSoulModElements instance) {
		super(instance, 30);
		// Without this registration the event bus would never call registerBiomes, and the biome
		// would be neither built nor registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// A repeated registry event skips all the building below, so the static field keeps
			// the instance that was registered first.
			if (IceValleyBiome.biome == null) {
				// The wind and music sound events are looked up from the Forge registry here, so
				// they must already be registered. ParticleEffectAmbience pairs a particle type
				// with a per-tick chance of 0.04, or 4 percent.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-10119016).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-10119016).func_242540_e(-9656152).func_242541_f(-10444130)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:wind_winter")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:secret_betrayal")), 12000, 24000, true))
						.func_235244_a_(new ParticleEffectAmbience(ParticleTypes.field_239820_at_, 0.04F))
						.func_235238_a_();
				// The first slot of the surface config holds a different block from the other two;
				// both blocks reappear below as the targets that the sphere-replace features may
				// overwrite.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
                  // Each structure is attached to the generation settings one call at a time;
                  // removing a call drops that structure from this biome.
                  biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
                  biomeGenerationSettings.func_242516_a(StructureFeatures.field_244158_x);
                  biomeGenerationSettings.func_242516_a(StructureFeatures.field_244141_g);
                  biomeGenerationSettings.func_242516_a(StructureFeatures.field_244147_m);
                  // StraightTrunkPlacer(5, 2, 0) gives trunks of 5 plus a random 0 to 2 plus a
                  // random 0 to 0, so heights of 5 to 7. AtSurfaceWithExtraConfig(5, 0.1F, 1)
                  // tries 5 trees per chunk and adds 1 more with a 10 percent chance.
                  biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_236291_c_
                          .func_225566_b_((new BaseTreeFeatureConfig.Builder(
                                  new SimpleBlockStateProvider(Blocks.field_196619_M.func_176223_P()),
                                  new SimpleBlockStateProvider(Blocks.field_196647_Y.func_176223_P()),
                                  new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
                                  new StraightTrunkPlacer(5, 2, 0), new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_())
                          .func_227228_a_(Features.Placements.field_244001_l).func_227228_a_(Placement.field_242902_f
                                  .func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
                  // NoiseDependant(-0.8D, 5, 4) gives 5 placements where the noise sample is below
                  // -0.8 and 4 otherwise.
                  biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                          .func_227228_a_(Features.Placements.field_244002_m)
                          .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
                  .func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
          // These two sphere-replace features swap the surface blocks named in the target list for
          // another block state. They differ only in the placed state and the second spread
          // argument, and both end with a count argument of 1, not the 3 used by DragonPeakBiome.
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_202285_ae
                          .func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
                                  FeatureSpread.func_242253_a(2, 4), 2,
                                  ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P())))
                          .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_202285_ae
                          .func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
                                  FeatureSpread.func_242253_a(2, 3), 2,
                                  ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), Blocks.field_150403_cj.func_176223_P())))
                          .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
		  // These add standard feature sets to the same builder after the custom ones; the builder
		  // is finished only later, in the Biome.Builder call.
		  DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		  DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Three MONSTER entries read static fields of the mod's entity classes, so those
			// fields must hold their entity types when this event fires. Within a category the
			// pick is weighted: the monster weights 12, 10 and 12 sum to 34, so FrozenZombieEntity
			// gets 10 of every 34 monster picks. The creature weights 12, 5 and 10 sum to 27.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a().func_242575_a(EntityClassification.MONSTER,
					new MobSpawnInfo.Spawners(FrozenSkeletonEntity.entity, 12, 1, 2))
							.func_242575_a(EntityClassification.MONSTER,
									new MobSpawnInfo.Spawners(FrozenZombieEntity.entity, 10, 1, 2))
											.func_242575_a(EntityClassification.MONSTER,
													new MobSpawnInfo.Spawners(OldskeletEntity.entity, 12, 1, 2))
															.func_242575_a(EntityClassification.CREATURE,
																	new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 12, 1, 4))
																			.func_242575_a(EntityClassification.CREATURE,
																			new MobSpawnInfo.Spawners(EntityType.field_200796_j, 5, 1, 5))
																					.func_242575_a(EntityClassification.CREATURE,
																			new MobSpawnInfo.Spawners(EntityType.field_200736_ab, 10, 1, 3));
			// SNOW rain type and the finished ambience, spawn and generation settings are combined
			// here. The result is stored in the static field before registration so that init can
			// find it.
			IceValleyBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.2F).func_205414_c(-0.9F).func_205417_d(1.0F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the same biome, so naming and registering happen in one
			// expression.
			event.getRegistry().register(IceValleyBiome.biome.setRegistryName("ralrovik:ice_valley"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Derives the biome's RegistryKey through WorldGenRegistries.field_243657_i and adds it to
		// Forge's COOL list with weight 16; if the registry event has not filled the static field,
		// this lookup is given null.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(
			RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(IceValleyBiome.biome)), 16));
	}
}
