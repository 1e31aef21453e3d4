// Stand-in: PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
	final class_1934 mode;

	public class_1657(class_1937 world, class_243 eye, class_243 look, class_1934 mode) { super(world, eye, look); this.mode = mode; }
	public class_1934 method_68876() { return mode; }
}
