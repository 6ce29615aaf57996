/*
 * Loads the mod once through Host.load, then checks what it registers for the chunky creeper cat
 * (entity type, attributes, spawn egg and tab, overworld spawn, renderer) and how single cats
 * behave: goals, right-click food, sounds, experience and a lit fuse. All tests read the static
 * registries filled by that one load.
 */
package pridarex.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChunkyCreeperCatTest {
    static final class_2960 ID = new class_2960("chunky-creeper-cat-jkxsdyff", "chunky_creeper_cat_jkxsdyff");

    @BeforeAll
    static void startAsTheHostDoes() throws Exception {
        // Runs once before any test, so every test sees the same registrations.
        Host.load();
    }

    static ChunkyCreeperCatEntity cat(class_1937 world) {
        return (ChunkyCreeperCatEntity) class_7923.field_41177.get(ID).create(world);
    }

    @Test
    void entityTypeAndAttributes() {
        var type = cat(null).type;
        assertEquals(List.of(class_1311.field_6294, new class_4048(0.6f, 1.7f), class_5321.method_29179(class_7924.field_41266, ID)),
            List.of(type.spawnGroup(), type.dimensions(), type.key()));
        // Values in the order the stand-in lists the attributes.
        assertEquals(List.of(12.0, 0.25, 0.35, 32.0, 16.0), List.copyOf(FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values()));
    }

    @Test
    void spawnEggInItsTab() {
        // With ID this gives the path chunky_creeper_cat_jkxsdyff_spawn_egg, the same id Host.main
        // looks up.
        var eggId = new class_2960(ID.namespace(), ID.path() + "_spawn_egg");
        var egg = (class_1826) class_7923.field_41178.get(eggId);
        assertEquals(List.of(class_5321.method_29179(class_7924.field_41197, eggId), 64), List.of(egg.settings.key, egg.settings.maxCount));
        assertInstanceOf(ChunkyCreeperCatEntity.class, egg.use(null));
        // entries() runs each registered listener on a fresh list, so this holds only if the tab's
        // listeners add just the egg.
        assertEquals(List.of(egg), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries());
    }

    @Test
    void spawnsInTheOverworldOnly() {
        var spawn = BiomeModifications.SPAWNS.get(0);
        // Relies on the cat's spawn being the first recorded, and reuses its predicate because a
        // separate lambda would not be equal; weight 10, groups of 1 to 6.
        assertEquals(new BiomeModifications.Spawn(spawn.biomes(), class_1311.field_6294, cat(null).type, 10, 1, 6), spawn);
        assertTrue(spawn.biomes().test("overworld"));
        assertFalse(spawn.biomes().test("the_nether"));
    }

    @Test
    void renderer() {
        var renderer = EntityRendererRegistry.FACTORIES.get(cat(null).type).create(null);
        var matrices = new class_4587();
        var texture = renderer.draw(null, matrices);
        assertEquals(new class_2960(ID.namespace(), "textures/entity/pridarex.png"), texture);
        // Shadow 0.6 replaces the default 0.5, and each axis starts at 1, so 1.4, 0.9, 1.4 means
        // one scale call with those factors.
        assertEquals(List.of(0.6f, 1.4f, 0.9f, 1.4f), List.of(renderer.field_4673, matrices.x, matrices.y, matrices.z));
    }

    @Test
    void catGoalsTemptedByFishOnly() {
        var cat = cat(null);
        // The creeper adds a goal at priority 1 and a target goal, so keys 0 to 5 with no repeat
        // and an empty target list show the creeper's own goals are not left in place.
        assertEquals(List.of(0, 1, 2, 3, 4, 5), cat.field_6201.stream().map(goal -> goal.getKey()).toList());
        assertEquals(List.of(), cat.field_6185);
        var tempt = (class_1391) cat.field_6201.get(2).getValue();
        assertEquals(0.6, tempt.speed());
        for (var item : List.of(class_1802.field_8429, class_1802.field_8209, class_1802.field_8846, class_1802.field_8373)) {
            // Only the last of the four items should fail to tempt.
            assertEquals(item != class_1802.field_8373, tempt.test().test(new class_1799(item, 1)));
        }
    }

    @Test
    void rightClickGivesFoodOnTheServerOnly() {
        var world = new class_3218();
        var player = new class_1657();
        // On a server world the cat purrs once and puts 1 to 3 food into slot 0.
        assertEquals(class_1269.field_5812, cat(world).method_5992(player, null));
        assertEquals(List.of(class_3417.field_15051), world.sounds);
        int count = player.method_31548().get(0).count();
        assertTrue(count >= 1 && count <= 3);
        // A full inventory refuses the food, so it drops at the cat.
        while (player.method_31548().method_7394(player.method_31548().get(0))) {}
        // The loop above fills all 36 slots, so this second gift cannot be stored and becomes one
        // dropped stack.
        cat(world).method_5992(player, null);
        assertEquals(1, world.dropped.size());

        var client = new class_1937(true);
        // On a client world the cat passes, plays nothing and gives nothing, so the full inventory
        // stays at 36.
        assertEquals(class_1269.field_21466, cat(client).method_5992(player, null));
        assertEquals(List.of(), client.sounds);
        assertEquals(36, player.method_31548().size());
    }

    @Test
    void soundsAndExperience() {
        var cat = cat(null);
        assertEquals(List.of(class_3417.field_15051, class_3417.field_14867, class_3417.field_14971, 0.6f, 3),
            List.of(cat.method_5994(), cat.method_6011(null), cat.method_6002(), cat.method_6107(), cat.field_6194));
    }

    @Test
    void litFuseExplodesACreeperButNotTheCat() {
        var creeper = new class_1548(null, null);
        var cat = cat(null);
        for (class_1548 mob : List.of(creeper, cat)) {
            // Fuse speed 1 brings the creeper's fuse to 30, its explosion point, at tick 30 of 40;
            // the cat gets the same fuse and ticks.
            mob.method_7005(1);
            for (int tick = 0; tick < 40; tick++) mob.tick();
        }
        assertTrue(creeper.exploded);
        assertFalse(cat.exploded);
    }
}
