// Stand-in: Block.
package net.minecraft;

public class class_2248 {
	protected final class_2689.class_2690<class_2248, class_2680> field_10647 = new class_2689.class_2690<>(this);
	class_2680 state;
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {
		method_9515(field_10647);
		method_9590(field_10647.method_11664());
	}

	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {}
	protected final void method_9590(class_2680 state) { this.state = state; }
	public class_2680 method_9564() { return state; }
	public class_2680 method_9605(class_1750 context) { return state; }
	public class_2680 method_9598(class_2680 state, class_2470 rotation) { return state; }
	/**
	 * Gives null here when no block item was made for the block; the game gives the air item.
	 */
	public class_1792 method_8389() { return item; }
}
