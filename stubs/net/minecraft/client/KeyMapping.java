// Stand-in for the game's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public record KeyMapping(String name, InputConstants.Type type, int key, String category) {
    /**
     * Compares keyCode only; the game also checks the key type.
     */
    public boolean matches(int keyCode, int scanCode) {
        return keyCode == key;
    }
}
