// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, @Nullable ItemGroup group) {
		super(group);
		this.block = block;
	}

	public Block func_179223_d() {
		return this.block;
	}
}
