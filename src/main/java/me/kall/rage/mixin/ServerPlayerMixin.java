/*
 * Gives each server player a rage counter that rises by one each time hurt is entered, capped at
 * 10, and exposes it through RageHolder.
 */
package me.kall.rage.mixin;

import me.kall.rage.api.RageHolder;

import net.minecraft.server.level.ServerPlayer;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ServerPlayer.class)
public abstract class ServerPlayerMixin implements RageHolder {

    /**
     * Starts at 0 for each player and never decreases in the shown code.
     */
    private int rage$rage;

    @Inject(method = "hurt", at = @At("HEAD"))
    protected void rage$hurt(CallbackInfoReturnable<Boolean> cir) {
        // Runs at the head of hurt, before any of its checks, so every call counts; e.g. 9 becomes
        // 10, and 10 stays at 10.
        rage$rage = Math.min(rage$rage + 1, 10);
    }

    @Override
    public int rage$getRage() {
        return rage$rage;
    }

    @Override
    public boolean rage$isFullRage() {
        // True only at the cap, reached after ten hurt calls from zero.
        return rage$rage == 10;
    }

}
