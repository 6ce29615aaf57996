// Minecraft stand-in: mob, with Entity and LivingEntity folded in.
package net.minecraft;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Predicate;

public class class_1308 {
    public final class_1299<?> type;
    public final Goals field_6201 = new Goals(), field_6185 = new Goals();
    protected final class_5819 field_5974 = new class_5819();
    public int field_6194;
    private final class_1937 world;

    public class_1308(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
        method_5959();
    }

    public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    protected void method_5959() {}
    public class_1937 method_37908() { return world; }
    /**
     * Records the sound, ignoring volume and pitch; the game plays it at the entity.
     */
    public void method_5783(class_3414 sound, float volume, float pitch) { world.sounds.add(sound); }
    /**
     * Only records the stack; the game spawns it as an item entity.
     */
    public void method_5775(class_3218 world, class_1799 stack) { world.dropped.add(stack); }
    public class_1269 method_5992(class_1657 player, class_1268 hand) { return class_1269.field_21466; }
    public void method_6007() {}
    protected float method_6107() { return 1.0f; }
    protected class_3414 method_5994() { return null; }
    protected class_3414 method_6011(class_1282 damageSource) { return null; }
    protected class_3414 method_6002() { return null; }

    public static class Goals extends ArrayList<Map.Entry<Integer, Object>> {
        public void method_6277(int priority, Object goal) { add(Map.entry(priority, goal)); }
        public void method_35113(Predicate<Object> filter) { removeIf(entry -> filter.test(entry.getValue())); }
    }
}
