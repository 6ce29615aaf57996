/*
 * Draws the mob with the parent renderer, a widened and flattened model and one fixed texture.
 */
package pridarex.entity.renderer;

import pridarex.ChunkyCreeperCat;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10010;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_887;

@Environment(EnvType.CLIENT)
public class ChunkyCreeperCatEntityRenderer extends class_887 {
    private static final class_2960 TEXTURE = class_2960.method_60655(ChunkyCreeperCat.MOD_ID, "textures/entity/pridarex.png");

    public ChunkyCreeperCatEntityRenderer(class_5617.class_5618 context) {
        super(context);
        // field_4673 is scaled by 1.2, so 0.5 becomes 0.6.
        this.field_4673 *= 1.2f;
    }

    @Override
    protected void method_3900(class_10010 state, class_4587 matrices) {
        super.method_3900(state, matrices);
        // Applied after the parent's scaling: width and depth ×1.4, height ×0.9.
        matrices.method_22905(1.4f, 0.9f, 1.4f);
    }

    @Override
    public class_2960 method_3899(class_10010 state) {
        return TEXTURE;
    }
}
