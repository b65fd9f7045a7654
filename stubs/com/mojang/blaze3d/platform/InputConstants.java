// Stand-in for the game's InputConstants.
package com.mojang.blaze3d.platform;

public class InputConstants {
    public static final int KEY_P = 80, PRESS = 1;

    public enum Type { KEYSYM }
}
