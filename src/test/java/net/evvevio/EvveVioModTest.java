/*
 * Boots the mod once through net.minecraft.client.main.Main, capturing what it prints, then checks
 * the printed registries and tab, the wither bone block's axis handling and settings, and what the
 * wither skeleton bone meal does to a wheat crop. The bone meal cases vary the game mode, the
 * world side and whether a player is present. The use helper builds a one-block world, applies an
 * item to it and condenses what the world recorded into one string, which those tests compare.
 */
package net.evvevio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static net.evvevio.block.WitherBoneBlockBlock.AXIS;
import static net.evvevio.init.EvveVioModBlocks.WITHER_BONE_BLOCK;
import static net.evvevio.init.EvveVioModItems.*;
import static net.minecraft.class_1934.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import net.evvevio.block.WitherBoneBlockBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EvveVioModTest {
	static final class_2248 WHEAT = class_2246.field_10293;
	/**
	 * Shared by all tests: start fills it once and the registration test reads it.
	 */
	static final ByteArrayOutputStream OUT = new ByteArrayOutputStream();

	@BeforeAll
	static void start() throws Exception {
		PrintStream console = System.out;
		// System.out is swapped only while Main runs, so output made later by the tests goes to
		// the console again.
		System.setOut(new PrintStream(OUT));
		// Main reads no arguments, so null is enough.
		Main.main(null);
		System.setOut(console);
	}

	@Test
	void startRegistersAllAndTheTabShowsThem() {
		assertEquals("""
				blocks [wither_bone_fabric:wither_bone_block]
				items [wither_bone_fabric:wither_skeleton_bone, wither_bone_fabric:wither_skeleton_bone_meal, wither_bone_fabric:wither_bone_block]
				tab wither_bone_fabric:wither_bone "Wither Bone"
				  wither_bone_fabric:wither_bone_block
				  wither_bone_fabric:wither_skeleton_bone_meal
				  wither_bone_fabric:wither_skeleton_bone
				""", OUT.toString());
		// Registry entries keep insertion order, so next() is the first tab registered; its icon
		// supplier is called here and must give a stack of the bone item.
		assertEquals(WITHER_SKELETON_BONE, class_7923.field_44687.entries.values().iterator().next().icon.get().item);
	}

	@Test
	void witherBoneBlockFollowsTheClickedSideAndTurns() {
		// field_11043 has ordinal 2, so method_10166 gives axis index (2 / 2 + 1) % 3 = 2,
		// field_11051, the second expected word.
		var z = WITHER_BONE_BLOCK.method_9605(new class_1750(class_2350.field_11043));
		// The third word follows class_2465's rule: field_11463 has odd ordinal 1, so axis ordinal
		// 2 becomes 2 - 2 = 0, field_11048.
		assertEquals("field_11052 field_11051 field_11048", WITHER_BONE_BLOCK.method_9564().method_11654(AXIS) + " " + z.method_11654(AXIS) + " "
				+ WITHER_BONE_BLOCK.method_9598(z, class_2470.field_11463).method_11654(AXIS));
		// Strength is set to 5 first, so the 2 expected afterwards shows that the block
		// constructor overwrote it on the same settings object, and set the sound group too.
		var settings = new class_4970.class_2251().method_9632(5);
		new WitherBoneBlockBlock(settings);
		assertEquals(List.of(class_2498.field_22149, 2f), List.of(settings.sounds, settings.strength));
	}

	// A player (or none) uses an item on the block looked at: age, events, particles, sounds' sizes, items left.
	static String use(class_1792 item, class_1934 mode, boolean client, class_2248 block) {
		var world = new class_1937(client);
		var pos = new class_2338(0, 0, 0);
		var stack = new class_1799(item);
		world.states.put(pos, block.method_9564());
		// A null mode means no player; otherwise the player's eye is at (.5, 2.5, .5) and looks
		// straight down onto the block at the origin.
		item.method_7884(new class_1838(world, pos, mode == null ? null : new class_1657(world, new class_243(.5, 2.5, .5), new class_243(0, -1, 0), mode), stack));
		// AGE reads null on a block without it; sounds are listed by size, 6 for a method_8396
		// call and 8 for a method_8486 call.
		return Arrays.asList(world.method_8320(pos).method_11654(class_2302.AGE), world.events.size(), world.particles.size(), world.sounds.stream().map(List::size).toList(), stack.count).toString();
	}

	@Test
	void witherSkeletonBoneMealGrowsTheCropLookedAt() {
		// A fresh crop ends at age 7 with seven world events and 36 particles, and the one item is
		// spent.
		assertEquals("[7, 7, 36, [6], 0]", use(WITHER_SKELETON_BONE_MEAL, field_9215, false, WHEAT));
		assertEquals("[7, 7, 36, [6], 0]", use(WITHER_SKELETON_BONE_MEAL, field_9216, false, WHEAT));
		// Only field_9220 leaves the item unspent.
		assertEquals("[7, 7, 36, [6], 1]", use(WITHER_SKELETON_BONE_MEAL, field_9220, false, WHEAT));
		// On a client world the crop stays at 0 and nothing is spent; the 8-element sound shows
		// method_8486 was used instead of method_8396.
		assertEquals("[0, 0, 36, [8], 0]", use(WITHER_SKELETON_BONE_MEAL, field_9215, true, WHEAT));
	}

	@Test
	void witherSkeletonBoneMealDoesNothingOffACropOrWithoutAnEntity() {
		// The wither bone block has no AGE, so age reads null, and nothing is recorded or spent.
		assertEquals("[null, 0, 0, [], 1]", use(WITHER_SKELETON_BONE_MEAL, field_9215, false, WITHER_BONE_BLOCK));
		// Without a player the crop stays at age 0 and the item is kept.
		assertEquals("[0, 0, 0, [], 1]", use(WITHER_SKELETON_BONE_MEAL, null, false, WHEAT));
	}
}
