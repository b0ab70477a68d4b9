// Stand-in of Minecraft 1.16.5 (the host program), only what Campful calls; not the game.
package net.minecraft.block;

public class BlockState {
	BlockState() {
	}
}
