package com.elvilor.campful.common.block;

import com.elvilor.campful.core.registry.CampfulTileEntities;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockReader;

public class EnderCampfireBlock extends CampfireBlock
{
	/**
	 * Takes what the plain family passes: it deals damage and fire damage 1.
	 */
	public EnderCampfireBlock(AbstractBlock.Properties builder) 
	{
		super(true, 1, builder);
	}
	
	/**
	 * Every block of this class takes its tile entity from the ENDER_CAMPFIRE type, looked up at
	 * call time rather than when the block is built.
	 */
	@Nullable
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) 
	{
		return CampfulTileEntities.ENDER_CAMPFIRE.get().func_200968_a();
	}
}
