// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.CampfireTileEntity;

/** Draws nothing: the stand-in has no renderer. */
public class CampfireTileEntityRenderer extends TileEntityRenderer<CampfireTileEntity> {
	public CampfireTileEntityRenderer(TileEntityRendererDispatcher dispatcher) {
		super(dispatcher);
	}
}
