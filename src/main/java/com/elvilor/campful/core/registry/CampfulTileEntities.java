/*
 * Registers two tile entity types through a shared sub-registry helper, binding each one to every
 * block in the Forge block registry that is an instance of a given block class.
 */
package com.elvilor.campful.core.registry;

import com.minecraftabnormals.abnormals_core.core.util.registry.TileEntitySubRegistryHelper;
import com.elvilor.campful.common.block.CampfulCampfireBlock;
import com.elvilor.campful.common.block.EnderCampfireBlock;
import com.elvilor.campful.common.tileentity.CampfulCampfireTileEntity;
import com.elvilor.campful.common.tileentity.EnderCampfireTileEntity;
import com.elvilor.campful.core.Campful;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CampfulTileEntities {
	public static final TileEntitySubRegistryHelper HELPER = Campful.REGISTRY_HELPER.getTileEntitySubHelper();

	/**
	 * Scans the block registry as it stands at call time. isInstance also matches subclasses, and
	 * when no block matches the result is an empty array.
	 */
	private static Block[] collectBlocks(Class<? extends Block> blockClass) {
		return ForgeRegistries.BLOCKS.getValues().stream().filter((block) -> blockClass.isInstance(block)).toArray(Block[]::new);
	}

	/**
	 * The lambda defers the scan until the helper invokes the supplier, so the block list reflects
	 * the registry at that call rather than at class initialization.
	 */
	public static final RegistryObject<TileEntityType<CampfulCampfireTileEntity>> CAMPFIRE = HELPER.createTileEntity("campfire", CampfulCampfireTileEntity::new, () -> collectBlocks(CampfulCampfireBlock.class));
	public static final RegistryObject<TileEntityType<EnderCampfireTileEntity>> ENDER_CAMPFIRE = HELPER.createTileEntity("ender_campfire", EnderCampfireTileEntity::new, () -> collectBlocks(EnderCampfireBlock.class));
}
