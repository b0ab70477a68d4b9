/*
 * Assigns one client render layer, the one func_228641_d_ returns, to each of the mod's 60
 * campfire blocks through RenderTypeLookup. It keeps no state of its own. Every line fetches its
 * block from CampfulBlocks with get(), so the method can only run once those blocks are
 * registered. After client setup, CampfulTest checks that every block in the campful namespace has
 * exactly this layer, so a block added to CampfulBlocks but not here fails that test.
 */
package com.elvilor.campful.core.other;

import com.elvilor.campful.core.registry.CampfulBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

/**
 * Has no fields; its one static method is the whole of its work.
 */
public class CampfulRenderer 
{
	/**
	 * Each wood appears three times: plain, SOUL_ and ENDER_. That gives 20 entries per group and
	 * 60 in all. A new wood needs all three lines, and a block left out of this list does not get
	 * this layer.
	 */
	public static void setupVanillaCompatibilityClient() 
	{
		// Each call maps the block to the layer, and calling it again for the same block replaces
		// the earlier layer rather than adding one. Each block appears once, so the order of the
		// calls has no effect.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ACACIA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.BIRCH_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.CRIMSON_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.DARK_OAK_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.JUNGLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SPRUCE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		// Acacia through warped are the seven woods in CampfulTest's VANILLA_WOODS. Their plain
		// and soul items are the only ones in the item group when the mod loads alone.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.WARPED_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		
		// The other thirteen woods, bringing the plain campfires to 20.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.MAPLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		// These thirteen woods' items have no group when the mod loads alone, as CampfulTest
		// checks. Morado's gains one once endergetic and atmospheric are loaded, as
		// CampfulCompatTest checks, while maple's still has none.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.POISE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.DRIFTWOOD_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.RIVER_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.MORADO_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ROSEWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());  
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.YUCCA_CAMPFIRE.get(), RenderType.func_228641_d_());   
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.CHERRY_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.WILLOW_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.WISTERIA_CAMPFIRE.get(), RenderType.func_228641_d_());  
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.JACARANDA_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.REDBUD_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.CYPRESS_CAMPFIRE.get(), RenderType.func_228641_d_());
		
		// Soul variants of the same 20 woods, listed in a different order than above. Check
		// coverage against the plain list by name, not by position.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_ACACIA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		// Soul blocks share the plain family's CAMPFIRE tile-entity type, but the layer is kept
		// per block, so each soul block still needs its own line here.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_BIRCH_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_CRIMSON_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_DARK_OAK_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_JUNGLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		// Maple sits sixth in this group, between jungle and spruce, whereas in the plain list it
		// opens the thirteen woods.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_MAPLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_SPRUCE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_WARPED_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_WISTERIA_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_YUCCA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_CHERRY_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_WILLOW_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_RIVER_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_DRIFTWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_POISE_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_MORADO_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_ROSEWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_JACARANDA_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_REDBUD_CAMPFIRE.get(), RenderType.func_228641_d_());
		// Twenty soul lines end here; with the plain 20, that makes 40 of the 60 blocks
		// CampfulTest counts.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.SOUL_CYPRESS_CAMPFIRE.get(), RenderType.func_228641_d_());
		
		// Ender variants of the same 20 woods, again in their own order.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_ACACIA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		// The ender group follows the soul group's order line for line, so these two can be
		// checked against each other by position, even though neither matches the plain list.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_BIRCH_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		// Even for the seven vanilla woods, ender campfire items have no group when the mod loads
		// alone. CampfulCompatTest shows ender acacia gaining one once endergetic and atmospheric
		// are loaded.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_CRIMSON_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_DARK_OAK_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_JUNGLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_MAPLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_SPRUCE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_WARPED_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_WISTERIA_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_YUCCA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_CHERRY_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_WILLOW_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_RIVER_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_DRIFTWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_POISE_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_MORADO_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_ROSEWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_JACARANDA_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_REDBUD_CAMPFIRE.get(), RenderType.func_228641_d_());
		// This is the sixtieth call (20 plain, 20 soul and 20 ender), matching the 60 blocks
		// CampfulTest counts in the campful namespace.
		RenderTypeLookup.setRenderLayer((Block)CampfulBlocks.ENDER_CYPRESS_CAMPFIRE.get(), RenderType.func_228641_d_());
	}
}
