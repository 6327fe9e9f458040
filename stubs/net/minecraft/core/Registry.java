// Stand-in for a Minecraft or Forge registry.
package net.minecraft.core;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/**
	 * Anyone can write to this map at any time, while the game freezes its registries after
	 * loading.
	 */
	public final Map<ResourceLocation, T> entries = new HashMap<>();

	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(T value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
