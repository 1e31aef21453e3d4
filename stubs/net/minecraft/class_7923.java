// Stand-in: Registries.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_1761> field_44687 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();

	static {
		// Only this sound is registered here; the game's sound registry holds every built-in
		// sound.
		class_2960 id = class_2960.method_60654("block.grass.break");
		field_41172.entries.put(id, new class_3414(id));
	}
}
