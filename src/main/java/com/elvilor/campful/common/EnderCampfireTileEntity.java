package com.elvilor.campful.common;

import com.elvilor.campful.core.registry.UTTileEntities;

import net.minecraft.tileentity.CampfireTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class EnderCampfireTileEntity extends CampfireTileEntity 
{	
	/**
	 * Reports the ENDER_CAMPFIRE type, which gets its own renderer binding.
	 */
	public TileEntityType<?> func_200662_C() 
	{
		return UTTileEntities.ENDER_CAMPFIRE.get();
	}
}
