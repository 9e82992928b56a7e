// Host stand-in (Minecraft 1.12.2 with Forge), not the game: a map of named strings, ints and compounds (type 8, 3 and 10).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class NBTTagCompound {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	/**
	 * Type 99, which the game treats as any number, never matches here, and only strings, ints and
	 * compounds are stored.
	 */
	public boolean func_150297_b(String key, int type) {
		Object tag = tags.get(key);
		return tag instanceof String ? type == 8 : tag instanceof Integer ? type == 3 : tag instanceof NBTTagCompound && type == 10;
	}

	public boolean func_74764_b(String key) {
		return tags.containsKey(key);
	}

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public String func_74779_i(String key) {
		return func_150297_b(key, 8) ? (String) tags.get(key) : "";
	}

	public void func_74778_a(String key, String value) {
		tags.put(key, value);
	}

	public int func_74762_e(String key) {
		return func_150297_b(key, 3) ? (Integer) tags.get(key) : 0;
	}

	public void func_74768_a(String key, int value) {
		tags.put(key, value);
	}

	public NBTTagCompound func_74775_l(String key) {
		return func_150297_b(key, 10) ? (NBTTagCompound) tags.get(key) : new NBTTagCompound();
	}

	public void func_74782_a(String key, NBTTagCompound value) {
		tags.put(key, value);
	}
}
