// Minecraft stand-in.
package net.minecraft.server;

import java.util.HashMap;
import java.util.UUID;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer extends HashMap<UUID, ServerPlayer> {

    public MinecraftServer getPlayerList() { return this; }

    /**
     * Creates unknown players; the real lookup returns null.
     */
    public ServerPlayer getPlayer(UUID uuid) { return computeIfAbsent(uuid, key -> new ServerPlayer()); }

}
