/* Stand-in for Minecraft 1.16.5 / Forge 36, not the game: a plain replacement that lets the mod run here. */
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Values by key; a missing key, or one holding another kind of value, reads as 0 or empty. */
public class CompoundNBT implements INBT {
	private final Map<String, Object> field_74784_a = new HashMap<>();

	public INBT func_218657_a(String key, INBT value) {
		Object old = field_74784_a.put(key, value);
		return old instanceof INBT ? (INBT) old : null;
	}

	public void func_74768_a(String key, int value) {
		field_74784_a.put(key, value);
	}

	public void func_74772_a(String key, long value) {
		field_74784_a.put(key, value);
	}

	public int func_74762_e(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Integer ? (Integer) value : 0;
	}

	public long func_74763_f(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof Long ? (Long) value : 0L;
	}

	public CompoundNBT func_74775_l(String key) {
		Object value = field_74784_a.get(key);
		return value instanceof CompoundNBT ? (CompoundNBT) value : new CompoundNBT();
	}
}
