// Stand-in for Minecraft 1.12.2 (stubs/): only what the crim mod names, with plain behaviour.
package net.minecraft.util.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> {
	protected final Map<K, V> entries = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return entries.get(name);
	}

	public void putObject(K name, V value) {
		entries.put(name, value);
	}

	public Collection<V> values() {
		return entries.values();
	}
}
