/*
 * Holds process-wide conveyor speed and direction in static fields, which the settings screen
 * changes through these methods.
 */
package org.example.magentaconveyors;

public class ConveyorSettings {
    public static double speed = 0.12;
    public static boolean reverse = false;

    public static void increaseSpeed() {
        speed += 0.05;
        if (speed > 5.0) speed = 5.0;
    }

    public static void decreaseSpeed() {
        speed -= 0.05;
        // The floor keeps speed positive: 0.12 becomes 0.07, then 0.02, then 0.01 instead of
        // -0.03.
        if (speed < 0.01) speed = 0.01;
    }

    public static void toggleReverse() {
        reverse = !reverse;
    }
}
