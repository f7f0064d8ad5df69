// Stand-in for Forge 1.18, a class here.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

public class IForgeRegistry<T> extends LinkedHashMap<String, T> {
	public void registerAll(T... values) {
		for (T value : values)
			put(((ForgeRegistryEntry<?>) value).getRegistryName().toString(), value);
	}
}
