/*
 * Cancels explode at its start only for ChunkyCreeperCatEntity instances; other class_1548 mobs
 * run it unchanged.
 */
package pridarex.mixin;

import pridarex.entity.ChunkyCreeperCatEntity;

import net.minecraft.class_1548;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1548.class)
public class ChunkyCreeperCatMixin {
    @Inject(method = "explode", at = @At("HEAD"), cancellable = true)
    private void chunky_creeper_cat$preventExplosion(CallbackInfo ci) {
        // The cast through Object is needed because the mixin class is not a class_1548 at compile
        // time.
        class_1548 self = (class_1548) (Object) this;
        if (self instanceof ChunkyCreeperCatEntity) {
            ci.cancel();
        }
    }
}
