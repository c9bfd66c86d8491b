package com.garrira.mod.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_3222;
import net.minecraft.class_3244;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_3222.class)
public class PlayerEntityMixin {
    
    @Shadow
    private class_3244 field_13987;
    
    /**
     * Execute may run this task inline, before onDeath's body; the method_29504 check then skips it.
     */
    @Inject(method = "onDeath", at = @At("HEAD"))
    private void onPlayerDeath(class_1282 source, CallbackInfo ci) {
        class_3222 player = (class_3222) (Object) this;
        
        // Deferred to the server thread
        if (player.method_5682() != null) {
            // The conditions are read when the queued task runs, not when it was queued.
            player.method_5682().execute(() -> {
                if (!player.method_14239() && player.method_29504()) {
                    player.method_7331();
                }
            });
        }
    }
    
    /**
     * A second task is queued at RETURN; like the HEAD one, it also requires method_29504 to be
     * true before calling method_7331.
     */
    @Inject(method = "onDeath", at = @At("RETURN"))
    private void onPlayerDeathEnd(class_1282 source, CallbackInfo ci) {
        class_3222 player = (class_3222) (Object) this;
        
        // Second attempt once onDeath has finished
        if (player.method_5682() != null) {
            player.method_5682().execute(() -> {
                if (!player.method_14239() && player.method_29504()) {
                    player.method_7331();
                }
            });
        }
    }
}
