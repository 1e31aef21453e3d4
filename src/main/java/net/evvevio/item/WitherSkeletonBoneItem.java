/*
 * Item subclass with no added behaviour; all settings come from the caller.
 */
package net.evvevio.item;

import net.minecraft.class_1792;

public class WitherSkeletonBoneItem extends class_1792 {
	public WitherSkeletonBoneItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
