// Minecraft stand-in.
package net.minecraft.server.level;

import me.kall.rage.mixin.ServerPlayerMixin;

public class ServerPlayer extends ServerPlayerMixin {

    /**
     * The real hurt takes a damage source and amount.
     */
    public void hurt() { rage$hurt(null); }

}
