// Stand-in for Forge 47 (see stubs/ in README.md): a registry, its entries in the order they came.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final ResourceKey<V> registryKey;
	private final Consumer<V> onAdd;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ForgeRegistry(ResourceKey<V> registryKey, Consumer<V> onAdd) {
		this.registryKey = registryKey;
		this.onAdd = onAdd;
	}

	public ResourceKey<V> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Unlike Forge, which throws once a registry is locked, this stub never locks, and a repeated
	 * key silently replaces the earlier entry.
	 */
	public void register(ResourceLocation key, V value) {
		entries.put(key, value);
		onAdd.accept(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	public ResourceLocation getKey(V value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
