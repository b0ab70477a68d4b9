/*
 * Campfire tile entity that keeps all vanilla behaviour but reports the mod's CAMPFIRE registry
 * type as its own.
 */
package com.elvilor.campful.common.tileentity;

import com.elvilor.campful.core.registry.CampfulTileEntities;

import javax.annotation.Nonnull;

import net.minecraft.tileentity.CampfireTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class CampfulCampfireTileEntity extends CampfireTileEntity
{

	public CampfulCampfireTileEntity() {
		super();
	}
	
	@Nonnull
	@Override
	public TileEntityType<?> func_200662_C() {
		// This is resolved on every call, so the CAMPFIRE entry must already be registered.
		return CampfulTileEntities.CAMPFIRE.get();
	}
}
