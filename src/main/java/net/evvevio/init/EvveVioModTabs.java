/*
 * Declares the registry key for the mod's creative tab and registers the tab under it in load. The
 * icon supplier and the entry callback read the block and item fields only when invoked, not while
 * load runs.
 */
package net.evvevio.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class EvveVioModTabs {
	/**
	 * The key sits in the item-group registry as wither_bone_fabric:wither_bone. It is not final,
	 * so reassigning it before load changes what gets registered.
	 */
	public static class_5321<class_1761> TAB_WITHER_BONE = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("wither_bone_fabric", "wither_bone"));

	public static void load() {
		// The tab is placed in the top row at column 0. Its title is a translation key, so the
		// shown text comes from language files.
		class_2378.method_39197(class_7923.field_44687, TAB_WITHER_BONE, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.wither_bone_fabric.wither_bone")).method_47320(() -> new class_1799(EvveVioModItems.WITHER_SKELETON_BONE)).method_47317((parameters, tabData) -> {
			// Entries appear in this order: the block's item form, the bone meal, then the bone.
			tabData.method_45421(EvveVioModBlocks.WITHER_BONE_BLOCK.method_8389());
			tabData.method_45421(EvveVioModItems.WITHER_SKELETON_BONE_MEAL);
			tabData.method_45421(EvveVioModItems.WITHER_SKELETON_BONE);
		}).method_47324());
	}
}
