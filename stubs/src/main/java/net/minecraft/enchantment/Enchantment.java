/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.enchantment;

public class Enchantment {
	protected String field_77350_z;

	Enchantment(String name) {
		this.field_77350_z = name;
	}

	public String func_77320_a() {
		return "enchantment.minecraft." + this.field_77350_z;
	}
}
