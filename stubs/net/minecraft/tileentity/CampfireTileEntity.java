// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.tileentity;

public class CampfireTileEntity extends TileEntity {
	/** The game's own campfire tile-entity type is not part of the stand-in, so it is null here. */
	public CampfireTileEntity() {
		super(null);
	}
}
