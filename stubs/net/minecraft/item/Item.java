// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	@Nullable
	private final ItemGroup group;

	public Item(@Nullable ItemGroup group) {
		this.group = group;
	}

	/** The creative tab that lists this item, or null for none. */
	@Nullable
	public ItemGroup func_77640_w() {
		return this.group;
	}
}
