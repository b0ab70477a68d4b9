// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return this.label;
	}
}
