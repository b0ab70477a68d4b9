package com.elvilor.campful.common;

import com.elvilor.campful.core.registry.UTTileEntities;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;

public class AbnormalsCampfireBlock extends CampfireBlock
{
	public AbnormalsCampfireBlock(boolean isEffectOnEntities, int fireDamageIn, AbstractBlock.Properties builder) 
	{
		super(isEffectOnEntities, fireDamageIn, builder);
	}
	
	/**
	 * Every block of this class takes its tile entity from the shared CAMPFIRE type, looked up at
	 * call time rather than when the block is built.
	 */
	@Nullable
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) 
	{
		return UTTileEntities.CAMPFIRE.get().func_200968_a();
	}
}
