// Stand-in of the abnormals_core library (not served here), only what Campful calls; written from its callers.
package com.minecraftabnormals.abnormals_core.core.util.registry;

import java.util.Arrays;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockSubRegistryHelper {
	private final RegistryHelper parent;

	BlockSubRegistryHelper(RegistryHelper parent) {
		this.parent = parent;
	}

	/** Registers the block under modId:name, with a block item in the group. */
	public <B extends Block> RegistryObject<B> createBlock(String name, Supplier<? extends B> supplier, @Nullable ItemGroup group) {
		return this.createCompatBlock(name, supplier, group);
	}

	public <B extends Block> RegistryObject<B> createCompatBlock(String modId, String name, Supplier<? extends B> supplier, @Nullable ItemGroup group) {
		return this.createCompatBlock(name, supplier, group, modId);
	}

	/**
	 * Registers the block and its item whatever is installed; the item is in the group only when
	 * every named mod is loaded, else in no group.
	 */
	public <B extends Block> RegistryObject<B> createCompatBlock(String name, Supplier<? extends B> supplier, @Nullable ItemGroup group, String... modIds) {
		ResourceLocation id = this.parent.prefix(name);
		this.parent.defer(ForgeRegistries.BLOCKS, () -> ForgeRegistries.BLOCKS.register(supplier.get().setRegistryName(id)));
		this.parent.defer(ForgeRegistries.ITEMS, () -> {
			boolean loaded = Arrays.stream(modIds).allMatch(ModList.get()::isLoaded);
			ForgeRegistries.ITEMS.register(new BlockItem(ForgeRegistries.BLOCKS.getValue(id), loaded ? group : null).setRegistryName(id));
		});
		return new RegistryObject<>(id, ForgeRegistries.BLOCKS);
	}
}
