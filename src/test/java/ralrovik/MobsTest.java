/*
 * Loads the mod's mob types from the entity registry and checks them from several sides. The five
 * in FIVE are checked for attributes, goals, gear, sounds, spawn eggs, biome spawners, damage
 * immunities, flight, a charge goal and skeleton summoning; the other 35 for classification,
 * naming and base attributes; and all of them for renderer, texture and model. Reflection helpers
 * reach private state: field walks the class chain for a named field, goals reads a goal
 * selector's set, and sounds calls sound getters by name and collects what they return in the
 * world's list. Most tests build fresh worlds, so entities and sounds from one case do not leak
 * into another.
 */
package ralrovik;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import ralrovik.itemgroup.DarkSoulMobsItemGroup;
import ralrovik.procedures.Necromancer_Spawn_SkeletonProcedure;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.monster.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.world.MobSpawnInfoBuilder;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** The mobs as the launcher joins them: the five with AI, the 35 plain ones and their renderers. */
public class MobsTest {
	/**
	 * Names of the mobs with their own AI; names() splits the registry by membership in this list.
	 */
	static final List<String> FIVE = List.of("black_knight", "high_necromancer", "warrior_ogre", "hollow", "ancient_ogre");

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** The mod's mob types (its thrown firebomb left out) by registry name: the five, or the other 35. */
	static List<String> names(boolean five) {
		// Drops MISC types, keeps only the ralrovik namespace and uses path names, and the count
		// check fails as soon as either group changes size.
		List<String> names = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.func_220339_d() != EntityClassification.MISC)
				.map(t -> t.getRegistryName()).filter(n -> n.func_110624_b().equals("ralrovik")).map(ResourceLocation::func_110623_a)
				.filter(n -> FIVE.contains(n) == five).collect(Collectors.toList());
		assertEquals(five ? 5 : 35, names.size());
		return names;
	}

	static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ralrovik", name));
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity> T mob(String name, World world) {
		// Unchecked cast: the caller picks T, and a wrong choice fails only where the result is
		// used as that type.
		return (T) type(name).func_200721_a(world);
	}

	static Object field(Object owner, String name) throws Exception {
		// Walks up from the runtime class with no stop condition: if no class declares the name,
		// getSuperclass reaches null and getDeclaredFields throws NullPointerException. The first
		// match, nearest the runtime class, wins.
		for (Class<?> c = owner.getClass(); ; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return f.get(owner);
				}
	}

	@SuppressWarnings("unchecked")
	static Stream<PrioritizedGoal> goals(MobEntity mob, String selector) throws Exception {
		// Reads the selector object from the mob by field name and then its private goal set;
		// callers pass either the goals or the targets selector name.
		return ((Set<PrioritizedGoal>) field(field(mob, selector), "field_220892_d")).stream();
	}

	static String goalNames(MobEntity mob, String selector) throws Exception {
		// Each entry becomes its priority and a short class name: an anonymous goal shows as
		// Charge, and Goal, Target and Attackable are cut from named ones, so
		// NearestAttackableTargetGoal reads Nearest and HurtByTargetGoal reads HurtBy. The order
		// is the set's iteration order, which the expected strings follow.
		return goals(mob, selector).map(g -> g.func_220770_h() + " " + (g.func_220772_j().getClass().isAnonymousClass() ? "Charge"
				: g.func_220772_j().getClass().getSimpleName().replaceAll("Goal|Target|Attackable", ""))).collect(Collectors.joining(", "));
	}

	/** The ralrovik sounds of a mob: ambient, hurt, death and step. */
	static String sounds(MobEntity mob, World world) throws Exception {
		// Calls every getter whose name matches, giving the one-argument getter
		// DamageSource.field_76377_j and any other arity an array of nulls; every result, null
		// included, goes into the world's sound list.
		for (Method m : mob.getClass().getMethods())
			if (m.getName().matches("func_(184639_G|184601_bQ|184615_bR|180429_a)"))
				world.sounds.add((SoundEvent) m.invoke(mob, m.getParameterCount() == 1 ? new Object[]{DamageSource.field_76377_j} : new Object[m.getParameterCount()]));
		// Keeps only non-null ralrovik sounds and sorts them by path, so vanilla sounds and getter
		// order do not matter; a mob with none gives an empty string, as the hollow's row shows.
		return world.sounds.stream().filter(s -> s != null && s.func_187503_a().func_110624_b().equals("ralrovik")).map(s -> s.func_187503_a().func_110623_a())
				.sorted().collect(Collectors.joining(" "));
	}

	@Test
	void theFiveMobsComeWithAttributesEggsGoalsGearAndSounds() throws Exception {
		// name | health armour attack | goals | targets | gear | ralrovik sounds, then the creature attribute
		Object[][] five = {
				{"black_knight|50.0 4.0 1.0|1 MeleeAttack, 3 RandomWalking, 5 LookRandomly, 6 Swim, 7 OpenDoor|2 Nearest, 4 HurtBy|"
						+ "MAINHAND dark_knight_sword, FEET dark_knight_armor_boots, LEGS dark_knight_armor_leggings, CHEST dark_knight_armor_chestplate, "
						+ "HEAD dark_knight_armor_helmet|dark_knight_hurt dark_knight_step", CreatureAttribute.field_223225_d_},
				{"high_necromancer|250.0 20.0 18.0|1 MeleeAttack, 2 Charge, 4 RandomWalking, 6 LookRandomly, 7 Swim|3 Nearest, 5 HurtBy|"
						+ "|ghost_dead necromant_idle", CreatureAttribute.field_223223_b_},
				{"warrior_ogre|100.0 8.0 10.0|1 MeleeAttack, 3 RandomWalking, 5 LookRandomly, 6 Swim|2 Nearest, 4 HurtBy|"
						+ "|hurt_ogre ogre_idle", CreatureAttribute.field_223222_a_},
				{"hollow|25.0 4.0 5.0|1 MeleeAttack, 3 RandomWalking, 5 LookRandomly, 6 Swim|2 Nearest, 4 HurtBy|LEGS loincloth_leggings|",
						CreatureAttribute.field_223223_b_},
				{"ancient_ogre|145.0 12.0 12.0|1 MeleeAttack, 4 RandomWalking, 6 LookRandomly, 7 Swim|2 Nearest, 3 Nearest, "
						+ "5 HurtBy|CHEST ogre_medallion_chestplate|hurt_ogre ogre_idle", CreatureAttribute.field_223222_a_}};
		// The first cell of each row holds every check joined by '|', and the whole string is
		// compared at once, so one failure shows all differences.
		for (Object[] m : five) {
			String name = ((String) m[0]).split("\\|")[0];
			World world = new World(false);
			MobEntity mob = mob(name, world);
			// Lists non-empty slots in EquipmentSlotType order, slot then item path, which is why
			// the black knight's gear runs MAINHAND, FEET, LEGS, CHEST, HEAD.
			String gear = Stream.of(EquipmentSlotType.values()).filter(s -> !mob.func_184582_a(s).func_190926_b())
					.map(s -> s + " " + mob.func_184582_a(s).func_77973_b().getRegistryName().func_110623_a()).collect(Collectors.joining(", "));
			// The first stat is the mob's current func_110143_aJ value, so a fresh mob must start
			// at its full amount; float and double both print with a trailing .0, as in 50.0.
			assertEquals(m[0], String.join("|", name, mob.func_110143_aJ() + " " + mob.func_233637_b_(Attributes.field_233826_i_) + " "
					+ mob.func_233637_b_(Attributes.field_233823_f_), goalNames(mob, "field_70714_bg"), goalNames(mob, "field_70715_bh"), gear, sounds(mob, world)));
			assertSame(m[1], mob.func_70668_bt(), name);
			SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralrovik", name + "_spawn_egg"));
			// The egg found by name must also be the one the egg lookup returns for the type,
			// tying egg and type both ways.
			assertSame(egg, SpawnEggItem.func_200889_b(type(name)), name);
			assertSame(DarkSoulMobsItemGroup.tab, egg.func_77640_w(), name);
			assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.func_209344_a(type(name)), name);
		}
	}

	@Test
	void biomeLoadingGivesEachOfTheFiveItsSpawnerInTheBiomesItNames() {
		// Spawn builders keyed by biome as biome loading left them; at least 79 biomes must be
		// present.
		Map<ResourceLocation, MobSpawnInfoBuilder> biomes = StandInLauncher.biomeSpawns();
		assertTrue(biomes.size() >= 79);
		String knight = "ralrovik:ice_valley plains desert mountains forest taiga swamp snowy_tundra snowy_mountains mushroom_fields mushroom_field_shore "
				+ "desert_hills wooded_hills taiga_hills mountain_edge jungle jungle_hills jungle_edge savanna savanna_plateau badlands bamboo_jungle "
				+ "bamboo_jungle_hills ralrovik:abandoned_demon_valley";
		// All biome names present, so the hollow is expected in every one of them.
		String every = biomes.keySet().stream().map(ResourceLocation::toString).collect(Collectors.joining(" "));
		// Each row gives the mob, the biomes it names, and the weight, minimum and maximum group
		// size expected in each; the hollow spawns 15 1 2.
		String[][] expected = {{"black_knight", knight, "10 1 1"}, {"high_necromancer", "nether_wastes soul_sand_valley crimson_forest warped_forest basalt_deltas",
				"10 1 1"}, {"warrior_ogre", "swamp", "15 1 1"}, {"ancient_ogre", "swamp", "10 1 1"}, {"hollow", every, "15 1 2"}};
		for (String[] e : expected) {
			// The mod's own biomes count once the biomes are registered.
			Map<ResourceLocation, String> named = new TreeMap<>(), found = new TreeMap<>();
			// Only named biomes present in the map are expected, so a named biome absent from the
			// map is skipped rather than failed.
			Stream.of(e[1].split(" ")).map(ResourceLocation::new).filter(biomes::containsKey).forEach(b -> named.put(b, e[2]));
			// Collects the mob's MONSTER spawners per biome; a second spawner for the same mob in
			// one biome turns the value into "twice", so duplicates fail the comparison.
			biomes.forEach((biome, spawns) -> spawns.getSpawner(EntityClassification.MONSTER).stream().filter(s -> s.field_242588_c == type(e[0]))
					.forEach(s -> found.merge(biome, s.field_76292_a + " " + s.field_242589_d + " " + s.field_242590_e, (x, y) -> "twice")));
			assertEquals(named, found, e[0]);
		}
	}

	@Test
	void necromancerShrugsOffArrowsAndAncientOgrePotionsButBothTakeHits() {
		World world = new World(false);
		// An arrow and a potion entity act as the direct cause of indirect damage; each of the two
		// mobs ignores one kind and takes the other.
		Entity arrow = EntityType.field_200790_d.func_200721_a(world);
		Entity potion = EntityType.field_200754_at.func_200721_a(world);
		for (Object[] c : new Object[][]{{"high_necromancer", arrow, potion}, {"ancient_ogre", potion, arrow}}) {
			LivingEntity mob = mob((String) c[0], world);
			float full = mob.func_110143_aJ();
			// A hit from the ignored kind returns false and leaves health unchanged.
			assertFalse(mob.func_70097_a(new IndirectEntityDamageSource("thrown", (Entity) c[1], null), 5));
			assertEquals(full, mob.func_110143_aJ());
			// The other kind and a plain mob hit from a warrior ogre both land, 5 + 5, so health
			// ends 10 below full.
			assertTrue(mob.func_70097_a(new IndirectEntityDamageSource("thrown", (Entity) c[2], null), 5));
			assertTrue(mob.func_70097_a(DamageSource.func_76358_a(mob("warrior_ogre", world)), 5));
			assertEquals(full - 10, mob.func_110143_aJ());
		}
	}

	@Test
	void necromancerFliesAndChargesItsTarget() throws Exception {
		World world = new World(false);
		MobEntity necro = mob("high_necromancer", world);
		LivingEntity ogre = mob("warrior_ogre", world);
		// Flight needs both the flying movement controller and the flying navigator.
		assertTrue(necro.func_70605_aq() instanceof FlyingMovementController && necro.func_70661_as() instanceof FlyingPathNavigator);
		// The flag cleared here must read set again after one func_70636_d call, so the mob
		// restores it during that call.
		necro.func_189654_d(false);
		necro.func_70636_d();
		assertTrue(necro.func_189652_ae());
		// A fall of 20 costs the ogre 17 and the necromancer nothing.
		assertFalse(necro.func_225503_b_(20, 1));
		assertTrue(ogre.func_225503_b_(20, 1));
		assertArrayEquals(new float[]{250, 83}, new float[]{necro.func_110143_aJ(), ogre.func_110143_aJ()});

		// The priority-2 goal, which goalNames shows as Charge, is taken out to be driven by hand.
		Goal charge = goals(necro, "field_70714_bg").filter(g -> g.func_220770_h() == 2).findFirst().get().func_220772_j();
		MovementController move = necro.func_70605_aq();
		// With no target it cannot start.
		assertFalse(charge.func_75250_a());
		// Once the ogre stands 10 along x and is made the target, the goal can start.
		ogre.func_70107_b(10, 0, 0);
		necro.func_70624_b(ogre);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		// Steers to the ogre's eyes (0.85 of its 2.6 height) at 1.6, then starts no more while moving.
		assertArrayEquals(new double[]{10, 2.21, 1.6}, new double[]{move.func_179917_d(), move.func_179919_e(), move.func_75638_b()}, 1e-5);
		assertFalse(charge.func_75250_a());
		assertTrue(charge.func_75253_b());
		// Within distance-squared 16 it steers anew, beyond it keeps the last aim, and on contact it strikes.
		for (double[] step : new double[][]{{3, 3, 83}, {5, 3, 83}, {0.5, 3, 65}}) {
			// Each row gives the ogre's x, the expected steer x and the ogre's health after one
			// tick: at 3 the distance squared is 9 < 16 so the aim moves to 3; at 5 it is 25 and
			// the aim stays at 3; at 0.5 contact deals the 18 attack, taking 83 to 65.
			ogre.func_70107_b(step[0], 0, 0);
			charge.func_75246_d();
			assertArrayEquals(new double[]{step[1], step[2]}, new double[]{move.func_179917_d(), ogre.func_110143_aJ()}, 1e-5);
		}
	}

	@Test
	void necromancerSummonsSkeletonsNowAndThenOnServerWorldsOnly() {
		// Runs on a server and a remote world; after 2000 calls the server must hold between 1 and
		// 30 skeletons and the remote world none.
		for (boolean remote : new boolean[]{false, true}) {
			World world = new World(remote);
			MobEntity necro = mob("high_necromancer", world);
			necro.func_70107_b(4, 64, -2);
			for (int i = 0; i < 2000; i++)
				necro.func_70030_z();
			List<Entity> skeletons = world.entities.stream().filter(e -> e instanceof SkeletonEntity).collect(Collectors.toList());
			assertTrue(remote ? skeletons.isEmpty() : skeletons.size() >= 1 && skeletons.size() <= 30, remote + " " + skeletons.size());
			for (Entity s : skeletons)
				assertArrayEquals(new double[]{4, 64, -2}, new double[]{s.func_226277_ct_(), s.func_226278_cu_(), s.func_226281_cx_()});
		}
		// A missing dependency makes the procedure do nothing.
		World world = new World(false);
		// Each pass removes one of the four keys, and with any one absent 2000 calls must add
		// nothing, even while the world key remains.
		for (String missing : new String[]{"x", "y", "z", "world"}) {
			Map<String, Object> dependencies = new HashMap<>(Map.of("x", 1.0, "y", 2.0, "z", 3.0, "world", world));
			dependencies.remove(missing);
			for (int i = 0; i < 2000; i++)
				Necromancer_Spawn_SkeletonProcedure.executeProcedure(dependencies);
		}
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void theOther35MobsAreRegisteredAndCreatedWithTheBaseMobAttributes() {
		World world = new World(false);
		for (String name : names(false)) {
			// Only the red beetle is CREATURE; the other 34 are MONSTER.
			assertEquals(name.equals("red_beetle") ? EntityClassification.CREATURE : EntityClassification.MONSTER, type(name).func_220339_d(), name);
			MonsterEntity mob = mob(name, world);
			// Registered under its class name less "Entity", in snake case.
			assertEquals(mob.getClass().getEnclosingClass().getSimpleName().replaceAll("Entity$", "").replaceAll("(?<=[a-z0-9])(?=[A-Z])|(?<=[a-z])(?=[0-9])", "_")
					.toLowerCase(), name);
			// 20 health, 16 of Attributes.field_233819_b_ and no armour: the base values each of
			// the 35 must keep.
			assertArrayEquals(new double[]{20, 16, 0}, new double[]{mob.func_110143_aJ(), mob.func_233637_b_(Attributes.field_233819_b_),
					mob.func_233637_b_(Attributes.field_233826_i_)}, name);
		}
	}

	/** The boxes a model builds: those of each part it keeps in a field. */
	static int boxes(EntityModel<?> model) throws Exception {
		int boxes = 0;
		// Walks up to Object and counts only fields declared as ModelRenderer, reading each part's
		// private cube list; parts held only as children, not in a field, are not counted.
		for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getType() == ModelRenderer.class)
					boxes += ((List<?>) field(field(model, f.getName()), "field_78804_l")).size();
		return boxes;
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyMobHasItsRendererTextureModelAndPose() throws Exception {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		Map<String, EntityModel> models = new HashMap<>();
		// The five, then the 35; names() asserts each count on the way.
		for (String name : Stream.concat(names(true).stream(), names(false).stream()).collect(Collectors.toList())) {
			Entity mob = mob(name, world);
			EntityRenderer renderer = manager.func_78713_a(mob);
			String texture = renderer.func_110775_a(mob).toString();
			// Every texture must lie under ralrovik:textures/ and end in .png, and the five listed
			// below must also be named exactly after the mob.
			assertTrue(texture.startsWith("ralrovik:textures/") && texture.endsWith(".png"), name);
			if (List.of("corrupted_skeleton", "frozen_skeleton", "oldskelet", "hollow", "high_necromancer").contains(name))
				assertEquals("ralrovik:textures/" + name + ".png", texture);
			// One model per name, taken from the living renderer and kept, so the pose checks
			// below act on the instances that were drawn; a renderer that is not a LivingRenderer
			// fails the cast.
			EntityModel model = models.computeIfAbsent(name, n -> ((LivingRenderer) renderer).func_217764_d());
			int[] vertices = {0};
			// The vertex builder only counts calls; each box has 6 faces of 4 vertices, 24 per
			// box, so the total must equal boxes × 24 and must not be zero.
			IVertexBuilder buffer = (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> vertices[0]++;
			model.func_225598_a_(new MatrixStack(), buffer, 0, 0, 1, 1, 1, 1);
			assertEquals(boxes(model) * 24, vertices[0], name);
			assertNotEquals(0, vertices[0]);
		}
		EntityModel knight = models.get("black_knight");
		// The fifth argument, 90, must appear in the head's field_78796_g as 90 × π/180 ≈ 1.5708.
		knight.func_225597_a_(null, 0.4F, 0.8F, 0, 90, 0);
		assertEquals(1.5708, ((ModelRenderer) field(knight, "head")).field_78796_g, 1e-4);
		models.get("meat_golem").func_225597_a_(null, 0.4F, 0.8F, 0, 0, 0);
		// For both models the legs swing opposite ways: the right is nonzero and the left is its
		// exact negative.
		for (EntityModel model : new EntityModel[]{knight, models.get("meat_golem")}) {
			float right = ((ModelRenderer) field(model, "RightLeg")).field_78795_f;
			assertNotEquals(0, right);
			assertEquals(-right, ((ModelRenderer) field(model, "LeftLeg")).field_78795_f, 1e-6);
		}
		// A part's rest tilt, which its child cube turns back, stays under the pose.
		for (String[] tilted : new String[][]{{"warrior_ogre", "head"}, {"ogre", "head"}, {"crystal_golem", "leftLeg"}}) {
			EntityModel model = models.get(tilted[0]);
			// All-zero pose input leaves only the rest tilt, and each listed part's x tilt must
			// cancel that of its _r1 child.
			model.func_225597_a_(null, 0, 0, 0, 0, 0);
			assertEquals(-((ModelRenderer) field(model, tilted[1] + "_r1")).field_78795_f,
					((ModelRenderer) field(model, tilted[1])).field_78795_f, 1e-6, tilted[0]);
		}
	}
}
