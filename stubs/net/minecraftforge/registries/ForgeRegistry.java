// Stand-in of Minecraft Forge for 1.16.5 (the host program), only what Campful calls; not Forge.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = value.getRegistryName();
		if (name == null || this.entries.containsKey(name))
			throw new IllegalStateException("Missing or duplicate registry name: " + name);
		this.entries.put(name, value);
	}

	/**
	 * Unknown names give null in this stub, unlike Forge, which returns the registry's default
	 * value (air for blocks).
	 */
	public V getValue(ResourceLocation name) {
		return this.entries.get(name);
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(this.entries.values());
	}
}
