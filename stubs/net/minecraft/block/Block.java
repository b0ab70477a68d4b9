// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {
	private final BlockState defaultState = new BlockState();

	public Block(AbstractBlock.Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return this.defaultState;
	}

	/** Called when the block is placed; a block without a tile entity returns null. */
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return null;
	}
}
