// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.block;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public AbstractBlock(AbstractBlock.Properties properties) {
	}

	/** A block's settings; the stand-in keeps none of them. */
	public static class Properties {
		Properties() {
		}

		public static Properties func_200950_a(AbstractBlock block) {
			return new Properties();
		}
	}
}
