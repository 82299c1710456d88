// Minecraft stand-in.
package net.minecraft.network.chat;

/**
 * Holds one key and one argument, unlike Minecraft's varargs translatable factory.
 */
public record Component(String key, Object arg) {

    public static Component translatable(String key, Object arg) { return new Component(key, arg); }

}
