/*
 * Declares campfire blocks as registry entries made through the block sub-helper of
 * Campful.REGISTRY_HELPER, in three families: CampfulCampfireBlock, SoulCampfireBlock and
 * EnderCampfireBlock. Each entry pairs a registry name with a block supplier and the item group
 * ItemGroup.field_78031_c. Vanilla woods in the plain and soul families go through createBlock,
 * and every other entry goes through createCompatBlock with one or two mod ids. Suppliers are only
 * stored here, so blocks are built when the registry calls them, and a RegistryObject's get()
 * fails until block registration has filled it.
 */
package com.elvilor.campful.core.registry;

import com.minecraftabnormals.abnormals_core.core.util.registry.BlockSubRegistryHelper;
import com.elvilor.campful.common.block.CampfulCampfireBlock;
import com.elvilor.campful.common.block.EnderCampfireBlock;
import com.elvilor.campful.common.block.SoulCampfireBlock;
import com.elvilor.campful.core.Campful;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed to the mod event bus, the same bus that Campful's constructor passes to
 * REGISTRY_HELPER.register.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CampfulBlocks {
	/**
	 * Static fields initialize in textual order. Every initializer below calls HELPER, so HELPER
	 * must stay above all the block fields: moved lower, it would still be null when they run, and
	 * class loading would fail with an exception.
	 */
	public static final BlockSubRegistryHelper HELPER = Campful.REGISTRY_HELPER.getBlockSubHelper();

	//Vanilla Variants

	public static final RegistryObject<Block> ACACIA_CAMPFIRE = HELPER.createBlock("acacia_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	/**
	 * The vanilla-wood plain campfires differ only in registry name: each passes true, 1 and
	 * properties from func_200950_a applied to Blocks.field_222433_lV. The lambda delays
	 * construction, so a block instance is made when the registry calls the supplier, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> BIRCH_CAMPFIRE = HELPER.createBlock("birch_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> CRIMSON_CAMPFIRE = HELPER.createBlock("crimson_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> DARK_OAK_CAMPFIRE = HELPER.createBlock("dark_oak_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	/**
	 * The registry name is the only input that tells these entries apart, so names must stay
	 * unique across this class; two entries with the same name would collide in the block
	 * registry.
	 */
	public static final RegistryObject<Block> JUNGLE_CAMPFIRE = HELPER.createBlock("jungle_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SPRUCE_CAMPFIRE = HELPER.createBlock("spruce_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	/**
	 * This is the last createBlock entry in the plain family. The same seven vanilla woods appear
	 * again, in the same order, in the soul and ender families.
	 */
	public static final RegistryObject<Block> WARPED_CAMPFIRE = HELPER.createBlock("warped_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	//Compat Campfires

	public static final RegistryObject<Block> MAPLE_CAMPFIRE = HELPER.createCompatBlock("autumnity",  "maple_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	/**
	 * Compat entries call createCompatBlock with a mod id as the first argument. Their block
	 * arguments match the vanilla-wood entries; this one names endergetic.
	 */
	public static final RegistryObject<Block> POISE_CAMPFIRE = HELPER.createCompatBlock("endergetic",  "poise_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	/**
	 * Several entries can name the same mod id; here two woods share upgrade_aquatic. Each plain
	 * compat entry names exactly one mod.
	 */
	public static final RegistryObject<Block> DRIFTWOOD_CAMPFIRE = HELPER.createCompatBlock("upgrade_aquatic",  "driftwood_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> RIVER_CAMPFIRE = HELPER.createCompatBlock("upgrade_aquatic",  "river_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	/**
	 * Three woods here share the atmospheric id.
	 */
	public static final RegistryObject<Block> MORADO_CAMPFIRE = HELPER.createCompatBlock("atmospheric",  "morado_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> ROSEWOOD_CAMPFIRE = HELPER.createCompatBlock("atmospheric",  "rosewood_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> YUCCA_CAMPFIRE = HELPER.createCompatBlock("atmospheric",  "yucca_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	/**
	 * environmental likewise covers three woods: cherry, willow and wisteria.
	 */
	public static final RegistryObject<Block> CHERRY_CAMPFIRE = HELPER.createCompatBlock("environmental",  "cherry_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> WILLOW_CAMPFIRE = HELPER.createCompatBlock("environmental",  "willow_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> WISTERIA_CAMPFIRE = HELPER.createCompatBlock("environmental",  "wisteria_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	public static final RegistryObject<Block> JACARANDA_CAMPFIRE = HELPER.createCompatBlock("abundance",  "jacaranda_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> REDBUD_CAMPFIRE = HELPER.createCompatBlock("abundance",  "redbud_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	/**
	 * cypress is the only wood naming bayou_blues in each family, and this entry closes the plain
	 * family.
	 */
	public static final RegistryObject<Block> CYPRESS_CAMPFIRE = HELPER.createCompatBlock("bayou_blues",  "cypress_campfire", () -> new CampfulCampfireBlock(true, 1, AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);


	//Soul Campfires

	public static final RegistryObject<Block> SOUL_ACACIA_CAMPFIRE = HELPER.createBlock("soul_acacia_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	/**
	 * Soul campfires use SoulCampfireBlock, pass false where the plain family passes true, and
	 * build their properties from Blocks.field_235367_mf_ instead of Blocks.field_222433_lV. Each
	 * registry name is the matching plain name prefixed with soul_.
	 */
	public static final RegistryObject<Block> SOUL_BIRCH_CAMPFIRE = HELPER.createBlock("soul_birch_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_CRIMSON_CAMPFIRE = HELPER.createBlock("soul_crimson_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_DARK_OAK_CAMPFIRE = HELPER.createBlock("soul_dark_oak_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_JUNGLE_CAMPFIRE = HELPER.createBlock("soul_jungle_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_SPRUCE_CAMPFIRE = HELPER.createBlock("soul_spruce_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	/**
	 * As in the plain family, the vanilla-wood soul entries use createBlock and name no mod id.
	 */
	public static final RegistryObject<Block> SOUL_WARPED_CAMPFIRE = HELPER.createBlock("soul_warped_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);

	/**
	 * Each soul compat entry names the same mod id as its plain counterpart; soul_maple_campfire
	 * and maple_campfire both name autumnity, for example. Changing a wood's mod id therefore
	 * means changing it in both families, and in the second id of that wood's ender entry.
	 */
	public static final RegistryObject<Block> SOUL_MAPLE_CAMPFIRE = HELPER.createCompatBlock("autumnity",  "soul_maple_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_POISE_CAMPFIRE = HELPER.createCompatBlock("endergetic",  "soul_poise_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);

	/**
	 * upgrade_aquatic again covers driftwood and river, as in the plain family.
	 */
	public static final RegistryObject<Block> SOUL_DRIFTWOOD_CAMPFIRE = HELPER.createCompatBlock("upgrade_aquatic",  "soul_driftwood_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_RIVER_CAMPFIRE = HELPER.createCompatBlock("upgrade_aquatic",  "soul_river_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);

	/**
	 * atmospheric covers morado, rosewood and yucca, matching the plain family.
	 */
	public static final RegistryObject<Block> SOUL_MORADO_CAMPFIRE = HELPER.createCompatBlock("atmospheric",  "soul_morado_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_ROSEWOOD_CAMPFIRE = HELPER.createCompatBlock("atmospheric",  "soul_rosewood_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_YUCCA_CAMPFIRE = HELPER.createCompatBlock("atmospheric",  "soul_yucca_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);

	/**
	 * environmental covers cherry, willow and wisteria, matching the plain family.
	 */
	public static final RegistryObject<Block> SOUL_CHERRY_CAMPFIRE = HELPER.createCompatBlock("environmental",  "soul_cherry_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_WILLOW_CAMPFIRE = HELPER.createCompatBlock("environmental",  "soul_willow_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_WISTERIA_CAMPFIRE = HELPER.createCompatBlock("environmental",  "soul_wisteria_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);

	/**
	 * abundance pairs jacaranda and redbud here as well.
	 */
	public static final RegistryObject<Block> SOUL_JACARANDA_CAMPFIRE = HELPER.createCompatBlock("abundance",  "soul_jacaranda_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> SOUL_REDBUD_CAMPFIRE = HELPER.createCompatBlock("abundance",  "soul_redbud_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);

	/**
	 * Closes the soul family, mirroring CYPRESS_CAMPFIRE with bayou_blues.
	 */
	public static final RegistryObject<Block> SOUL_CYPRESS_CAMPFIRE = HELPER.createCompatBlock("bayou_blues",  "soul_cypress_campfire", () -> new SoulCampfireBlock(false, 2, AbstractBlock.Properties.func_200950_a(Blocks.field_235367_mf_)), ItemGroup.field_78031_c);


	//Ender Campfires

	public static final RegistryObject<Block> ENDER_ACACIA_CAMPFIRE = HELPER.createCompatBlock("endergetic", "ender_acacia_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	/**
	 * Ender campfires take only properties, built with func_200950_a from Blocks.field_222433_lV
	 * as in the plain family, not the soul one. Even the vanilla woods go through
	 * createCompatBlock naming endergetic, so no ender entry uses createBlock.
	 */
	public static final RegistryObject<Block> ENDER_BIRCH_CAMPFIRE = HELPER.createCompatBlock("endergetic", "ender_birch_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> ENDER_CRIMSON_CAMPFIRE = HELPER.createCompatBlock("endergetic", "ender_crimson_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> ENDER_DARK_OAK_CAMPFIRE = HELPER.createCompatBlock("endergetic", "ender_dark_oak_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> ENDER_JUNGLE_CAMPFIRE = HELPER.createCompatBlock("endergetic", "ender_jungle_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	/**
	 * Like every ender entry, this one passes no boolean or number to its block constructor,
	 * unlike the plain and soul constructors.
	 */
	public static final RegistryObject<Block> ENDER_SPRUCE_CAMPFIRE = HELPER.createCompatBlock("endergetic", "ender_spruce_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);
	public static final RegistryObject<Block> ENDER_WARPED_CAMPFIRE = HELPER.createCompatBlock("endergetic", "ender_warped_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	/**
	 * This overload of createCompatBlock takes the registry name first, then the supplier and
	 * group, and the mod ids last as trailing arguments. ender_maple_campfire lists endergetic
	 * followed by autumnity, the id its plain and soul counterparts name.
	 */
	public static final RegistryObject<Block> ENDER_MAPLE_CAMPFIRE = HELPER.createCompatBlock("ender_maple_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "autumnity");
	/**
	 * Takes the single-id form with endergetic. That id is both the one every two-id ender entry
	 * lists first and the one POISE_CAMPFIRE and SOUL_POISE_CAMPFIRE name, so one id covers the
	 * pair.
	 */
	public static final RegistryObject<Block> ENDER_POISE_CAMPFIRE = HELPER.createCompatBlock("endergetic",  "ender_poise_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c);

	/**
	 * Each two-id entry pairs endergetic with the wood's own mod id, here upgrade_aquatic for both
	 * driftwood and river.
	 */
	public static final RegistryObject<Block> ENDER_DRIFTWOOD_CAMPFIRE = HELPER.createCompatBlock("ender_driftwood_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "upgrade_aquatic");
	public static final RegistryObject<Block> ENDER_RIVER_CAMPFIRE = HELPER.createCompatBlock("ender_river_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "upgrade_aquatic");

	/**
	 * atmospheric is paired with endergetic for morado, rosewood and yucca.
	 */
	public static final RegistryObject<Block> ENDER_MORADO_CAMPFIRE = HELPER.createCompatBlock("ender_morado_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "atmospheric");
	public static final RegistryObject<Block> ENDER_ROSEWOOD_CAMPFIRE = HELPER.createCompatBlock("ender_rosewood_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "atmospheric");
	public static final RegistryObject<Block> ENDER_YUCCA_CAMPFIRE = HELPER.createCompatBlock("ender_yucca_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "atmospheric");

	/**
	 * environmental pairs likewise for cherry, willow and wisteria.
	 */
	public static final RegistryObject<Block> ENDER_CHERRY_CAMPFIRE = HELPER.createCompatBlock("ender_cherry_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "environmental");
	public static final RegistryObject<Block> ENDER_WILLOW_CAMPFIRE = HELPER.createCompatBlock("ender_willow_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "environmental");
	public static final RegistryObject<Block> ENDER_WISTERIA_CAMPFIRE = HELPER.createCompatBlock("ender_wisteria_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "environmental");

	/**
	 * abundance is the second id for jacaranda and redbud.
	 */
	public static final RegistryObject<Block> ENDER_JACARANDA_CAMPFIRE = HELPER.createCompatBlock("ender_jacaranda_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "abundance");
	public static final RegistryObject<Block> ENDER_REDBUD_CAMPFIRE = HELPER.createCompatBlock("ender_redbud_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "abundance");

	/**
	 * This is the last ender entry: endergetic with bayou_blues. Every wood here has one entry in
	 * each of the three families, and the three lists run in the same order, so an entry's
	 * position in one family locates its counterparts in the other two.
	 */
	public static final RegistryObject<Block> ENDER_CYPRESS_CAMPFIRE = HELPER.createCompatBlock("ender_cypress_campfire", () -> new EnderCampfireBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_222433_lV)), ItemGroup.field_78031_c, "endergetic", "bayou_blues");
}
