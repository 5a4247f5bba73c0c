/*
 * Draws a text overlay: the player's X, Y and Z values with one decimal, each in its own colour on
 * one row, then a gold FPS line beneath. Nothing is drawn while field_1724 is null.
 */
package com.miretec.client.hud;

import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_746;
import net.minecraft.class_9779;

public class CoordinatesHud {

    private final class_310 client = class_310.method_1551();

    public void render(class_332 context, class_9779 tickCounter) {
        class_746 player = client.field_1724;
        if (player == null) {
            return;
        }

        class_327 font = client.field_1772;
        int x = 10;
        int y = 10;

        String xStr = String.format("X: %.1f", player.method_23317());
        String yStr = String.format("  Y: %.1f", player.method_23318());
        String zStr = String.format("  Z: %.1f", player.method_23321());

        // Цвета в формате ARGB
        int xRed = 0xFFFF5555; // soft red
        int yGreen = 0xFF55FF55; // soft green
        int zAqua = 0xFF55FFFF; // aqua

        context.method_51433(font, xStr, x, y, xRed, true);
        // Shifts x by method_1727 of the text just drawn, so Y and then Z continue the same row
        // after X.
        x += font.method_1727(xStr);
        context.method_51433(font, yStr, x, y, yGreen, true);
        x += font.method_1727(yStr);
        context.method_51433(font, zStr, x, y, zAqua, true);

        // FPS
        String fpsText = String.format("FPS: %d", client.method_47599());
        int fpsColor = 0xFFFFAA00; // gold
        // Restarts at x 10 and moves down by field_2000 plus 2 pixels from the first row.
        context.method_51433(font, fpsText, 10, y + font.field_2000 + 2, fpsColor, true);
    }
}
