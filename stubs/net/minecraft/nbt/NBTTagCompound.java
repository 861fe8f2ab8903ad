// Stand-in of Minecraft's NBTTagCompound: whole numbers by name, 0 where none is set.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {
	private final Map<String, Integer> ints = new HashMap<String, Integer>();

	public void func_74768_a(String key, int value) {
		ints.put(key, value);
	}

	public int func_74762_e(String key) {
		return ints.containsKey(key) ? ints.get(key) : 0;
	}
}
