package com.elvilor.campful.common.block;

import net.minecraft.block.AbstractBlock;

/**
 * A CampfulCampfireBlock, so that soul campfires share the CAMPFIRE tile entity type.
 */
public class SoulCampfireBlock extends CampfulCampfireBlock
{
	public SoulCampfireBlock(boolean isEffectOnEntities, int fireDamageIn, AbstractBlock.Properties builder) 
	{
		super(isEffectOnEntities, fireDamageIn, builder);
	}
}
