// Minecraft stand-in.
package net.minecraft.client.gui;

public class Font {

    /**
     * Fixed six per character, unlike real per-glyph widths.
     */
    public int width(Object text) { return 6 * text.toString().length(); }

}
