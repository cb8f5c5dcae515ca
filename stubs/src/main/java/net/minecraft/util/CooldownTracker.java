/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** The items cooling down and the tick each cooldown ends at; each tick counts one up. */
public class CooldownTracker {
	private final Map<Item, Integer> field_185147_a = new HashMap<>();
	private int field_185148_b;

	public boolean func_185141_a(Item itemIn) {
		return field_185147_a.getOrDefault(itemIn, field_185148_b) > field_185148_b;
	}

	public void func_185144_a() {
		++this.field_185148_b;
		field_185147_a.values().removeIf(expireTicks -> expireTicks <= field_185148_b);
	}

	public void func_185145_a(Item itemIn, int ticksIn) {
		field_185147_a.put(itemIn, field_185148_b + ticksIn);
	}
}
