// Fabric API stand-in: biome modifications, kept to spawns.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
    public static final List<Spawn> SPAWNS = new ArrayList<>();

    public record Spawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {}

    public static void addSpawn(Predicate<String> biomes, class_1311 group, class_1299<?> type, int weight, int min, int max) {
        // Only records the spawn; Fabric API adds it to matching biomes.
        SPAWNS.add(new Spawn(biomes, group, type, weight, min, max));
    }
}
