// Minecraft stand-in: world; records the sounds played in it.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 {
    public final boolean field_9236;
    public final ArrayList<class_3414> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { this.field_9236 = isClient; }
}
