// Stand-in: CropBlock.
package net.minecraft;

public class class_2302 extends class_2248 implements class_2256 {
	public static final class_2769<Integer> AGE = new class_2769<>(0, 1, 2, 3, 4, 5, 6, 7);

	public class_2302(class_4970.class_2251 settings) { super(settings); }
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) { builder.method_11667(AGE); }
	public boolean method_9651(class_2680 state) { return state.method_11654(AGE) < 7; }

	public void method_9652(class_1937 world, class_2338 pos, class_2680 state) {
		// Adds exactly one age here; the game's crop adds a random 2 to 5, capped at the top age.
		world.states.put(pos, state.method_11657(AGE, state.method_11654(AGE) + 1));
	}
}
