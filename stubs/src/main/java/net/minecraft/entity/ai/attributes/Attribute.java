/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double field_233750_a_;
	private final String field_233752_c_;

	protected Attribute(String attributeName, double defaultValue) {
		this.field_233752_c_ = attributeName;
		this.field_233750_a_ = defaultValue;
	}

	public double func_111110_b() {
		return field_233750_a_;
	}

	public String func_233754_c_() {
		return field_233752_c_;
	}
}
