/*
 * Feeds scripted key and click events to the stub client with stdout captured, then checks the
 * rendered speed and direction text and that a later P press keeps the screen.
 */
package org.example.magentaconveyors;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ConveyorJobsTest {
    @Test
    public void runsEveryJob() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(("key 80 0 key 79 1 key 80 1 click 160 90" + " click 160 120".repeat(4)
                + " click 160 150" + " click 160 90".repeat(100)).split(" "));
        // The script has 109 events, and the assertions expect a render after each one from the
        // third on (P with action 1). That gives 107 renders, each printing one "Speed: ", so the
        // split yields 108 pieces, with the registration output in s[0].
        String[] s = printed.toString().split("Speed: ");
        assertTrue(s.length == 108 && s[0].contains("menu, type=KEYSYM, key=80, category=key.categories.magentaconveyors"));
        assertTrue(s[1].startsWith("0.12 @160,40") && s[1].contains("Direction: Forward"));
        assertTrue(s[2].startsWith("0.17") && s[5].startsWith("0.02") && s[6].startsWith("0.01"));
        assertTrue(s[7].contains("Direction: Reverse") && s[107].startsWith("5.00"));
        Object open = Minecraft.getInstance().screen;
        Minecraft.main("key 80 1".split(" "));
        assertTrue(Minecraft.getInstance().screen == open);
    }
}
