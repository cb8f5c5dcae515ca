/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.util;

/** Vanilla's sound events; ForgeRegistries puts them in its sound event registry. */
public class SoundEvents {
	public static final SoundEvent field_187725_r = func_219592_a("item.armor.equip_iron");
	public static final SoundEvent field_187728_s = func_219592_a("item.armor.equip_leather");
	public static final SoundEvent field_187537_bA = func_219592_a("entity.generic.eat");
	public static final SoundEvent field_187664_bz = func_219592_a("entity.generic.drink");

	private static SoundEvent func_219592_a(String key) {
		ResourceLocation name = new ResourceLocation(key);
		return new SoundEvent(name).setRegistryName(name);
	}
}
