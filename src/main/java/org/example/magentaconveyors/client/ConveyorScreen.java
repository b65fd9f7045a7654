/*
 * Builds a settings screen whose three centered buttons call ConveyorSettings directly, and
 * redraws speed and direction from the same static fields each frame, so a click shows on the next
 * render. The Screen base runs init when the screen opens or is resized, so the layout follows the
 * current width and height.
 */
package org.example.magentaconveyors.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

import org.example.magentaconveyors.ConveyorSettings;

public class ConveyorScreen extends Screen {
    public ConveyorScreen() {
        super(Component.literal("Conveyor Settings"));
    }

    @Override
    protected void init() {
        // Each button is 100 wide and is centered by offsetting half its width, with rows 30 apart
        // starting 40 above the middle.
        this.addRenderableWidget(Button.builder(
                Component.literal("Speed +"),
                button -> ConveyorSettings.increaseSpeed())
                .bounds(this.width / 2 - 50, this.height / 2 - 40, 100, 20)
                .build());

        this.addRenderableWidget(Button.builder(
                Component.literal("Speed -"),
                button -> ConveyorSettings.decreaseSpeed())
                .bounds(this.width / 2 - 50, this.height / 2 - 10, 100, 20)
                .build());

        this.addRenderableWidget(Button.builder(
                Component.literal("Reverse"),
                button -> ConveyorSettings.toggleReverse())
                .bounds(this.width / 2 - 50, this.height / 2 + 20, 100, 20)
                .build());
    }

    @Override
    public void render(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
        this.renderBackground(graphics, mouseX, mouseY, partialTick);
        String direction = ConveyorSettings.reverse ? "Reverse" : "Forward";
        // Speed is shown to two decimals, so one press from 0.12 reads 0.17; both labels sit above
        // the buttons.
        graphics.drawCenteredString(this.font, "Speed: " + String.format("%.2f", ConveyorSettings.speed), this.width / 2, this.height / 2 - 80, 0xFFFFFF);
        graphics.drawCenteredString(this.font, "Direction: " + direction, this.width / 2, this.height / 2 - 60, 0xFFFFFF);
        // The base render draws the buttons added in init.
        super.render(graphics, mouseX, mouseY, partialTick);
    }
}
