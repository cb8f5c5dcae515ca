/*
 * Checks the four ralrovik foods named in FOODS by calling their item methods directly on a bare
 * player. It tests whether use succeeds at full and at lowered hunger, what finishing one adds to
 * hunger and saturation, which use action and sound apply, which effects follow, and the sigbrow's
 * extra tooltip line. Each loop pass builds its own world and player, so sounds and effects from
 * one food never reach the next.
 */
package ralrovik;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Beetle pills, tongue and sigbrow: eating, what follows, and the sigbrow's tooltip. */
public class FoodTest {
	/**
	 * The per-food arrays in each test are indexed in step with this order.
	 */
	static final String[] FOODS = {"red_beetle_pill", "blue_beetle_pill", "tongue", "sigbrow"};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("ralrovik", name));
	}

	static PlayerEntity player(World world) {
		return new PlayerEntity(world, BlockPos.field_177992_a, 0, new GameProfile(UUID.randomUUID(), "eater"));
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneItemUp() {
		// Maximum stack sizes; only the tongue stacks to 64.
		int[] stackSizes = {16, 16, 64, 16};
		// Which foods may be used at full hunger: use returns CONSUME for these and FAIL for the
		// tongue.
		boolean[] whenFull = {true, true, false, true};
		int[] hunger = {0, 0, 3, 0};
		float[] saturation = {0, 0, 13, 0}; // the tongue's 3 * 5 * 2 is capped at the food level
		for (int i = 0; i < FOODS.length; i++) {
			Item item = item(FOODS[i]);
			World world = new World(false);
			PlayerEntity player = player(world);
			ItemStack stack = new ItemStack(item, 2);
			player.func_184611_a(Hand.MAIN_HAND, stack);
			assertEquals(stackSizes[i], stack.func_77976_d(), FOODS[i]);
			assertEquals(whenFull[i] ? ActionResultType.CONSUME : ActionResultType.FAIL, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), FOODS[i]);

			// Sets food level 10 and saturation 0, so every food can be used and each gain shows
			// from a known base; the tongue ends at 13 food and 13 saturation.
			player.func_71024_bL().func_75114_a(10);
			player.func_71024_bL().func_75119_b(0);
			assertEquals(ActionResultType.CONSUME, item.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), FOODS[i]);
			// Finishing returns the same stack object, shrunk in place from 2 to 1.
			assertSame(stack, item.func_77654_b(stack, world, player));
			assertEquals(1, stack.func_190916_E(), FOODS[i]);
			assertEquals(10 + hunger[i], player.func_71024_bL().func_75116_a(), FOODS[i]);
			assertEquals(saturation[i], player.func_71024_bL().func_75115_e(), 1e-6, FOODS[i]);

			// Only the sigbrow is drunk and the rest are eaten, and the world must record exactly
			// the one matching sound.
			boolean drink = FOODS[i].equals("sigbrow");
			assertEquals(drink ? UseAction.DRINK : UseAction.EAT, item.func_77661_b(stack), FOODS[i]);
			assertEquals(List.of(drink ? SoundEvents.field_187664_bz : SoundEvents.field_187537_bA), world.sounds, FOODS[i]);
		}
	}

	@Test
	void eachGivesItsEffectsAfterEating() {
		// Each row pairs an effect with its duration in ticks, in FOODS order; the sigbrow's row
		// holds two pairs, which is why the inner loop steps by 2.
		Object[][] effects = {{Effects.field_76429_m, 600}, {Effects.field_76426_n, 600}, {Effects.field_76438_s, 200},
				{Effects.field_76428_l, 200, Effects.field_76431_k, 100}};
		for (int i = 0; i < FOODS.length; i++) {
			World world = new World(false);
			PlayerEntity player = player(world);
			// A stack of one is finished straight away with no use call, so the effects come from
			// finishing alone.
			item(FOODS[i]).func_77654_b(new ItemStack(item(FOODS[i])), world, player);
			for (int e = 0; e < effects[i].length; e += 2) {
				EffectInstance effect = player.func_70660_b((Effect) effects[i][e]);
				assertNotNull(effect, FOODS[i] + " " + effects[i][e]);
				assertEquals(effects[i][e + 1], effect.func_76459_b(), FOODS[i]);
				// Every effect is at amplifier 0.
				assertEquals(0, effect.func_76458_c(), FOODS[i]);
			}
		}
	}

	@Test
	void sigbrowTooltipLineComesAfterTheBaseLines() {
		// A mutable list holding one base line; the tooltip call must append after it and leave it
		// first.
		List<ITextComponent> lines = new ArrayList<>(List.of(new StringTextComponent("Sigbrow")));
		item("sigbrow").func_77624_a(new ItemStack(item("sigbrow")), new World(true), lines, ITooltipFlag.TooltipFlags.NORMAL);
		assertEquals(2, lines.size());
		assertEquals("Sigbrow", lines.get(0).getString());
		assertTrue(lines.get(1).getString().startsWith("Sigward's special drink from Katarina."), lines.get(1).getString());
	}
}
