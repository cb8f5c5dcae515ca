/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.world.gen.feature;

public class FeatureSpread {
	private final int field_242250_b;
	private final int field_242251_c;

	private FeatureSpread(int base, int spread) {
		this.field_242250_b = base;
		this.field_242251_c = spread;
	}

	public static FeatureSpread func_242252_a(int base) {
		return new FeatureSpread(base, 0);
	}

	public static FeatureSpread func_242253_a(int base, int spread) {
		return new FeatureSpread(base, spread);
	}
}
