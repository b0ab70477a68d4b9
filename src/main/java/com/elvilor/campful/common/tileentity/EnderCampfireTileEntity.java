/*
 * Campfire tile entity identical to the vanilla one, except that func_200662_C reports the mod's
 * ENDER_CAMPFIRE registry type.
 */
package com.elvilor.campful.common.tileentity;

import com.elvilor.campful.core.registry.CampfulTileEntities;

import net.minecraft.tileentity.CampfireTileEntity;
import net.minecraft.tileentity.TileEntityType;

public class EnderCampfireTileEntity extends CampfireTileEntity 
{	
	public TileEntityType<?> func_200662_C() 
	{
		return CampfulTileEntities.ENDER_CAMPFIRE.get();
	}
}
