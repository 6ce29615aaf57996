// Minecraft stand-in: player; 36 slots, one stack each.
package net.minecraft;

import java.util.ArrayList;

public class class_1657 {
    private final Inventory inventory = new Inventory();

    public Inventory method_31548() { return inventory; }

    public static class Inventory extends ArrayList<class_1799> {
        /**
         * Never merges stacks, unlike the game.
         */
        public boolean method_7394(class_1799 stack) { return size() < 36 && add(stack); }
    }
}
