// Stand-in of Minecraft Forge for 1.16.5 (the host program), only what Campful calls; not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.client.renderer.tileentity.TileEntityRenderer;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;

public class ClientRegistry {
	private static final Map<TileEntityType<?>, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<?>>> RENDERERS = new HashMap<>();

	public static synchronized <T extends TileEntity> void bindTileEntityRenderer(TileEntityType<T> type, Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<? super T>> factory) {
		RENDERERS.put(type, factory);
	}

	/** The host's read-back: a renderer made by the factory bound to the type, or null for none. */
	@Nullable
	public static synchronized TileEntityRenderer<?> createRenderer(TileEntityType<?> type) {
		Function<? super TileEntityRendererDispatcher, ? extends TileEntityRenderer<?>> factory = RENDERERS.get(type);
		return factory == null ? null : factory.apply(new TileEntityRendererDispatcher());
	}
}
