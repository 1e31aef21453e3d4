/*
 * Gives a strengthened bone meal use. If the block the entity looks at within five blocks is
 * fertilizable, the method charges survival and adventure players one item and runs vanilla bone
 * meal logic ten times. It then plays a grass-break sound and sprays particles. The look check
 * uses the raycast hit, while growth, sound and particles use the x, y, z passed in by the caller.
 */
package net.evvevio.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3959;
import net.minecraft.class_7923;

public class WitherSkeletonBoneMealEventProcedure {
	public static boolean eventResult = true;

	/**
	 * Accepts either a client or server world. Growth and sound only run when world is a Level,
	 * but particles are added through world in every case.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		// Without an entity there is nothing to raycast from. The ray below is built three times,
		// once per coordinate, each from the eye position along the look vector scaled by 5. On a
		// miss, the result still carries the block at the ray's end.
		if (entity == null)
			return;
		// Only act when the block the entity looks at (up to 5 blocks away) is fertilizable
		if (world.method_8320(new class_2338(
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
						entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5d)), class_3959.class_3960.field_17559,
						class_3959.class_242.field_1348, entity)).method_17777().method_10263(),
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
						entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5d)), class_3959.class_3960.field_17559,
						class_3959.class_242.field_1348, entity)).method_17777().method_10264(),
				entity.method_37908().method_17742(new class_3959(entity.method_5836(1f),
						entity.method_5836(1f).method_1019(entity.method_5828(1f).method_1021(5d)), class_3959.class_3960.field_17559,
						class_3959.class_242.field_1348, entity)).method_17777().method_10260()))
				.method_26204() instanceof class_2256) {
			// Any other game mode, and any non-player entity, consumes nothing. The item is taken
			// before growth is tried, so it is used up even when nothing grows.
			if ((entity instanceof class_1657 survivalPlayer && survivalPlayer.method_68876() == class_1934.field_9215)
					|| (entity instanceof class_1657 adventurePlayer && adventurePlayer.method_68876() == class_1934.field_9216)) {
				itemstack.method_7934(1);
			}
			// Apply regular bone meal ten times at the target position
			for (int index = 0; index < 10; index++) {
				// Each pass uses a fresh one-item bone meal stack, so the ten attempts never draw
				// down the caller's stack.
				if (world instanceof class_1937 level) {
					// Floors the doubles; for example, (3.7, 64.0, -2.2) becomes (3, 64, -3).
					class_2338 pos = class_2338.method_49637(x, y, z);
					// The block itself is tried first, and only if that fails is growth tried on
					// the ground around it, with no facing. The short-circuit means one pass never
					// does both. Growth runs on both sides, but world event 2005 is raised only on
					// the server.
					if ((class_1752.method_7720(new class_1799(class_1802.field_8324), level, pos)
							|| class_1752.method_7719(new class_1799(class_1802.field_8324), level, pos, null))
							&& !level.method_8608()) {
						level.method_20290(2005, pos, 0);
					}
				}
			}
			// The server plays the sound to nearby players with no excluded source, and the client
			// plays it locally without distance delay. Both use volume 0.5 and pitch 1.
			if (world instanceof class_1937 level) {
				if (!level.method_8608()) {
					level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172
							.method_63535(class_2960.method_60654("block.grass.break")), class_3419.field_15254, 0.5f, 1f);
				} else {
					level.method_8486(x, y, z,
							class_7923.field_41172.method_63535(class_2960.method_60654("block.grass.break")),
							class_3419.field_15254, 0.5f, 1f, false);
				}
			}
			// 36 particles of one type, at 1.5 to 2.2 above y and within 2 blocks horizontally;
			// every velocity component is 0 or 1. This first one sits straight above the spot, and
			// the rest of this group lies toward +x and +z.
			world.method_8406(class_2398.field_11211, x, y + 2, z, 0, 1, 0);
			world.method_8406(class_2398.field_11211, (x + 1), (y + 1.8), (z + 1), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x + 0.5), (y + 1.5), (z + 0.2), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x + 0.2), (y + 1.7), (z + 1), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 1.1), (y + 2.2), (z + 0.7), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 2), (y + 2), (z + 0.5), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 0.5), (y + 2.1), (z + 0.2), 1, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 2), (y + 1.8), (z + 1.5), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x + 0.5), (y + 2), (z + 1.6), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 1), (y + 1.8), (z + 0.2), 1, 0, 1);
			// This group lies toward -x, +z.
			world.method_8406(class_2398.field_11211, (x - 1), (y + 1.8), (z + 1), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x - 0.5), (y + 1.5), (z + 0.2), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x - 0.2), (y + 1.7), (z + 1), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 1.1), (y + 2.2), (z + 0.7), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 2), (y + 2), (z + 0.5), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 0.5), (y + 2.1), (z + 0.2), 1, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 2), (y + 1.8), (z + 1.5), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x - 1), (y + 1.8), (z + 0.2), 1, 0, 1);
			// This group lies toward -x, -z.
			world.method_8406(class_2398.field_11211, (x - 0.5), (y + 2), (z - 1.6), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 1), (y + 1.8), (z - 0.2), 1, 0, 1);
			world.method_8406(class_2398.field_11211, (x - 1), (y + 1.8), (z - 1), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x - 0.5), (y + 1.5), (z - 0.2), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x - 0.2), (y + 1.7), (z - 1), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 1.1), (y + 2.2), (z - 0.7), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 2), (y + 2), (z - 0.5), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 0.5), (y + 2.1), (z - 0.2), 1, 1, 1);
			world.method_8406(class_2398.field_11211, (x - 2), (y + 1.8), (z - 1.5), 1, 1, 0);
			// This group lies toward +x, -z.
			world.method_8406(class_2398.field_11211, (x + 1), (y + 1.8), (z - 0.2), 1, 0, 1);
			world.method_8406(class_2398.field_11211, (x + 0.5), (y + 2), (z - 1.6), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 1), (y + 1.8), (z - 0.2), 1, 0, 1);
			world.method_8406(class_2398.field_11211, (x + 1), (y + 1.8), (z - 1), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x + 0.5), (y + 1.5), (z - 0.2), 1, 1, 0);
			world.method_8406(class_2398.field_11211, (x + 0.2), (y + 1.7), (z - 1), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 1.1), (y + 2.2), (z - 0.7), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 2), (y + 2), (z - 0.5), 0, 1, 1);
			world.method_8406(class_2398.field_11211, (x + 0.5), (y + 2.1), (z - 0.2), 1, 1, 1);
		}
	}
}
