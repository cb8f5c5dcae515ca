/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public final BlockStateProvider field_227289_a_;
	public final BlockPlacer field_227290_b_;
	public final int field_227293_f_;
	public final boolean field_227298_k_;

	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tryCount, boolean project) {
		this.field_227289_a_ = stateProvider;
		this.field_227290_b_ = blockPlacer;
		this.field_227293_f_ = tryCount;
		this.field_227298_k_ = project;
	}

	public static class Builder {
		private final BlockStateProvider field_227303_a_;
		private final BlockPlacer field_227304_b_;
		private int field_227307_e_ = 64;
		private boolean field_227312_j_ = true;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.field_227303_a_ = stateProvider;
			this.field_227304_b_ = blockPlacer;
		}

		public BlockClusterFeatureConfig.Builder func_227315_a_(int tries) {
			this.field_227307_e_ = tries;
			return this;
		}

		public BlockClusterFeatureConfig.Builder func_227317_b_() {
			this.field_227312_j_ = false;
			return this;
		}

		/**
		 * Unlike the game's, the built config keeps only the tries and projection, without the
		 * spread, whitelist, blacklist, replace or water settings.
		 */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(field_227303_a_, field_227304_b_, field_227307_e_, field_227312_j_);
		}
	}
}
