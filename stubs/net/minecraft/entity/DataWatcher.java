// Stand-in of Minecraft's DataWatcher: values by id, which the game would send to clients.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

public class DataWatcher {
	private final Map<Integer, Object> values = new HashMap<Integer, Object>();

	public void func_75682_a(int id, Object value) {
		if (values.containsKey(id))
			throw new IllegalArgumentException("data id " + id + " is taken");
		values.put(id, value);
	}

	public int func_75679_c(int id) {
		return (Integer) values.get(id);
	}

	public void func_75692_b(int id, Object value) {
		values.put(id, value);
	}
}
