// NeoForge stand-in.
package net.neoforged.neoforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {

    public static MinecraftServer server = new MinecraftServer();

    /**
     * Never null here, unlike NeoForge without a server.
     */
    public static MinecraftServer getCurrentServer() { return server; }

}
