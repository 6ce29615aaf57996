/*
 * Defines a mob built on class_1548 that replaces its default goals with a fixed set, gives a
 * random stack of food on player interaction, swaps its sounds and adjusts its fuse each tick. The
 * main initializer registers the attribute builder from here, and the mixin on class_1548
 * separately cancels explode for this type.
 */
package pridarex.entity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1391;
import net.minecraft.class_1394;
import net.minecraft.class_1548;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5819;

public class ChunkyCreeperCatEntity extends class_1548 {
    public ChunkyCreeperCatEntity(class_1299<? extends ChunkyCreeperCatEntity> type, class_1937 world) {
        super(type, world);
        // Experience dropped on death
        this.field_6194 = 3;
    }

    // Replace the creeper's goals with cat-like behaviour
    @Override
    protected void method_5959() {
        // super runs first so the parent's goals exist; both selectors are then emptied with an
        // always-true predicate, leaving only the six goals added below at priorities 0 to 5.
        super.method_5959();
        
        // Drop all default goals and targets
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);

        // Cat-like goals
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1374(this, 1.5));
        // Priority 2 follows a player holding any of the three matched items, at speed 0.6.
        this.field_6201.method_6277(2, new class_1391(this, 0.6, stack -> stack.method_31574(class_1802.field_8429) || stack.method_31574(class_1802.field_8209) || stack.method_31574(class_1802.field_8846), true));
        this.field_6201.method_6277(3, new class_1394(this, 0.8));
        this.field_6201.method_6277(4, new class_1361(this, class_1657.class, 10.0f));
        this.field_6201.method_6277(5, new class_1376(this));
    }

    // Chunky creeper cat attributes
    public static class_5132.class_5133 createChunkyCreeperCatAttributes() {
        // Starts from the class_1308 base builder and sets five attributes, e.g. 12.0 for
        // field_23716.
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 12.0)
                .method_26868(class_5134.field_23719, 0.25)
                .method_26868(class_5134.field_23720, 0.35)
                .method_26868(class_5134.field_52450, 32.0)
                .method_26868(class_5134.field_23717, 16.0);
    }

    // Purrs and gives the player some random food
    @Override
    public class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Work happens only in the branch that treats the world as a class_3218 and returns
        // field_5812; otherwise it returns field_21466 with no sound or items.
        if (!method_37908().field_9236) {
            this.method_5783(class_3417.field_15051, 1.0f, 1.0f);
            class_1799 foodItem = this.getRandomFoodItem(this.field_5974);
            // When the insert call returns false, the stack is dropped in the world at this entity
            // instead.
            if (!player.method_31548().method_7394(foodItem)) this.method_5775((class_3218) method_37908(), foodItem);
            return class_1269.field_5812;
        }
        return class_1269.field_21466;
    }

    private class_1799 getRandomFoodItem(class_5819 random) {
        class_1792[] foodItems = {
                class_1802.field_8373, class_1802.field_8509, class_1802.field_8229, class_1802.field_8279,
                class_1802.field_8179, class_1802.field_8567, class_1802.field_8186, class_1802.field_16998,
                class_1802.field_8497, class_1802.field_8423, class_1802.field_17534, class_1802.field_8741
        };
        
        // Each of the twelve items is equally likely; the count adds 1 to a draw in 0..2, so a
        // draw of 2 gives 3.
        class_1792 selectedFood = foodItems[random.method_43048(foodItems.length)];
        int count = 1 + random.method_43048(3); // 1-3 items
        
        return new class_1799(selectedFood, count);
    }

    // Sound volume
    @Override
    protected float method_6107() {
        return 0.6f;
    }

    // Keep the fuse from counting up so it never explodes
    @Override
    public void method_6007() {
        // A positive method_7007 value gets method_7005(-1) before the parent tick runs, so the
        // parent sees the adjusted state.
        if (this.method_7007() > 0) {
            this.method_7005(-1);
        }
        super.method_6007();
    }


    @Override
    protected class_3414 method_5994() {
        return class_3417.field_15051;
    }

    @Override
    protected class_3414 method_6011(class_1282 damageSource) {
        return class_3417.field_14867;
    }
    @Override
    protected class_3414 method_6002() {
        return class_3417.field_14971;
    }

}
