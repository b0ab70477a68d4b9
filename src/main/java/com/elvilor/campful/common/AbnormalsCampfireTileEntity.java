package com.elvilor.campful.common;

import com.elvilor.campful.core.registry.UTTileEntities;

import javax.annotation.Nonnull;

import net.minecraft.tileentity.CampfireTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class AbnormalsCampfireTileEntity extends CampfireTileEntity
{

	public AbnormalsCampfireTileEntity() {
		super();
	}
	
	/**
	 * Reports the CAMPFIRE type in place of the inherited one, matching the type the block
	 * creates.
	 */
	@Nonnull
	@Override
	public TileEntityType<?> func_200662_C() {
		return UTTileEntities.CAMPFIRE.get();
	}
}
