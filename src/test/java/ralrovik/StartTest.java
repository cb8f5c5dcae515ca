/*
 * Checks the mod's start-up as StandInLauncher drives it. main's printed report is captured from
 * System.out, and every ObjectHolder field in the first mod's scan data is checked once its name
 * is registered. The three tabs, five blocks and ten sounds named in the tests are looked up by
 * registry name. load runs once before the tests, and the first test also calls main.
 */
package ralrovik;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/** The mod as the launcher loads it: registries, holders, tabs, blocks and sounds. */
public class StartTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static ResourceLocation rl(String name) {
		return new ResourceLocation("ralrovik", name);
	}

	@Test
	void startPrintsWhatWasRegisteredAndFillsEveryHolder() throws Exception {
		// System.out is swapped for a buffer and restored in finally, so a throw from main still
		// leaves later output on the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Autoflush keeps every println in the buffer before it is read.
		System.setOut(new PrintStream(printed, true));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		assertTrue(text.contains("Block registry: "), text);
		assertTrue(text.contains("ralrovik:reinforced_bricks_slab"), text);
		assertTrue(text.contains("ralrovik:piece_of_titanite"), text);
		// Exactly ten sounds added, the ten names everySoundNameResolves checks.
		assertTrue(text.contains("SoundEvent registry: 10 added"), text);
		assertTrue(text.contains("Creative tab tabdark_soul_block, icon ralrovik:silverore"), text);

		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
		// Turns each ObjectHolder annotation in the first mod's scan data into its Field; a class
		// or field that cannot be found fails the test as an AssertionError.
		List<Field> holders = ModList.get().getAllScanData().get(0).getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				.map(a -> {
					try {
						return Class.forName(a.getClassType().getClassName()).getDeclaredField(a.getMemberName());
					} catch (ReflectiveOperationException e) {
						throw new AssertionError(e);
					}
				}).collect(Collectors.toList());
		assertTrue(holders.size() >= 23);
		for (Field holder : holders) {
			// Only holders whose name is in one of the five registries must be filled, and
			// get(null) reads the static field.
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value());
			if (registries.stream().anyMatch(r -> r.containsKey(name)))
				assertNotNull(holder.get(null), holder.toString());
		}
	}

	@Test
	void tabsShowTheirIconsWithoutSearchBar() {
		// Each row pairs a tab label with the path of its icon item.
		for (String[] tab : new String[][]{{"tabdark_soul", "soul_champion_gundyr"}, {"tabdark_soul_block", "silverore"}, {"tabdark_soul_mobs", "old_king_demon_soul"}}) {
			ItemGroup group = Stream.of(ItemGroup.field_78032_a).filter(g -> g.func_200300_c().equals(tab[0])).findFirst().orElseThrow();
			assertEquals(rl(tab[1]), group.func_151244_d().func_77973_b().getRegistryName());
			assertFalse(group.hasSearchBar());
		}
	}

	@Test
	void blocksHaveItemsAndSlabsDropThemselves() {
		for (String name : new String[]{"reinforced_bricks_slab", "reinforced_bricks_stair", "silverore", "old_stone", "hardened_stone"}) {
			Block block = ForgeRegistries.BLOCKS.getValue(rl(name));
			assertNotNull(block, name);
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(rl(name))).func_179223_d());
			// With the default state and an empty loot builder, each block must drop one of its
			// own item.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.get(0).func_190916_E());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
		}
		Block slab = ForgeRegistries.BLOCKS.getValue(rl("reinforced_bricks_slab"));
		// A double slab must drop two, the only case checked where the count is not 1.
		BlockState doubleSlab = slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE);
		assertEquals(2, slab.func_220076_a(doubleSlab, new LootContext.Builder()).get(0).func_190916_E());
	}

	@Test
	void everySoundNameResolves() {
		for (String name : new String[]{"dark_knight_hurt", "dark_knight_step", "ghost_dead", "hurt_ogre", "necromant_idle", "ogre_idle",
				"premonition", "secret_betrayal", "wind_desert", "wind_winter"})
			assertEquals(rl(name), ForgeRegistries.SOUND_EVENTS.getValue(rl(name)).func_187503_a());
	}
}
