/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151576_e = new Material();
}
