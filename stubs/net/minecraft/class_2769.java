// Stand-in: Property.
package net.minecraft;

public class class_2769<T> {
	final T[] values;

	public class_2769(T... values) { this.values = values; }
}
