// Fabric API stand-in: entity type builder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;

import net.minecraft.*;

public record FabricEntityTypeBuilder<T extends class_1308>(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory,
        class_4048 dimensions) {
    public static <T extends class_1308> FabricEntityTypeBuilder<T> create(class_1311 group, BiFunction<class_1299<T>, class_1937, T> factory) {
        return new FabricEntityTypeBuilder<>(group, factory, null);
    }

    /**
     * Returns a new builder, where Fabric's sets this one's size.
     */
    public FabricEntityTypeBuilder<T> dimensions(class_4048 size) { return new FabricEntityTypeBuilder<>(group, factory, size); }
    public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(factory, group, dimensions, key); }
}
