// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;

/**
 * Holds only a UUID, read through getUUID() as in Minecraft.
 */
public record Player(UUID getUUID) {
}
