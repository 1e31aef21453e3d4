// Stand-in: WorldAccess.
package net.minecraft;

public interface class_1936 {
	class_2680 method_8320(class_2338 pos);
	void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz);
}
