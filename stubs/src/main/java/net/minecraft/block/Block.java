/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.block;

public class Block extends AbstractBlock {
	private BlockState field_196275_y;

	public Block(AbstractBlock.Properties properties) {
		super(properties);
		this.field_196275_y = new BlockState(this);
	}

	public final BlockState func_176223_P() {
		return field_196275_y;
	}

	protected final void func_180632_j(BlockState state) {
		this.field_196275_y = state;
	}
}
