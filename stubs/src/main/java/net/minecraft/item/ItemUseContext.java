/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

/** A player's use of the stack in a hand on the block face that the ray hit. */
public class ItemUseContext {
	private final PlayerEntity field_196001_b;
	private final Hand field_221534_c;
	private final BlockRayTraceResult field_221535_d;
	private final World field_196006_g;
	private final ItemStack field_196007_h;

	public ItemUseContext(PlayerEntity player, Hand handIn, BlockRayTraceResult rayTraceResultIn) {
		this(player.field_70170_p, player, handIn, player.func_184586_b(handIn), rayTraceResultIn);
	}

	protected ItemUseContext(World worldIn, PlayerEntity player, Hand handIn, ItemStack heldItem, BlockRayTraceResult rayTraceResultIn) {
		this.field_196001_b = player;
		this.field_221534_c = handIn;
		this.field_221535_d = rayTraceResultIn;
		this.field_196007_h = heldItem;
		this.field_196006_g = worldIn;
	}

	public BlockPos func_195995_a() {
		return this.field_221535_d.func_216350_a();
	}

	public Direction func_196000_l() {
		return this.field_221535_d.func_216354_b();
	}

	public ItemStack func_195996_i() {
		return this.field_196007_h;
	}

	public PlayerEntity func_195999_j() {
		return this.field_196001_b;
	}

	public World func_195991_k() {
		return this.field_196006_g;
	}
}
