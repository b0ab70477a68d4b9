// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.block;

public class Blocks {
	public static final Block field_222433_lV = new CampfireBlock(true, 1, new AbstractBlock.Properties());
	public static final Block field_235367_mf_ = new CampfireBlock(false, 2, new AbstractBlock.Properties());
}
