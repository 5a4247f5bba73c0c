/*
 * Checks the HUD text the mod draws by running the stub client and comparing its captured console
 * output.
 */
package com.miretec.client.hud;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_310;
import org.junit.Test;

public class CoordinatesHudTest {

    private static String start(String... args) {
        PrintStream console = System.out;
        var out = new ByteArrayOutputStream();
        // Captures the stub's printed draw calls as one string.
        System.setOut(new PrintStream(out));
        class_310.main(args);
        System.setOut(console);
        return out.toString();
    }

    @Test
    public void drawsPositionAndFpsOnlyInAWorld() {
        assertEquals("10 10 FFFF5555 true X: 1.3\n46 10 FF55FF55 true   Y: -2.0\n"
                + "100 10 FF55FFFF true   Z: 30.5\n10 21 FFFFAA00 true FPS: 9\n",
                start("1.25", "-2", "30.5", "9"));
        // The client singleton keeps the player between runs, so it is cleared to test the
        // no-world case.
        class_310.method_1551().field_1724 = null;
        assertEquals("", start());
    }
}
