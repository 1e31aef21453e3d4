// Stand-in: World; it keeps what it shows.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
	final boolean client;
	public final Map<class_2338, class_2680> states = new HashMap<>();
	public final List<List<?>> events = new ArrayList<>(), sounds = new ArrayList<>(), particles = new ArrayList<>();

	public class_1937(boolean client) { this.client = client; }
	public boolean method_8608() { return client; }
	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.state); }

	public class_3965 method_17742(class_3959 ray) {
		class_2338 pos = null;
		// Here the ray is sampled in steps of 0.01 until a non-air block is met, and the last
		// sampled block is returned even when none was met; the game traces block shapes and can
		// report a miss.
		for (double i = 0; pos == null || i <= 1 && method_8320(pos).method_26204() == class_2246.field_10124; i += .01) {
			class_243 at = ray.start().method_1021(1 - i).method_1019(ray.end().method_1021(i));
			pos = class_2338.method_49637(at.x(), at.y(), at.z());
		}
		return new class_3965(pos);
	}

	public void method_20290(int event, class_2338 pos, int data) { events.add(List.of(event, pos, data)); }

	public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(Arrays.asList(player, pos, sound, category, volume, pitch));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean distance) {
		sounds.add(List.of(x, y, z, sound, category, volume, pitch, distance));
	}

	/**
	 * Recorded here on either side; on a server world the game's version does nothing.
	 */
	public void method_8406(class_2398 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(List.of(particle, x, y, z, vx, vy, vz));
	}
}
