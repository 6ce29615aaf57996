/*
 * Registers one mob type, its spawn egg, default attributes, a creative-tab entry for the egg and
 * an overworld spawn rule, all inside onInitialize. Order matters: the entity field is set first
 * because the egg factory, the attribute call and the spawn rule all read it. Both static fields
 * stay null until onInitialize runs, and the client initializer reads the entity field.
 */
package pridarex;

import pridarex.entity.ChunkyCreeperCatEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChunkyCreeperCat implements ModInitializer {
    public static final String MOD_ID = "chunky-creeper-cat-jkxsdyff";
    public static class_1299<ChunkyCreeperCatEntity> ChunkyCreeperCat_ENTITY;
    public static class_1792 ChunkyCreeperCat_ENTITY_SPAWN_EGG;
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Register entity
        class_2960 entityID = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_"));
        // The same id serves as the registry key and as the key passed to build, so the two must
        // match; the hitbox is 0.6 wide and 1.7 tall.
        ChunkyCreeperCat_ENTITY = class_2378.method_10230(
            class_7923.field_41177,
            entityID,
            FabricEntityTypeBuilder.create(class_1311.field_6294, ChunkyCreeperCatEntity::new)
                .dimensions(class_4048.method_18385(0.6f, 1.7f)).build(class_5321.method_29179(class_7924.field_41266, entityID))
        );
        // Create and register spawn egg item
        class_2960 spawnEggId = class_2960.method_60655(MOD_ID, MOD_ID.replace("-", "_") + "_spawn_egg");
        class_5321<class_1792> spawnEggKey = class_5321.method_29179(class_7924.field_41197, spawnEggId);
        // The lambda reads ChunkyCreeperCat_ENTITY when register applies it, which is right away,
        // so the entity must already be registered above.
        ChunkyCreeperCat_ENTITY_SPAWN_EGG = register(
            spawnEggKey,
            settings -> new class_1826(ChunkyCreeperCat_ENTITY, settings),
            new class_1792.class_1793().method_63686(spawnEggKey).method_7889(64)
        );

        // Register default attributes
        FabricDefaultAttributeRegistry.register(ChunkyCreeperCat_ENTITY, ChunkyCreeperCatEntity.createChunkyCreeperCatAttributes());

        // Add spawn egg to creative tab
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
            entries.method_45421(ChunkyCreeperCat_ENTITY_SPAWN_EGG);
        });

        // Register spawning in overworld
        BiomeModifications.addSpawn(
            BiomeSelectors.foundInOverworld(),
            class_1311.field_6294,
            ChunkyCreeperCat_ENTITY,
            10,
            1,
            6
        );
    }
    /**
     * Attaches the key to the settings, builds the item through the factory, registers it under
     * that key and returns it for storing in a field.
     */
    private static <T extends class_1792> T register(
        class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
        T item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
