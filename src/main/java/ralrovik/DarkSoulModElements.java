/*
 * Holds the state that mod elements fill and the main mod class reads: supplier lists for blocks,
 * items and entity types, and a fixed set of sound events. All of it is set up in the constructor,
 * which builds each tagged element and then runs their initElements, so the lists are complete
 * when it returns.
 */
package ralrovik;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged @ModElement.Tag in Forge's scan data, builds each with this instance
 * and runs their initElements in sortid order. The elements fill the lists of suppliers below,
 * which DarkSoulMod hands to the registry events.
 */
public class DarkSoulModElements {
	/**
	 * Filled by initElements; the suppliers themselves are called later, at each registry event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Insertion-ordered, so sounds register in array order; the ten names are distinct, so none is
	 * overwritten.
	 */
	private final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public DarkSoulModElements() {
		for (String sound : new String[]{"dark_knight_hurt", "dark_knight_step", "ghost_dead", "hurt_ogre", "necromant_idle", "ogre_idle",
				"premonition", "secret_betrayal", "wind_desert", "wind_winter"}) {
			ResourceLocation name = new ResourceLocation(DarkSoulMod.MODID, sound);
			sounds.put(name, new SoundEvent(name));
		}
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
					if (annotation.getAnnotationType().equals(tag)) {
						// Class.forName also runs the class's static initializers, such as an
						// entity type's builder. Each tagged class needs a public constructor
						// taking this type; a class that is not a ModElement fails the cast with
						// ClassCastException, which the catch below does not wrap.
						Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("A mod element could not be built", e);
		}
		// Constructors already ran in scan order; the stable sort orders only initElements and
		// init. Example: sortids 421, 422 and 423 fill the block list as silverore, old_stone,
		// hardened_stone.
		elements.sort(Comparator.comparingInt(ModElement::getSortID));
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final DarkSoulModElements elements;
		protected final int sortid;

		public ModElement(DarkSoulModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortID() {
			return sortid;
		}
	}
}
