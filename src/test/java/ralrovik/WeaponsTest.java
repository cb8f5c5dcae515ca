/*
 * Checks the mod's tiered weapons and tools by calling item methods directly on players and worlds
 * built in each test. It covers stats against their tiers and fixed numbers, repair materials,
 * wear from hits and mining, effects and fire from hits, the poisoned knife's rest through the
 * Clock world, use abilities with cooldowns, crafting enchantments, fire pickaxe particles,
 * procedures given incomplete maps, tooltips and the weapon tab. stats gathers six numbers per
 * item so one array comparison covers them, and minedBy builds a block whose harvest tool is a
 * given type.
 */
package ralrovik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.network.play.server.SSpawnParticlePacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

import ralrovik.itemgroup.DarkSoulItemGroup;
import ralrovik.procedures.Particle_PickAxe_FireProcedure;
import ralrovik.procedures.PoisonKnifeCoolDawnProcedure;

/** The weapons and tools as the launcher loads them: stats, repair, wear, abilities, tooltips and their tab. */
public class WeaponsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/** A world whose game time a test sets. */
	static class Clock extends World {
		Clock() {
			super(false);
		}

		void set(long time) {
			// Setting gameTime lets a test place hits at chosen times.
			gameTime = time;
		}
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralrovik", name));
	}

	static List<Item> modItems() {
		// Every item in the ralrovik namespace, tiered or not.
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("ralrovik")).collect(Collectors.toList());
	}

	static PlayerEntity player(World world) {
		return new PlayerEntity(world, BlockPos.field_177992_a, 0, new GameProfile(UUID.randomUUID(), "player"));
	}

	static double mainHand(Item item, Attribute attribute) {
		// Sums every main-hand modifier for the attribute, so an item with none gives 0.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	static BlockState minedBy(ToolType type) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).harvestTool(type)).func_176223_P();
	}

	/** Damage, attack speed, durability, harvest level, speed on a block of its tool type, enchantability. */
	static double[] stats(Item item) {
		ItemStack stack = new ItemStack(item);
		// Tools use the first of their tool types; other items get no type, and their level is
		// read from the tier instead of asked of the item.
		ToolType type = item instanceof ToolItem ? ((ToolItem) item).getToolTypes(stack).iterator().next() : null;
		double level = type == null ? ((TieredItem) item).func_200891_e().func_200925_d() : ((ToolItem) item).getHarvestLevel(stack, type, null, null);
		// Attack speed is 4 plus the summed modifiers, so a modifier of -3 reads 1 and -2.6 reads
		// 1.4.
		return new double[]{mainHand(item, Attributes.field_233823_f_), 4 + mainHand(item, Attributes.field_233825_h_), stack.func_77958_k(), level,
				item.func_150893_a(stack, minedBy(type)), item.func_77619_b()};
	}

	@Test
	void weaponsAndToolsTakeTheirTiersValues() {
		List<Item> tiered = modItems().stream().filter(i -> i instanceof TieredItem).collect(Collectors.toList());
		// The count of tiered mod items is fixed at 48.
		assertEquals(48, tiered.size());
		for (Item item : tiered) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			// Base damage before the tier's bonus: 3 for swords, 0 for hoes, 1 otherwise; a tier
			// bonus of 8 gives a sword 11.
			double base = item instanceof SwordItem ? 3 : item instanceof HoeItem ? 0 : 1;
			double[] stats = stats(item);
			// Speed on a matching block must be the tier's speed for tools and 1 for anything
			// else.
			assertArrayEquals(new double[]{base + tier.func_200929_c(), stats[1], tier.func_200926_a(), tier.func_200925_d(), item instanceof ToolItem ? tier.func_200928_b() : 1,
					tier.func_200927_e()}, stats, 1e-6, item.getRegistryName().toString());
		}
		String[] names = {"bat", "gael_two_handed_sword", "steel_pickaxe", "cursed_axe", "steel_hoe"};
		// Fixed numbers for five items in stats order, so a tier change shows here as well as
		// above; the bat's 1 means a speed modifier of -3.
		double[][] expected = {{4, 1, 151, 1, 1, 2}, {64, 1.4, 1871, 3, 1, 44}, {4, 1.2, 1050, 3, 8, 32}, {11, 1, 1567, 4, 14, 52}, {2.5, 1, 1053, 3, 4, 2}};
		for (int i = 0; i < names.length; i++)
			assertArrayEquals(expected[i], stats(item(names[i])), 1e-6, names[i]);
	}

	@Test
	void eachIsRepairedByTheMaterialsItsTierNamesAndNothingElse() {
		List<Item> materials = new ArrayList<>(modItems());
		// Items.field_151042_j joins the candidates so that tiers naming it can match.
		materials.add(Items.field_151042_j);
		Map<String, Set<Item>> repairs = new HashMap<>();
		for (Item item : modItems()) {
			if (!(item instanceof TieredItem))
				continue;
			String name = item.getRegistryName().func_110623_a();
			// Every candidate is offered as repair material to a fresh stack of the item; those
			// accepted must equal exactly the tier's ingredient items, none of which may resolve
			// to null.
			repairs.put(name, materials.stream().filter(m -> item.func_82789_a(new ItemStack(item), new ItemStack(m))).collect(Collectors.toSet()));
			Set<Item> named = Stream.of(((TieredItem) item).func_200891_e().func_200924_f().func_193365_a()).map(ItemStack::func_77973_b).collect(Collectors.toSet());
			assertEquals(named, repairs.get(name), name);
			assertFalse(named.contains(null), name);
		}
		// The bat accepts nothing at all.
		assertEquals(Set.of(), repairs.get("bat"));
		assertEquals(Set.of(Items.field_151042_j, item("shardtitanite"), item("large_titanite_shard")), repairs.get("dagger"));
	}

	@Test
	void hitsAndMiningWearThemAndSpearsAddTheirOwnModifiers() {
		World world = new World(false);
		PlayerEntity attacker = player(world);
		// Each row gives an item and its damage after one hit: the palash wears 1, the tools and
		// spears 2.
		for (Object[] c : new Object[][]{{"palash", 1}, {"steel_pickaxe", 2}, {"cursed_axe", 2}, {"steel_hoe", 2}, {"slave_ax", 2}, {"spear", 2}, {"lothric_knight_spear", 2}}) {
			ItemStack stack = new ItemStack(item((String) c[0]));
			assertTrue(stack.func_77973_b().func_77644_a(stack, player(world), attacker));
			assertEquals(c[1], stack.func_77952_i(), (String) c[0]);
		}
		for (Object[] c : new Object[][]{{"spear", 11, 1.4, 1236}, {"lothric_knight_spear", 16, 1.2, 1001}}) {
			Item spear = item((String) c[0]);
			ItemStack stack = new ItemStack(spear);
			// Mining a pickaxe block wears a spear by 1, from maximums of 1236 and 1001.
			assertTrue(spear.func_179218_a(stack, world, minedBy(ToolType.PICKAXE), BlockPos.field_177992_a, attacker));
			assertEquals(1, stack.func_77952_i());
			assertEquals(c[3], stack.func_77958_k());
			// Spears carry damage and speed in the main hand only; the spear's 1.4 speed comes
			// from 4 plus -2.6.
			assertEquals(((Number) c[1]).doubleValue(), mainHand(spear, Attributes.field_233823_f_), 1e-6);
			assertEquals((double) c[2], 4 + mainHand(spear, Attributes.field_233825_h_), 1e-6);
			// The off-hand slot gives no modifiers.
			assertTrue(spear.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
	}

	static void assertEffect(LivingEntity entity, Effect effect, int amplifier, int ticks, String what) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertArrayEquals(new int[]{amplifier, ticks}, new int[]{instance.func_76458_c(), instance.func_76459_b()}, what);
	}

	@Test
	void hitsPoisonSlowAndBurnTheStruckEntity() {
		World world = new World(false);
		// Rows give item, effect, amplifier and ticks; a null effect means the target must burn
		// for that many fire ticks instead.
		Object[][] hits = {{"poisonous_sword_mits", Effects.field_76436_u, 1, 100}, {"poisoned_knife", Effects.field_76436_u, 0, 60}, {"ice_sword", Effects.field_76421_d, 1, 60},
				{"fire_axe", null, 0, 60}, {"old_kings_great_hammer", null, 0, 100}};
		for (Object[] c : hits) {
			PlayerEntity target = player(world);
			item((String) c[0]).func_77644_a(new ItemStack(item((String) c[0])), target, player(world));
			if (c[1] == null)
				assertEquals(c[3], target.func_223314_ad(), (String) c[0]);
			else
				assertEffect(target, (Effect) c[1], (int) c[2], (int) c[3], (String) c[0]);
		}
	}

	@Test
	void theKnifeRestsThreeSecondsAfterPoisoning() {
		Clock world = new Clock();
		ItemStack knife = new ItemStack(item("poisoned_knife"));
		// At 100 the knife poisons; 159 is 59 ticks later and still resting; 160 is 60 later and
		// poisons again; 200 is only 40 after that. So only the even-indexed hits poison.
		long[] times = {100, 159, 160, 200};
		for (int i = 0; i < times.length; i++) {
			world.set(times[i]);
			PlayerEntity target = player(world);
			// The same knife stack is reused while each target is new, so the rest carries over
			// between targets.
			knife.func_77973_b().func_77644_a(knife, target, player(world));
			assertEquals(i % 2 == 0, target.func_70644_a(Effects.field_76436_u), "at " + times[i]);
		}
	}

	@Test
	void usingInTheAirOrOnABlockGivesAnEffectAndACooldown() {
		// Rows give item, effect, amplifier, duration and cooldown in ticks.
		Object[][] uses = {{"gael_two_handed_sword", Effects.field_76424_c, 1, 200, 400}, {"sun_sword", Effects.field_76426_n, 0, 300, 600},
				{"lothric_knights_sword", Effects.field_76429_m, 0, 200, 400}, {"greatswordofthe_great_lord", Effects.field_76420_g, 1, 200, 600},
				{"astor_straight_sword", Effects.field_76428_l, 0, 100, 400}, {"big_axe_dark_knight", Effects.field_76420_g, 0, 200, 400}};
		for (Object[] c : uses) {
			for (boolean onBlock : new boolean[]{false, true}) {
				String what = c[0] + (onBlock ? " on a block" : " in the air");
				World world = new World(false);
				PlayerEntity player = player(world);
				Item item = item((String) c[0]);
				player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item));
				// As the game does: a use on a block that passes, and leaves no cooldown, goes on as a use in the air.
				ActionResultType result = ActionResultType.PASS;
				if (onBlock)
					result = item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(0.5, 1, 0.5), Direction.UP, BlockPos.field_177992_a, false)));
				if (result == ActionResultType.PASS && !player.func_184811_cZ().func_185141_a(item))
					item.func_77659_a(world, player, Hand.MAIN_HAND);
				assertEffect(player, (Effect) c[1], (int) c[2], (int) c[3], what);
				CooldownTracker cooldowns = player.func_184811_cZ();
				// Ticks one short of the cooldown: the item is still cooling after length − 1
				// ticks and free after the last, for example 399 and then 400 for a cooldown of
				// 400.
				for (int tick = 1; tick < (int) c[4]; tick++)
					cooldowns.func_185144_a();
				assertTrue(cooldowns.func_185141_a(item), what);
				cooldowns.func_185144_a();
				assertFalse(cooldowns.func_185141_a(item), what);
			}
		}
	}

	@Test
	void craftingEnchantsAndMiningWithTheFirePickaxeMakesFlames() {
		World world = new World(false);
		// The crafting call must apply the listed enchantment at the listed level.
		for (Object[] c : new Object[][]{{"undead_slayer_sword", Enchantments.field_185303_l, 3}, {"silver_sword", Enchantments.field_185302_k, 2}}) {
			ItemStack stack = new ItemStack(item((String) c[0]));
			stack.func_77973_b().func_77622_d(stack, world, player(world));
			assertEquals(c[2], EnchantmentHelper.func_77506_a((net.minecraft.enchantment.Enchantment) c[1], stack), (String) c[0]);
		}
		ServerWorld server = new ServerWorld();
		Item pickaxe = item("sanctified_fire_pickaxe");
		pickaxe.func_179218_a(new ItemStack(pickaxe), server, minedBy(ToolType.PICKAXE), new BlockPos(3, 64, -2), player(server));
		// One packet of 10 particles, centred on the mined block: 3, 64, -2, each plus 0.5.
		assertEquals(1, server.particles.size());
		SSpawnParticlePacket flames = server.particles.get(0);
		assertSame(ParticleTypes.field_197631_x, flames.func_197699_j());
		assertEquals(10, flames.func_149222_k());
		assertArrayEquals(new double[]{3.5, 64.5, -1.5}, new double[]{flames.func_149220_d(), flames.func_149226_e(), flames.func_149225_f()});
	}

	@Test
	void aProcedureMissingADependencyDoesNothing() {
		PlayerEntity target = player(new World(false));
		// The knife procedure gets only an entity, and with its other inputs absent the target
		// stays unpoisoned.
		PoisonKnifeCoolDawnProcedure.executeProcedure(new HashMap<>(Map.of("entity", target)));
		assertFalse(target.func_70644_a(Effects.field_76436_u));
		ServerWorld server = new ServerWorld();
		// x, y and world but no z: no particle is sent.
		Particle_PickAxe_FireProcedure.executeProcedure(new HashMap<>(Map.of("x", 1, "y", 2, "world", server)));
		assertTrue(server.particles.isEmpty());
	}

	@Test
	void tooltipLinesComeAfterTheBaseLines() {
		// Each row names an item and then the start of each line it must add; the palash row has
		// none, so it must add nothing.
		String[][] tips = {{"demon_hammer", "Demonic weapons"}, {"dragonslayer_greataxe", "A large ax", "formerly part"}, {"lothric_knight_spear", "Long spear", "weapon of the proud"},
				{"lothric_knights_sword", "An excellently forged"}, {"twohandedswordoffire", "The Lords of Ash", "and this two-handed"},
				{"undead_slayer_sword", "A two-handed sword", "so it is especially"}, {"palash"}};
		for (String[] tip : tips) {
			ITextComponent base = new StringTextComponent("Base line");
			List<ITextComponent> lines = new ArrayList<>(List.of(base));
			item(tip[0]).func_77624_a(new ItemStack(item(tip[0])), null, lines, ITooltipFlag.TooltipFlags.NORMAL);
			assertEquals(tip.length, lines.size(), tip[0]);
			// The base line must stay the same object and stay first.
			assertSame(base, lines.get(0));
			for (int i = 1; i < tip.length; i++)
				assertTrue(lines.get(i).getString().startsWith(tip[i]), lines.get(i).getString());
		}
	}

	@Test
	void theWeaponTabShowsThePalashAndHoldsTheWeapons() {
		// The tab is found by its label among all groups, and its icon must be the palash.
		ItemGroup tab = Stream.of(ItemGroup.field_78032_a).filter(g -> g.func_200300_c().equals("tabdark_soul_weapon")).findFirst().orElseThrow();
		assertSame(item("palash"), tab.func_151244_d().func_77973_b());
		List<Item> held = modItems().stream().filter(i -> i.func_77640_w() == tab).collect(Collectors.toList());
		assertEquals(43, held.size()); // 42 weapons and tools, and the firebomb
		assertTrue(held.containsAll(List.of(item("spear"), item("lothric_knight_spear"), item("slave_ax"))));
		// Every sword of the mod must be in this tab.
		assertTrue(held.containsAll(modItems().stream().filter(i -> i instanceof SwordItem).collect(Collectors.toList())));
		// The steel pickaxe sits in DarkSoulItemGroup instead, so not every tool is in the weapon
		// tab.
		assertSame(DarkSoulItemGroup.tab, item("steel_pickaxe").func_77640_w());
	}
}
