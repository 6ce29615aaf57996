// Minecraft stand-in: sound events.
package net.minecraft;

public interface class_3417 {
    class_3414 field_15051 = new class_3414("entity.cat.purr"), field_14867 = new class_3414("entity.cat.hurt"),
            field_14971 = new class_3414("entity.cat.death");
}
