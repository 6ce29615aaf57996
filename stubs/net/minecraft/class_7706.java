// Minecraft stand-in: creative tabs.
package net.minecraft;

public interface class_7706 {
    class_5321<?> field_40205 = new class_5321<>(null, new class_2960("minecraft", "spawn_eggs"));
}
