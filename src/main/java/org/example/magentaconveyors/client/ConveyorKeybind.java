/*
 * Registers a client key mapping on the mod event bus, and on the game event bus opens the
 * conveyor settings screen when that key is pressed. The mapping exists only after registration
 * runs, so the input handler checks it for null before use.
 */
package org.example.magentaconveyors.client;

import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;

@Mod.EventBusSubscriber(modid = "magentaconveyors", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ConveyorKeybind {

    public static KeyMapping OPEN_MENU;

    @SubscribeEvent
    public static void registerKeys(RegisterKeyMappingsEvent event) {
        // The default binding is the P key, and the two strings are translation keys for its label
        // and its category in the controls menu.
        OPEN_MENU = new KeyMapping(
                "key.magentaconveyors.menu",
                InputConstants.Type.KEYSYM,
                InputConstants.KEY_P,
                "key.categories.magentaconveyors"
        );
        event.register(OPEN_MENU);
    }

    // Opens the settings screen when the menu key is pressed
    @Mod.EventBusSubscriber(modid = "magentaconveyors", value = Dist.CLIENT)
    public static class InputHandler {
        @SubscribeEvent
        public static void onKeyInput(InputEvent.Key event) {
            // Only an initial press counts, not a repeat or a release, and only while no other
            // screen is open.
            if (OPEN_MENU != null && OPEN_MENU.matches(event.getKey(), event.getScanCode())
                    && event.getAction() == InputConstants.PRESS && Minecraft.getInstance().screen == null) {
                Minecraft.getInstance().setScreen(new ConveyorScreen());
            }
        }
    }
}
