// Stand-in of Minecraft Forge for 1.16.5 (the host program), only what Campful calls; not Forge.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class ModList {
	private static ModList instance;
	private final Set<String> modIds;

	private ModList(Collection<String> modIds) {
		this.modIds = new HashSet<>(modIds);
	}

	/** The host's part: sets the ids of the installed mods. */
	public static ModList of(Collection<String> modIds) {
		instance = new ModList(modIds);
		return instance;
	}

	public static ModList get() {
		return instance;
	}

	public boolean isLoaded(String modId) {
		return this.modIds.contains(modId);
	}
}
