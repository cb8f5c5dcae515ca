/*
 * Builds and registers a custom Biome, then adds it to Forge's warm biome list. The constructor
 * subscribes a private handler to the mod event bus. When the Biome registry event fires, the
 * handler assembles ambience, surface, feature and spawn settings, stores the finished Biome in
 * the static field, and registers it under ralrovik:dragon_peak. init runs later, during common
 * setup, and reads that static field, so it depends on the registry event having filled it first.
 */
package ralrovik.world.biome;

import com.google.common.collect.ImmutableList;

import ralrovik.DarkSoulModElements;
import ralrovik.block.OldStoneBlock;

import net.minecraft.block.Blocks;
import net.minecraft.client.audio.BackgroundMusicSelector;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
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
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@DarkSoulModElements.ModElement.Tag
public class DragonPeakBiome extends DarkSoulModElements.ModElement {
	/**
	 * Written once by the registration handler and read by init; it stays null until the Biome
	 * registry event has run.
	 */
	public static Biome biome;

	public DragonPeakBiome(DarkSoulModElements instance) {
		super(instance, 185);
		// Registering an instance lets the event bus find the @SubscribeEvent method on it;
		// without this line the biome would never be built or registered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	/**
	 * Keeps no state of its own; its only result is the value it writes into
	 * DragonPeakBiome.biome.
	 */
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against a repeated registry event: once biome is set, later events skip both
			// building and registering, so the first instance is kept.
			if (DragonPeakBiome.biome == null) {
				// The sound events are looked up by resource location at this moment, so
				// ralrovik:wind_desert and ralrovik:premonition must already be registered for
				// these lookups to find them.
				BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(-9007204).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(-9007204).func_242540_e(-8947615).func_242541_f(-8947615)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:wind_desert")))
						.func_235240_a_(new BackgroundMusicSelector(
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrovik:premonition")), 12000, 24000, true))
						.func_235238_a_();
				// The surface builder config puts the old stone block's default state in all three
				// slots, so OldStoneBlock.block must already be set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
						.func_242929_a(new SurfaceBuilderConfig(OldStoneBlock.block.func_176223_P(), OldStoneBlock.block.func_176223_P(),
								OldStoneBlock.block.func_176223_P())));
                  biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);

                  // Every feature below goes into the VEGETAL_DECORATION stage.
                  // NoiseDependant(-0.8D, 5, 4) yields 5 placements where the sampled noise is
                  // below -0.8 and 4 otherwise.
                  biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a)
                          .func_227228_a_(Features.Placements.field_244002_m)
                          .func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at
                  .func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(20).func_227228_a_(Features.Placements.field_244003_n));
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
                          .func_227228_a_(Features.Placements.field_244000_k)
                          .func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
          // This block cluster and the next one differ only in the block state they place; both
          // use the same builder settings and have no placement chained after them.
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_227248_z_.func_225566_b_(
                          (new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150338_P.func_176223_P()),
                                  SimpleBlockPlacer.field_236447_c_))
                                          .func_227315_a_(3).func_227317_b_().func_227322_d_()));
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_227248_z_.func_225566_b_((new BlockClusterFeatureConfig.Builder(
                          new SimpleBlockStateProvider(Blocks.field_150337_Q.func_176223_P()), SimpleBlockPlacer.field_236447_c_))
                                  .func_227315_a_(3).func_227317_b_().func_227322_d_()));
          // SphereReplaceConfig places the given state over matching target blocks. Both entries
          // of the target list are the same old stone state, so old stone is the only block it
          // replaces. The next feature differs only in the placed block and the second spread
          // argument.
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_202285_ae
                          .func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(),
                                  FeatureSpread.func_242253_a(2, 4), 2,
                                  ImmutableList.of(OldStoneBlock.block.func_176223_P(), OldStoneBlock.block.func_176223_P())))
                          .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
          biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
                  Feature.field_202285_ae
                          .func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(),
                                  FeatureSpread.func_242253_a(2, 3), 2,
                                  ImmutableList.of(OldStoneBlock.block.func_176223_P(), OldStoneBlock.block.func_176223_P())))
                          .func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
		  // These calls add further feature sets to the same builder after the custom features
		  // above, so the builder must not be finished before they run.
		  DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
		  DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243758_r(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243756_p(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243705_S(biomeGenerationSettings);
                    DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
			// Spawners takes the entity type, a weight and the minimum and maximum group size, so
			// this gives groups of 1 to 4 at weight 10. It is the only CREATURE entry added here,
			// so it is chosen whenever that category spawns.
			MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a()
							.func_242575_a(EntityClassification.CREATURE,
									new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 10, 1, 4));
			// Both builders are finished here and their results passed into Biome.Builder; the
			// completed Biome is stored in the static field before registration, so init can read
			// it later.
			DragonPeakBiome.biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F)
					.func_205420_b(0.1F).func_205414_c(1.0F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
					.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
			// setRegistryName returns the biome itself, which lets naming and registering happen
			// in one expression.
			event.getRegistry().register(DragonPeakBiome.biome.setRegistryName("ralrovik:dragon_peak"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Builds a RegistryKey in Registry.field_239720_u_ from the value that
		// WorldGenRegistries.field_243657_i returns for the stored biome. It then adds the biome
		// to Forge's WARM list with weight 16, so the static field must already hold the
		// registered instance.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(
			RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(DragonPeakBiome.biome)), 16));
	}
}
