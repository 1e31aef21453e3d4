/*
 * Creates the bone and bone meal items and a block item for the wither bone block, and adds each
 * to the item registry under the wither_bone_fabric namespace in that order. The block item reads
 * EvveVioModBlocks.WITHER_BONE_BLOCK, so the block must already be registered when load runs.
 */
package net.evvevio.init;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.evvevio.item.WitherSkeletonBoneItem;
import net.evvevio.item.WitherSkeletonBoneMealItem;

/**
 * Registers the mod's items, after its blocks.
 */
public class EvveVioModItems {
	/**
	 * Both are null until load runs; the block item is registered but kept in no field.
	 */
	public static class_1792 WITHER_SKELETON_BONE, WITHER_SKELETON_BONE_MEAL;

	public static void load() {
		WITHER_SKELETON_BONE = register("wither_skeleton_bone", new WitherSkeletonBoneItem(new class_1792.class_1793()));
		WITHER_SKELETON_BONE_MEAL = register("wither_skeleton_bone_meal", new WitherSkeletonBoneMealItem(new class_1792.class_1793()));
		register("wither_bone_block", new class_1747(EvveVioModBlocks.WITHER_BONE_BLOCK, new class_1792.class_1793()));
	}

	/**
	 * Builds the key from the mod namespace and the given name, and returns the item it was given,
	 * so load can store it in one step.
	 */
	private static class_1792 register(String name, class_1792 item) {
		return class_2378.method_39197(class_7923.field_41178, class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("wither_bone_fabric", name)), item);
	}
}
