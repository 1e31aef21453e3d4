// Stand-in: PillarBlock.
package net.minecraft;

public class class_2465 {
	public static class_2680 method_36377(class_2680 state, class_2470 rotation) {
		class_2350.class_2351 axis = state.method_11654(class_2741.field_12496);
		return rotation.ordinal() % 2 == 0 ? state : state.method_11657(class_2741.field_12496, class_2350.class_2351.values()[2 - axis.ordinal()]);
	}
}
