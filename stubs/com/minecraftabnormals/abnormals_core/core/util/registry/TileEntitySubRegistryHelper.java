// Stand-in of the abnormals_core library (not served here), only what Campful calls; written from its callers.
package com.minecraftabnormals.abnormals_core.core.util.registry;

import java.util.Arrays;
import java.util.HashSet;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class TileEntitySubRegistryHelper {
	private final RegistryHelper parent;

	TileEntitySubRegistryHelper(RegistryHelper parent) {
		this.parent = parent;
	}

	/** Builds the type when tile-entity types register, valid for the blocks the supplier gives then. */
	public <T extends TileEntity> RegistryObject<TileEntityType<T>> createTileEntity(String name, Supplier<? extends T> tileEntity, Supplier<Block[]> validBlocks) {
		ResourceLocation id = this.parent.prefix(name);
		this.parent.defer(ForgeRegistries.TILE_ENTITIES, () -> ForgeRegistries.TILE_ENTITIES.register(new TileEntityType<T>(tileEntity, new HashSet<>(Arrays.asList(validBlocks.get()))).setRegistryName(id)));
		return new RegistryObject<>(id, ForgeRegistries.TILE_ENTITIES);
	}
}
