// Stand-in of Minecraft Forge for 1.16.5 (the host program), only what Campful calls; not Forge.
package net.minecraftforge.fml;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public final class RegistryObject<T> {
	private final ResourceLocation name;
	private final ForgeRegistry<?> registry;

	public RegistryObject(ResourceLocation name, ForgeRegistry<?> registry) {
		this.name = name;
		this.registry = registry;
	}

	/** Fails until the registry event has put an entry under this name. */
	@SuppressWarnings("unchecked")
	public T get() {
		Object value = this.registry.getValue(this.name);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + this.name);
		return (T) value;
	}
}
