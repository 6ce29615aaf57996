// Minecraft stand-in: hand; only passed on.
package net.minecraft;

public enum class_1268 {}
