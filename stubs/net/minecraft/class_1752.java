// Stand-in: BoneMealItem.
package net.minecraft;

public class class_1752 {
	public static boolean method_7720(class_1799 stack, class_1937 world, class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		if (!(state.method_26204() instanceof class_2256 block) || !block.method_9651(state))
			return false;
		if (!world.client) {
			block.method_9652(world, pos, state);
			stack.method_7934(1);
		}
		return true;
	}

	/**
	 * Always false here; the game's version can grow underwater plants when used on water.
	 */
	public static boolean method_7719(class_1799 stack, class_1937 world, class_2338 pos, class_2350 side) { return false; }
}
