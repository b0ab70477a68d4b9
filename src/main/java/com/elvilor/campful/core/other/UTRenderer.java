package com.elvilor.campful.core.other;

import com.elvilor.campful.core.registry.UTBlocks;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;

/**
 * Render layer setup for every campfire block variant. It is called only from client setup.
 */
public class UTRenderer 
{
	/**
	 * Each wood appears three times: plain, SOUL_ and ENDER_. That gives 17 entries per group and
	 * 51 in all. A new wood needs all three lines, and a block left out of this list does not get
	 * this layer.
	 */
	public static void setupVanillaCompatibilityClient() 
	{
		// The seven vanilla woods.
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ACACIA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.BIRCH_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.CRIMSON_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.DARK_OAK_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.JUNGLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SPRUCE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.WARPED_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		
		// The other ten woods, bringing the plain campfires to 17.
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.MAPLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.POISE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.DRIFTWOOD_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.RIVER_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.MORADO_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ROSEWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());  
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.YUCCA_CAMPFIRE.get(), RenderType.func_228641_d_());   
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.CHERRY_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.WILLOW_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.WISTERIA_CAMPFIRE.get(), RenderType.func_228641_d_());  
		
		// Soul variants of the same 17 woods, listed in a different order than above. Check
		// coverage against the plain list by name, not by position.
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_ACACIA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_BIRCH_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_CRIMSON_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_DARK_OAK_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_JUNGLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_MAPLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_SPRUCE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_WARPED_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_WISTERIA_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_YUCCA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_CHERRY_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_WILLOW_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_RIVER_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_DRIFTWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_POISE_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_MORADO_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.SOUL_ROSEWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
		
		// Ender variants of the same 17 woods, again in their own order.
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_ACACIA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_BIRCH_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_CRIMSON_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_DARK_OAK_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_JUNGLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_MAPLE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_SPRUCE_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_WARPED_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_WISTERIA_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_YUCCA_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_CHERRY_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_WILLOW_CAMPFIRE.get(), RenderType.func_228641_d_()); 
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_RIVER_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_DRIFTWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_POISE_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_MORADO_CAMPFIRE.get(), RenderType.func_228641_d_());
		RenderTypeLookup.setRenderLayer((Block)UTBlocks.ENDER_ROSEWOOD_CAMPFIRE.get(), RenderType.func_228641_d_());
	}
}
