/*
 * On the client, binds the renderer to the entity type that the main initializer creates, so
 * ChunkyCreeperCat_ENTITY must already be set when this runs.
 */
package pridarex;

import pridarex.entity.renderer.ChunkyCreeperCatEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class ChunkyCreeperCatClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(ChunkyCreeperCat.ChunkyCreeperCat_ENTITY, ChunkyCreeperCatEntityRenderer::new);
    }
}
