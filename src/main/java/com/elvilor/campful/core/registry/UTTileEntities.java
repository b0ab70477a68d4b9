/*
 * Exposes Campful's campfire tile-entity types under a second holder class. The tile-entity helper
 * comes from Campful's shared registry helper, and both type handles point to the objects already
 * held by CampfulTileEntities instead of registering new ones. A helper collects every registered
 * block of a given class.
 */
package com.elvilor.campful.core.registry;

import com.minecraftabnormals.abnormals_core.core.util.registry.TileEntitySubRegistryHelper;
import com.elvilor.campful.common.tileentity.CampfulCampfireTileEntity;
import com.elvilor.campful.common.tileentity.EnderCampfireTileEntity;
import com.elvilor.campful.core.Campful;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UTTileEntities
{
	/**
	 * The tile-entity sub-helper, the same one CampfulTileEntities registers through.
	 */
	public static final TileEntitySubRegistryHelper HELPER = Campful.REGISTRY_HELPER.getTileEntitySubHelper();

	/**
	 * Returns an empty array when no block matches, and sees only blocks already in the registry
	 * when it is called.
	 */
	private static Block[] collectBlocks(Class<? extends Block> blockClass)
	{
		return ForgeRegistries.BLOCKS.getValues().stream().filter(block -> blockClass.isInstance(block)).toArray(Block[]::new);
	}

	/**
	 * The types CampfulTileEntities registers through the same helper: registering the names again
	 * would fail as duplicates.
	 */
	public static final RegistryObject<TileEntityType<CampfulCampfireTileEntity>> CAMPFIRE = CampfulTileEntities.CAMPFIRE;
	/**
	 * Reading this field during static initialization forces CampfulTileEntities to initialize
	 * first.
	 */
	public static final RegistryObject<TileEntityType<EnderCampfireTileEntity>> ENDER_CAMPFIRE = CampfulTileEntities.ENDER_CAMPFIRE;
}
