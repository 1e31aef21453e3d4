// Stand-in: AbstractBlock.
package net.minecraft;

public class class_4970 {
	public static class class_2251 {
		public class_2498 sounds;
		public float strength;

		public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
		/**
		 * Only strength is stored here; the game's method sets hardness and resistance from the
		 * one value.
		 */
		public class_2251 method_9632(float strength) { this.strength = strength; return this; }
	}
}
