/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.util.math;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class BlockRayTraceResult {
	private final Vector3d field_72307_f;
	private final Direction field_216355_b;
	private final BlockPos field_216356_c;
	private final boolean field_216358_e;

	public BlockRayTraceResult(Vector3d hitVec, Direction faceIn, BlockPos posIn, boolean isInside) {
		this.field_72307_f = hitVec;
		this.field_216355_b = faceIn;
		this.field_216356_c = posIn;
		this.field_216358_e = isInside;
	}

	public BlockPos func_216350_a() {
		return this.field_216356_c;
	}

	public Direction func_216354_b() {
		return this.field_216355_b;
	}
}
