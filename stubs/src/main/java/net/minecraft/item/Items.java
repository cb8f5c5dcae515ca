/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.item;

public class Items {
	public static final Item field_151042_j = func_221547_a("iron_ingot", new Item(new Item.Properties()));
	public static final Item field_151116_aA = func_221547_a("leather", new Item(new Item.Properties()));

	/** Names the item; the stand-in keeps vanilla items out of the registry. */
	private static Item func_221547_a(String key, Item itemIn) {
		return itemIn.setRegistryName("minecraft:" + key);
	}
}
