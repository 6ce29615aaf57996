// Minecraft stand-in: render state.
package net.minecraft;

public class class_10010 {}
