/*
 * Hands each use of the item on a block to WitherSkeletonBoneMealEventProcedure, passing the
 * world, the clicked block's x, y and z, the player and the held stack.
 */
package net.evvevio.item;

import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.evvevio.procedures.WitherSkeletonBoneMealEventProcedure;

/**
 * Runs the bone meal procedure on the block it is used on.
 */
public class WitherSkeletonBoneMealItem extends class_1792 {
	public WitherSkeletonBoneMealItem(class_1792.class_1793 properties) {
		super(properties);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The player may be null, as in the test's use without one, and is passed on as is.
		WitherSkeletonBoneMealEventProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		// Success is returned whatever the procedure did.
		return class_1269.field_5812;
	}
}
