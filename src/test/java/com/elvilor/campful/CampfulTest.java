/*
 * Loads the mod alone, once, through Launcher, then checks the resulting registries. It covers
 * registry names, the 60-block count, which items carry a group, which blocks each tile-entity
 * type accepts, the tile entity each block creates, the render layer and the renderers bound.
 */
package com.elvilor.campful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.elvilor.campful.core.registry.CampfulBlocks;
import com.elvilor.campful.core.registry.CampfulTileEntities;
import com.elvilor.campful.core.registry.UTTileEntities;

import host.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.client.registry.ClientRegistry;

/** The mod loaded by the stand-in host with no other mod installed. */
class CampfulTest {
	/**
	 * These are the woods whose plain and soul items get a group when no other mod is installed;
	 * the same seven open CampfulRenderer's list.
	 */
	static final List<String> VANILLA_WOODS = Arrays.asList("acacia", "birch", "crimson", "dark_oak", "jungle", "spruce", "warped");

	@BeforeAll
	static void load() throws Exception {
		assertEquals("campful", Launcher.load());
	}

	static String name(Block block) {
		// Drops the namespace, so campful:soul_acacia_campfire becomes soul_acacia_campfire. Every
		// block passed in comes from blocksOf("campful"), so the prefix is always there.
		return block.getRegistryName().toString().substring("campful:".length());
	}

	@Test
	void loadingFillsTheRegistryHelpersEntries() {
		assertEquals("campful:acacia_campfire", CampfulBlocks.ACACIA_CAMPFIRE.get().getRegistryName().toString());
		assertEquals("campful:ender_campfire", CampfulTileEntities.ENDER_CAMPFIRE.get().getRegistryName().toString());
	}

	@Test
	void sixtyCampfiresEachWithAnItemAndOnlyVanillaWoodsInTheGroup() {
		assertEquals(60, Launcher.blocksOf("campful").size());
		for (Block block : Launcher.blocksOf("campful")) {
			Item item = Launcher.itemOf(block);
			assertNotNull(item, name(block));
			// For ender_dark_oak_campfire, the prefix strip gives dark_oak_campfire and the suffix
			// strip then gives dark_oak.
			String wood = name(block).replaceFirst("^(soul|ender)_", "").replace("_campfire", "");
			// Ender campfires count as non-vanilla even for a vanilla wood, so
			// ender_acacia_campfire expects no group here.
			boolean vanilla = !name(block).startsWith("ender_") && VANILLA_WOODS.contains(wood);
			assertSame(vanilla ? ItemGroup.field_78031_c : null, item.func_77640_w(), name(block));
		}
	}

	@Test
	void eachTileEntityTypeIsValidForItsOwnFamilyOnly() {
		TileEntityType<?> campfire = CampfulTileEntities.CAMPFIRE.get(), ender = CampfulTileEntities.ENDER_CAMPFIRE.get();
		assertSame(campfire, UTTileEntities.CAMPFIRE.get());
		assertSame(ender, UTTileEntities.ENDER_CAMPFIRE.get());
		for (Block block : Launcher.blocksOf("campful")) {
			boolean isEnder = name(block).startsWith("ender_");
			// Soul blocks are not ender, so they must be valid for the shared CAMPFIRE type, and
			// each block must be valid for exactly one of the two types.
			assertEquals(!isEnder, campfire.func_223045_a(block), name(block));
			assertEquals(isEnder, ender.func_223045_a(block), name(block));
		}
	}

	@Test
	void placingACampfireCreatesTheTileEntityOfItsType() {
		for (Block block : Launcher.blocksOf("campful")) {
			TileEntityType<?> expected = name(block).startsWith("ender_") ? CampfulTileEntities.ENDER_CAMPFIRE.get() : CampfulTileEntities.CAMPFIRE.get();
			// A null world is passed here; EnderCampfireBlock's override does not read it.
			assertSame(expected, block.createTileEntity(block.func_176223_P(), null).func_200662_C(), name(block));
		}
	}

	@Test
	void clientSetupBindsTheRendererAndSetsCutoutOnEveryCampfire() {
		assertNotNull(ClientRegistry.createRenderer(CampfulTileEntities.CAMPFIRE.get()));
		assertNotNull(ClientRegistry.createRenderer(CampfulTileEntities.ENDER_CAMPFIRE.get()));
		for (Block block : Launcher.blocksOf("campful"))
			assertSame(RenderType.func_228641_d_(), RenderTypeLookup.getRenderLayer(block), name(block));
	}
}
