// Stand-in: StateManager and its Builder, here one.
package net.minecraft;

import java.util.HashMap;

public class class_2689 {
	public static class class_2690<O, S> extends HashMap<class_2769<?>, Object> {
		final class_2248 owner;

		class_2690(class_2248 owner) { this.owner = owner; }
		public S method_11664() { return (S) new class_2680(owner, this); }

		public class_2690<O, S> method_11667(class_2769<?>... properties) {
			for (class_2769<?> property : properties)
				put(property, property.values[0]);
			return this;
		}
	}
}
