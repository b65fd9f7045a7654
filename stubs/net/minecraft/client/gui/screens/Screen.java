// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    public int width, height;
    protected Font font = new Font();
    private final ArrayList<Button> buttons = new ArrayList<>();

    protected Screen(Component title) {}

    protected void init() {}

    protected void addRenderableWidget(Button button) {
        buttons.add(button);
    }

    public void renderBackground(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {}

    public void init(int width, int height) {
        this.width = width;
        this.height = height;
        init();
    }

    public void click(int x, int y) {
        // Presses every button under the point; the game stops at the first widget that takes the
        // click.
        for (Button b : buttons) if (x >= b.x() && x < b.x() + b.width() && y >= b.y() && y < b.y() + b.height()) b.onPress().onPress(b);
    }
}
