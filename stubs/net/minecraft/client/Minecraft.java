// Stand-in for the game client; main does the host's part.
package net.minecraft.client;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import org.example.magentaconveyors.MagentaConveyors;
import org.example.magentaconveyors.client.ConveyorKeybind;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public void setScreen(Screen screen) {
        this.screen = screen;
        // Null throws here; the game's setScreen takes null to close screens.
        screen.init(320, 240);
    }

    public static void main(String[] args) {
        IEventBus modBus = BusBuilder.builder().build(), gameBus = BusBuilder.builder().build();
        new MagentaConveyors();
        modBus.register(ConveyorKeybind.class);
        gameBus.register(ConveyorKeybind.InputHandler.class);
        modBus.post(new RegisterKeyMappingsEvent());
        for (int i = 0; i + 2 < args.length; i += 3) {
            int a = Integer.parseInt(args[i + 1]), b = Integer.parseInt(args[i + 2]);
            if (args[i].equals("key")) gameBus.post(new InputEvent.Key(a, 0, b));
            else if (INSTANCE.screen != null) INSTANCE.screen.click(a, b);
            // Renders once per event, not every frame as the game does.
            if (INSTANCE.screen != null) INSTANCE.screen.render(new GuiGraphics(), 0, 0, 0);
        }
    }
}
