/*
 * Draws the player's current rage as translated text near the bottom-right of the HUD after each
 * GUI render on the client. The value comes from the server-side player with the same UUID on the
 * in-process server, so nothing is drawn without such a server or player. The text is dark red
 * while that player is at full rage.
 */
package me.kall.rage.client;

import me.kall.rage.Rage;
import me.kall.rage.api.RageHolder;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

@EventBusSubscriber(modid = "rage", value = Dist.CLIENT)
public class RenderEvent {

    @SubscribeEvent
    public static void renderRage(RenderGuiEvent.Post event) {
        final Minecraft minecraft = Minecraft.getInstance();
        final Player player = minecraft.player;
        // Without a local player no world is loaded, so there is nothing to label.
        if (player == null) {
            return;
        }

        final MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
        // getCurrentServer returns null when the client is connected to a remote server, so the
        // counter stays hidden there.
        if (server == null) {
            return;
        }

        // Rage is read from the matching player on the integrated server
        final ServerPlayer serverPlayer = server.getPlayerList().getPlayer(player.getUUID());
        if (serverPlayer == null) {
            return;
        }

        final int currentRage = ((RageHolder)serverPlayer).rage$getRage();
        final Component component = Component.translatable("rage.current_rage", currentRage);

        Font fontRenderer = minecraft.font;
        int screenWidth = minecraft.getWindow().getGuiScaledWidth();
        int screenHeight = minecraft.getWindow().getGuiScaledHeight();
        int textWidth = fontRenderer.width(component);
        // Right-aligns the text against the configured offset, e.g. a scaled width of 320, a text
        // width of 60 and an offset of 5 give x = 255.
        final int x = screenWidth - textWidth - Rage.WIDTH_OFFSET.get();
        final int y = screenHeight - Rage.HEIGHT_OFFSET.get();

        if (!((RageHolder)serverPlayer).rage$isFullRage()) {
            event.getGuiGraphics().drawString(fontRenderer, component, x, y, 0xFFFFFF);
        } else {
            event.getGuiGraphics().drawString(fontRenderer, component, x, y, 0x8b0000);
        }
    }

}
