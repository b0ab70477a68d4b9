/*
 * Campfire block that passes its constructor arguments unchanged to the vanilla CampfireBlock, but
 * builds its tile entity from the mod's registered CAMPFIRE type instead.
 */
package com.elvilor.campful.common.block;

import com.elvilor.campful.core.registry.CampfulTileEntities;

import javax.annotation.Nullable;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.CampfireBlock;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.world.IBlockReader;

public class CampfulCampfireBlock extends CampfireBlock
{
	public CampfulCampfireBlock(boolean isEffectOnEntities, int fireDamageIn, AbstractBlock.Properties builder) 
	{
		super(isEffectOnEntities, fireDamageIn, builder);
	}
	
	@Nullable
	@Override
	public TileEntity createTileEntity(BlockState state, IBlockReader world) 
	{
		// get() looks up the CAMPFIRE entry at call time, so registration must be complete before
		// any of these blocks creates its tile entity.
		return CampfulTileEntities.CAMPFIRE.get().func_200968_a();
	}
}
