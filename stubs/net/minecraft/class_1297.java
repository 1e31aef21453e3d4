// Stand-in: Entity.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	final class_243 eye, look;

	public class_1297(class_1937 world, class_243 eye, class_243 look) { this.world = world; this.eye = eye; this.look = look; }
	public class_1937 method_37908() { return world; }
	/**
	 * Both getters here return the vectors given at construction and ignore delta; the game's
	 * entity interpolates by tick delta.
	 */
	public class_243 method_5836(float delta) { return eye; }
	public class_243 method_5828(float delta) { return look; }
}
