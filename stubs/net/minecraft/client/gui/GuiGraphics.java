// Stand-in for the game's GuiGraphics: prints what it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    public void drawCenteredString(Font font, String text, int x, int y, int color) {
        System.out.println(text + " @" + x + "," + y);
    }
}
