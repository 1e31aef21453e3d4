// Stand-in: ParticleTypes.
package net.minecraft;

public enum class_2398 { field_11211 }
