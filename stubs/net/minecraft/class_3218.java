// Minecraft stand-in: server world; records the stacks dropped in it.
package net.minecraft;

import java.util.ArrayList;

public class class_3218 extends class_1937 {
    public final ArrayList<class_1799> dropped = new ArrayList<>();

    public class_3218() { super(false); }
}
