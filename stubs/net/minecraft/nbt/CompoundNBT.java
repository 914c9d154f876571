// Stand-in for Minecraft's CompoundNBT (stubs/, not the real game): named byte tags.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundNBT {
	/**
	 * Holds only byte tags, unlike Minecraft's, which holds any tag type.
	 */
	private final Map<String, Byte> tags = new LinkedHashMap<>();

	public Set<String> func_150296_c() {
		return tags.keySet();
	}

	public void func_74774_a(String key, byte value) {
		tags.put(key, value);
	}

	public byte func_74771_c(String key) {
		return tags.getOrDefault(key, (byte) 0);
	}

	public void func_74757_a(String key, boolean value) {
		func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74767_n(String key) {
		return func_74771_c(key) != 0;
	}
}
