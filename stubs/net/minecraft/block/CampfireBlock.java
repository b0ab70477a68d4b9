// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.block;

import net.minecraft.tileentity.CampfireTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class CampfireBlock extends Block {
	public CampfireBlock(boolean spawnParticles, int fireDamage, AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) {
		return new CampfireTileEntity();
	}
}
