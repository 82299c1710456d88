// Minecraft stand-in.
package net.minecraft.client;

import java.util.UUID;
import me.kall.rage.client.RenderEvent;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class Minecraft {

    private static final Minecraft INSTANCE = new Minecraft();
    public final Font font = new Font();
    public final Player player = new Player(UUID.randomUUID());

    public static Minecraft getInstance() { return INSTANCE; }

    public Minecraft getWindow() { return this; }

    /**
     * Fixed at 320 here; the real scaled width follows window size and GUI scale.
     */
    public int getGuiScaledWidth() { return 320; }

    public int getGuiScaledHeight() { return 240; }

    public static void main(String[] args) {
        for (int i = 0; i < Integer.parseInt(args[0]); i++) {
            ServerLifecycleHooks.server.getPlayer(INSTANCE.player.getUUID()).hurt();
            RenderEvent.renderRage(new RenderGuiEvent.Post());
        }
    }

}
