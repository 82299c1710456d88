// NeoForge stand-in.
package net.neoforged.neoforge.client.event;

public class RenderGuiEvent {

    public static class Post {

        public Post getGuiGraphics() { return this; }

        /**
         * Prints the text instead of drawing it.
         */
        public void drawString(Object font, Object text, int x, int y, int color) { System.out.printf("%s at %d,%d in %06x%n", text, x, y, color); }

    }

}
