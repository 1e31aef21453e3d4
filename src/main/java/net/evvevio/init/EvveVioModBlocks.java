/*
 * Creates the mod's one block and adds it to the block registry under
 * wither_bone_fabric:wither_bone_block. EvveVioModItems.load later wraps this block in a block
 * item, so this load has to run first, as EvveVioMod calls it.
 */
package net.evvevio.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.evvevio.block.WitherBoneBlockBlock;

/**
 * Registers the mod's blocks.
 */
public class EvveVioModBlocks {
	/**
	 * Null until load runs, then set to the very block object that register returns.
	 */
	public static class_2248 WITHER_BONE_BLOCK;

	public static void load() {
		WITHER_BONE_BLOCK = class_2378.method_39197(class_7923.field_41175, class_5321.method_29179(class_7924.field_41254,
				class_2960.method_60655("wither_bone_fabric", "wither_bone_block")), new WitherBoneBlockBlock(new class_4970.class_2251()));
	}
}
