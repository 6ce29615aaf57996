// Minecraft stand-in: interaction result.
package net.minecraft;

public enum class_1269 { field_5812, field_21466 }
