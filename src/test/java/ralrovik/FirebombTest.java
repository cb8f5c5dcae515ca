/*
 * Drives the firebomb item and its projectile through a loaded game. use aims a fresh player, puts
 * three bombs in the main hand and calls the item's use, and thrown then takes the newest entity
 * in the world as the projectile. The throw test checks registry, tab, owner, origin, direction
 * and stack count on server and remote worlds. The hit test calls the projectile's protected
 * entity-hit method through reflection, and the render test finds the renderer for the bomb's type
 * and counts item draws.
 */
package ralrovik;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.EntityRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import ralrovik.item.FirebombItem;
import ralrovik.itemgroup.DarkSoulWeaponItemGroup;

/** The firebomb: thrown the way the player looks, burns what it hits, drawn as its item. */
public class FirebombTest {
	/**
	 * Runs once before any test here; the helpers and tests read registry entries and
	 * FirebombItem's statics only after it.
	 */
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Each call makes a new player with a random profile id at block 3, 64, -2, so the throw
	 * origin is known; the 3.5 read back later is that block's x plus one half.
	 */
	static PlayerEntity player(World world) {
		return new PlayerEntity(world, new BlockPos(3, 64, -2), 0, new GameProfile(UUID.randomUUID(), "thrower"));
	}

	/** A player looking south-up (yaw 180, pitch -30) uses a stack of 3 firebombs. */
	static ItemStack use(World world, PlayerEntity player) {
		// With yaw 180 and pitch -30 the look vector is (-sin 180 · cos -30, -sin -30, cos 180 ·
		// cos -30) = (0, 0.5, -0.866), the way the throw test expects the bomb to fly.
		player.field_70177_z = 180;
		player.field_70125_A = -30;
		// A fresh stack of 3 in the main hand makes the count after use show whether one was
		// spent: 2 outside creative, 3 in it.
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FirebombItem.item, 3));
		return FirebombItem.item.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b();
	}

	/**
	 * On a remote world nothing is added, so size() - 1 is -1 and get throws; the cast throws if
	 * the last entity is of another type.
	 */
	static FirebombItem.ArrowCustomEntity thrown(World world, PlayerEntity player) {
		use(world, player);
		return (FirebombItem.ArrowCustomEntity) world.entities.get(world.entities.size() - 1);
	}

	@Test
	void throwingAddsOneFlyingTheWayThePlayerLooksAndUsesOneUpOutsideCreative() {
		assertSame(FirebombItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("ralrovik", "thrown_firebomb")));
		assertSame(DarkSoulWeaponItemGroup.tab, FirebombItem.item.func_77640_w());
		// The same throw runs for a survival and a creative player, and only the final stack count
		// differs.
		for (boolean creative : new boolean[]{false, true}) {
			World world = new World(false);
			PlayerEntity player = player(world);
			player.field_71075_bZ.field_75098_d = creative;
			FirebombItem.ArrowCustomEntity bomb = thrown(world, player);
			assertEquals(1, world.entities.size());
			assertSame(FirebombItem.arrow, bomb.func_200600_R());
			assertSame(player, bomb.func_234616_v_());
			assertEquals(3.5, bomb.func_226277_ct_(), 1e-9);
			// Normalising the motion removes the throw speed and leaves only the direction traced
			// in use: x 0, y sin 30 = 0.5, z -cos 30 = -sqrt(0.75).
			Vector3d way = bomb.func_213322_ci().func_72432_b();
			assertEquals(0, way.field_72450_a, 1e-6);
			assertEquals(0.5, way.field_72448_b, 1e-6);
			assertEquals(-Math.sqrt(0.75), way.field_72449_c, 1e-6);
			assertEquals(creative ? 3 : 2, player.func_184614_ca().func_190916_E());
		}
		// On a remote world one bomb is still taken from the stack (3 to 2), but no entity
		// appears.
		World remote = new World(true);
		assertEquals(2, use(remote, player(remote)).func_190916_E());
		assertTrue(remote.entities.isEmpty());
	}

	@Test
	void whatItHitsTakesItsDamageAndCatchesFire() throws Exception {
		World world = new World(false);
		FirebombItem.ArrowCustomEntity bomb = thrown(world, player(world));
		PlayerEntity target = player(world);
		assertFalse(target.func_70027_ad());
		// The entity-hit handler is protected on ProjectileEntity, so it is looked up on that
		// class and opened with setAccessible.
		Method hit = ProjectileEntity.class.getDeclaredMethod("func_213868_a", EntityRayTraceResult.class);
		hit.setAccessible(true);
		hit.invoke(bomb, new EntityRayTraceResult(target));
		// Expected damage is the length of the motion times the bomb's func_70242_d value, rounded
		// up; for example 1.5 × 2.1 = 3.15 gives 4.
		double damage = Math.ceil(bomb.func_213322_ci().func_72433_c() * bomb.func_70242_d());
		assertTrue(damage > 0);
		// Health must end at the maximum less that damage, so the target has to start at full
		// health and take nothing else.
		assertEquals(target.func_110138_aP() - damage, target.func_110143_aJ(), 1e-6);
		assertTrue(target.func_70027_ad());
		assertEquals(100, target.func_223314_ad());
		assertTrue(bomb.field_70128_L);
	}

	@Test
	void itsTypeIsDrawnAsTheFirebombItem() {
		EntityRendererManager manager = new EntityRendererManager();
		// Fills this fresh manager with the registered entity renderers, so the lookup below finds
		// the one registered for the bomb's type.
		RenderingRegistry.loadEntityRenderers(manager);
		World world = new World(true);
		Entity bomb = FirebombItem.arrow.func_200721_a(world);
		EntityRenderer<? super Entity> renderer = manager.func_78713_a(bomb);
		// On failure the message shows what renderer was found.
		assertTrue(renderer instanceof SpriteRenderer, String.valueOf(renderer));
		ItemRenderer items = Minecraft.func_71410_x().func_175599_af();
		// The item renderer's list of drawn stacks is shared, so its size is taken first and
		// exactly one new draw is expected.
		int before = items.rendered.size();
		renderer.func_225623_a_(bomb, 0, 1, new MatrixStack(), null, 15728880);
		assertEquals(before + 1, items.rendered.size());
		assertSame(FirebombItem.item, items.rendered.get(before).func_77973_b());
	}
}
