// Stand-in host: loads the mod as Fabric Loader does, then plays the game's part once.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

public class Host {
    /** Calls every main entrypoint that fabric.mod.json names, then every client one. */
    public static void load() throws Exception {
        var json = new JsonParser().parse(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")));
        // Client entrypoints always run here; Fabric Loader runs them only on the client, after
        // the main ones.
        for (String side : new String[] {"main", "client"}) {
            for (var name : json.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(side)) {
                // Entries are read only as class names; Fabric Loader also takes objects and
                // Class::member forms.
                Object entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer main) main.onInitialize();
                else ((ClientModInitializer) entrypoint).onInitializeClient();
            }
        }
    }

    public static void main(String[] args) throws Exception {
        load();
        var world = new class_3218();
        var player = new class_1657();
        var egg = (class_1826) class_7923.field_41178.get(new class_2960("chunky-creeper-cat-jkxsdyff", "chunky_creeper_cat_jkxsdyff_spawn_egg"));
        var cat = (class_1548) egg.use(world);
        System.out.println("egg used: " + cat.getClass().getSimpleName() + "; right-click: " + cat.method_5992(player, null) + ", " + world.sounds + ", food x" + player.method_31548().get(0).count());
        cat.method_7005(1);
        for (int tick = 0; tick < 40; tick++) cat.tick();
        System.out.println("lit, 40 ticks, exploded: " + cat.exploded);
        var renderer = EntityRendererRegistry.FACTORIES.get(cat.type).create(null);
        var matrices = new class_4587();
        var texture = renderer.draw(null, matrices);
        System.out.println("drawn: shadow " + renderer.field_4673 + ", scale " + matrices.x + " " + matrices.y + " " + matrices.z
            + ", " + texture + " found: " + (Host.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null));
    }
}
