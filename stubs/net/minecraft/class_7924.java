// Minecraft stand-in: registry keys.
package net.minecraft;

public interface class_7924 {
    /**
     * Null parent, where the game uses its root key.
     */
    class_5321<?> field_41266 = new class_5321<>(null, new class_2960("minecraft", "entity_type"));
    class_5321<?> field_41197 = new class_5321<>(null, new class_2960("minecraft", "item"));
}
