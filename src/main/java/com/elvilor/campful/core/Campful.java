/*
 * Mod entry point: the constructor hooks the shared registry helper to the mod event bus, whose
 * block sub-helper CampfulBlocks uses to declare its entries. It also adds a client-setup listener
 * that attaches the vanilla campfire renderer to both campful tile entity types and queues the
 * vanilla-compatibility render setup for later.
 */
package com.elvilor.campful.core;

import com.minecraftabnormals.abnormals_core.core.util.registry.RegistryHelper;
import com.elvilor.campful.core.other.CampfulRenderer;
import com.elvilor.campful.core.registry.CampfulTileEntities;

import net.minecraft.client.renderer.tileentity.CampfireTileEntityRenderer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Campful.MODID)
@Mod.EventBusSubscriber(modid = Campful.MODID)
public class Campful {
	public static final String MODID = "campful";
	public static final RegistryHelper REGISTRY_HELPER = new RegistryHelper(MODID);

	public Campful() {
		IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
		MinecraftForge.EVENT_BUS.register(this);
		REGISTRY_HELPER.register(eventBus);

		eventBus.addListener(this::setupClient);
	}

	private void setupClient(final FMLClientSetupEvent event) {
		ClientRegistry.bindTileEntityRenderer(CampfulTileEntities.CAMPFIRE.get(), CampfireTileEntityRenderer::new);
		ClientRegistry.bindTileEntityRenderer(CampfulTileEntities.ENDER_CAMPFIRE.get(), CampfireTileEntityRenderer::new);
		event.enqueueWork(() -> CampfulRenderer.setupVanillaCompatibilityClient());
	}
}
