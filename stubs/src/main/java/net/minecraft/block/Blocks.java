/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The vanilla blocks the mod names: plain blocks, told apart by identity. */
public class Blocks {
	public static final Block field_150351_n = block();
	public static final Block field_150354_m = block();
	public static final Block field_196619_M = block();
	public static final Block field_196647_Y = block();
	public static final Block field_150338_P = block();
	public static final Block field_150337_Q = block();
	public static final Block field_196604_cC = block();
	public static final Block field_150403_cj = block();

	private static Block block() {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
	}
}
