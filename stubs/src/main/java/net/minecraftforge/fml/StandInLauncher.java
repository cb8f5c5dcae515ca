/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Plays Forge's part in loading the mod: reads the mod id from META-INF/mods.toml, scans the
 * classes beside it for annotations, builds the @Mod class with that id and posts the loading
 * events in Forge's order, filling @ObjectHolder fields after each registry's event, then loads
 * each biome with BiomeLoadingEvent on the Forge bus.
 */
public class StandInLauncher {
	private static Object mod;
	private static final Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns = new LinkedHashMap<>();
	/** The game's own biomes, as its Biomes class names them. */
	private static final String[] VANILLA_BIOMES = {"ocean", "plains", "desert", "mountains", "forest", "taiga", "swamp", "river", "nether_wastes",
			"the_end", "frozen_ocean", "frozen_river", "snowy_tundra", "snowy_mountains", "mushroom_fields", "mushroom_field_shore", "beach",
			"desert_hills", "wooded_hills", "taiga_hills", "mountain_edge", "jungle", "jungle_hills", "jungle_edge", "deep_ocean", "stone_shore",
			"snowy_beach", "birch_forest", "birch_forest_hills", "dark_forest", "snowy_taiga", "snowy_taiga_hills", "giant_tree_taiga",
			"giant_tree_taiga_hills", "wooded_mountains", "savanna", "savanna_plateau", "badlands", "wooded_badlands_plateau", "badlands_plateau",
			"small_end_islands", "end_midlands", "end_highlands", "end_barrens", "warm_ocean", "lukewarm_ocean", "cold_ocean", "deep_warm_ocean",
			"deep_lukewarm_ocean", "deep_cold_ocean", "deep_frozen_ocean", "the_void", "sunflower_plains", "desert_lakes", "gravelly_mountains",
			"flower_forest", "taiga_mountains", "swamp_hills", "ice_spikes", "modified_jungle", "modified_jungle_edge", "tall_birch_forest",
			"tall_birch_hills", "dark_forest_hills", "snowy_taiga_mountains", "giant_spruce_taiga", "giant_spruce_taiga_hills",
			"modified_gravelly_mountains", "shattered_savanna", "shattered_savanna_plateau", "eroded_badlands", "modified_wooded_badlands_plateau",
			"modified_badlands_plateau", "bamboo_jungle", "bamboo_jungle_hills", "soul_sand_valley", "crimson_forest", "warped_forest",
			"basalt_deltas"};

	public static void main(String[] args) throws Exception {
		load();
		String prefix = modId() + ":";
		for (IForgeRegistry<?> registry : registries()) {
			List<String> names = registry.getValues().stream().map(e -> e.getRegistryName().toString())
					.filter(n -> n.startsWith(prefix)).collect(Collectors.toList());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " registry: " + names.size() + " added: " + String.join(", ", names));
		}
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("Creative tab " + group.func_200300_c() + ", icon " + group.func_151244_d().func_77973_b().getRegistryName());
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
	}

	/** Loads the mod once and gives back the instance of its @Mod class. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		String modId = modId();
		ModFileScanData scanData = scan(modRoot());
		ModList.get().getAllScanData().add(scanData);
		Type modType = Type.getType(Mod.class);
		String modClass = scanData.getAnnotations().stream()
				.filter(a -> a.getAnnotationType().equals(modType) && modId.equals(a.getAnnotationData().get("value")))
				.map(a -> a.getClassType().getClassName()).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		FMLJavaModLoadingContext context = FMLJavaModLoadingContext.get();
		context.setActiveNamespace(modId);
		mod = Class.forName(modClass).getConstructor().newInstance();
		for (IForgeRegistry<?> registry : registries()) {
			post(new RegistryEvent.Register<>(registry));
			fillHolders(scanData, registry);
		}
		post(new EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		post(new ModelRegistryEvent());
		for (ResourceLocation name : biomeNames()) {
			Biome biome = ForgeRegistries.BIOMES.getValue(name);
			// A vanilla name with no biome registered here starts from field_242551_b rather than
			// from the game's own spawn lists for that biome.
			BiomeLoadingEvent event = new BiomeLoadingEvent(name, new MobSpawnInfoBuilder(biome != null ? biome.func_242433_b() : MobSpawnInfo.field_242551_b));
			MinecraftForge.EVENT_BUS.post(event);
			biomeSpawns.put(name, event.getSpawns());
		}
		return mod;
	}

	/** The vanilla biomes, then those registered: each loads once; a registered one starts from its own spawners. */
	private static List<ResourceLocation> biomeNames() {
		List<ResourceLocation> names = Stream.of(VANILLA_BIOMES).map(ResourceLocation::new).collect(Collectors.toList());
		ForgeRegistries.BIOMES.getValues().forEach(biome -> names.add(biome.getRegistryName()));
		return names;
	}

	/** The spawners each biome was left with by the BiomeLoadingEvent handlers. */
	public static Map<ResourceLocation, MobSpawnInfoBuilder> biomeSpawns() {
		return biomeSpawns;
	}

	private static void post(Event event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	static String modId() throws IOException {
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalStateException("META-INF/mods.toml is missing");
			// Only the first modId found is taken, where Forge loads every [[mods]] entry listed
			// in the file.
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), "UTF-8"));
			if (!m.find())
				throw new IllegalStateException("mods.toml names no modId");
			return m.group(1);
		}
	}

	/** The folder or jar that holds mods.toml, and so the mod's classes. */
	private static Path modRoot() throws Exception {
		URL url = StandInLauncher.class.getResource("/META-INF/mods.toml");
		if ("jar".equals(url.getProtocol())) {
			FileSystem jar = FileSystems.newFileSystem(url.toURI(), Collections.emptyMap());
			return jar.getPath("/");
		}
		return Paths.get(url.toURI()).getParent().getParent();
	}

	/** Reads the annotations of every class under root with ASM, without loading the classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData data = new ModFileScanData();
		List<Path> classes;
		try (Stream<Path> files = Files.walk(root)) {
			classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : classes) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type clazz = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return collect(data, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
				}

				@Override
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						@Override
						public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
							return collect(data, annotation, ElementType.FIELD, clazz, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
		return data;
	}

	private static AnnotationVisitor collect(ModFileScanData data, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}

	/** Sets each static @ObjectHolder field of this registry's type to the entry it names. */
	private static void fillHolders(ModFileScanData data, IForgeRegistry<?> registry) throws Exception {
		Type holder = Type.getType(ObjectHolder.class);
		// Only @ObjectHolder on fields is read, where Forge also applies one on a class, as the
		// namespace for its fields' names and to the class's unannotated public static final
		// fields.
		for (ModFileScanData.AnnotationData a : data.getAnnotations()) {
			if (!a.getAnnotationType().equals(holder) || a.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation((String) a.getAnnotationData().get("value")));
			if (value != null)
				setStatic(field, value);
		}
	}

	private static void setStatic(Field field, Object value) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}
}
