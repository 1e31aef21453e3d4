// Stand-in: Fertilizable.
package net.minecraft;

public interface class_2256 {
	boolean method_9651(class_2680 state);
	void method_9652(class_1937 world, class_2338 pos, class_2680 state);
}
