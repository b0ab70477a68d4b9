/*
 * Loads the mod with endergetic and atmospheric marked as installed, then checks which campfire
 * items end up in the group.
 */
package com.elvilor.campful;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.elvilor.campful.core.registry.CampfulBlocks;

import host.Launcher;
import net.minecraft.item.ItemGroup;

/** The mod loaded by the stand-in host beside endergetic and atmospheric. */
class CampfulCompatTest {
	@BeforeAll
	static void load() throws Exception {
		// Launcher passes these ids, plus the mod's own, to ModList, which createCompatBlock
		// consults as each item registers.
		Launcher.load("endergetic", "atmospheric");
	}

	@Test
	void compatItemsAreInTheGroupOnlyWhenEveryNamedModIsLoaded() {
		assertSame(ItemGroup.field_78031_c, Launcher.itemOf(CampfulBlocks.MORADO_CAMPFIRE.get()).func_77640_w());
		assertSame(ItemGroup.field_78031_c, Launcher.itemOf(CampfulBlocks.ENDER_MORADO_CAMPFIRE.get()).func_77640_w());
		assertSame(ItemGroup.field_78031_c, Launcher.itemOf(CampfulBlocks.ENDER_ACACIA_CAMPFIRE.get()).func_77640_w());
		assertNull(Launcher.itemOf(CampfulBlocks.MAPLE_CAMPFIRE.get()).func_77640_w());
		assertNull(Launcher.itemOf(CampfulBlocks.ENDER_MAPLE_CAMPFIRE.get()).func_77640_w());
		// The 14 plain and soul vanilla-wood items that CampfulTest finds grouped stay grouped
		// here, so these two mods add the group to 19 more items.
		assertEquals(33, Launcher.blocksOf("campful").stream().filter(b -> Launcher.itemOf(b).func_77640_w() != null).count());
	}
}
