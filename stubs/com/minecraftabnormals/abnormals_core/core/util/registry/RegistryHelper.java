// Stand-in of the abnormals_core library (not served here), only what Campful calls; written from its callers.
package com.minecraftabnormals.abnormals_core.core.util.registry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Holds a mod's sub-helpers. Their entries wait here, per registry, until the registry event of
 * that registry runs them.
 */
public class RegistryHelper {
	private final String modId;
	private final Map<ForgeRegistry<?>, List<Runnable>> pending = new HashMap<>();
	private final BlockSubRegistryHelper blockSubHelper = new BlockSubRegistryHelper(this);
	private final TileEntitySubRegistryHelper tileEntitySubHelper = new TileEntitySubRegistryHelper(this);

	public RegistryHelper(String modId) {
		this.modId = modId;
	}

	public BlockSubRegistryHelper getBlockSubHelper() {
		return this.blockSubHelper;
	}

	public TileEntitySubRegistryHelper getTileEntitySubHelper() {
		return this.tileEntitySubHelper;
	}

	public void register(IEventBus eventBus) {
		eventBus.addListener(this::onRegister);
	}

	ResourceLocation prefix(String name) {
		return new ResourceLocation(this.modId, name);
	}

	void defer(ForgeRegistry<?> registry, Runnable registration) {
		this.pending.computeIfAbsent(registry, key -> new ArrayList<>()).add(registration);
	}

	private void onRegister(RegistryEvent.Register<?> event) {
		this.pending.getOrDefault(event.getRegistry(), Collections.emptyList()).forEach(Runnable::run);
	}
}
