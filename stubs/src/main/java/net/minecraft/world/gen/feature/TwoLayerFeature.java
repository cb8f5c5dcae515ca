/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.gen.feature;

public class TwoLayerFeature extends AbstractFeatureSizeType {
	private final int field_236729_d_;
	private final int field_236730_e_;
	private final int field_236731_f_;

	public TwoLayerFeature(int limit, int lowerSize, int upperSize) {
		this.field_236729_d_ = limit;
		this.field_236730_e_ = lowerSize;
		this.field_236731_f_ = upperSize;
	}
}
