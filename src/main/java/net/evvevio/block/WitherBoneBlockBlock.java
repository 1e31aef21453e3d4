/*
 * Defines a column-like block with a single AXIS state. The state builder must add AXIS, because
 * the default state, placement and rotation all set it. Placement takes the axis from the clicked
 * face, and rotation is handed to a shared library helper.
 */
package net.evvevio.block;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2465;
import net.minecraft.class_2470;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2754;
import net.minecraft.class_4970;

public class WitherBoneBlockBlock extends class_2248 {
	public static final class_2754<class_2350.class_2351> AXIS = class_2741.field_12496;

	public WitherBoneBlockBlock(class_4970.class_2251 properties) {
		// Whatever sound and strength the caller passed are replaced, so every instance gets this
		// sound and a strength of 2.
		super(properties.method_9626(class_2498.field_22149).method_9632(2f));
		// The default state holds one fixed axis, which placement then overwrites.
		this.method_9590(
				this.field_10647.method_11664().method_11657(AXIS, class_2350.class_2351.field_11052));
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		super.method_9515(builder);
		builder.method_11667(AXIS);
	}

	@Override
	public class_2680 method_9605(class_1750 context) {
		// Uses the axis of the clicked face: clicking a top or bottom face stands the block
		// upright, and clicking a side lays it horizontal.
		return super.method_9605(context).method_11657(AXIS,
				context.method_8038().method_10166());
	}

	@Override
	public class_2680 method_9598(class_2680 state, class_2470 rot) {
		// Rotation maps the stored axis through the static helper instead of the default
		// behaviour.
		return class_2465.method_36377(state, rot);
	}
}
