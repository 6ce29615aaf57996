// Minecraft stand-in: tempt goal.
package net.minecraft;

import java.util.function.Predicate;

public record class_1391(class_1308 mob, double speed, Predicate<class_1799> test, boolean canBeScared) {}
