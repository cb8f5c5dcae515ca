/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

/** The name of an entry together with the name of the registry it belongs to. */
public class RegistryKey<T> {
	private final ResourceLocation field_240899_b_;
	private final ResourceLocation field_240900_c_;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.field_240899_b_ = parent;
		this.field_240900_c_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return new RegistryKey<>(parent.field_240900_c_, location);
	}

	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return new RegistryKey<>(new ResourceLocation("root"), location);
	}

	public ResourceLocation func_240901_a_() {
		return field_240900_c_;
	}
}
