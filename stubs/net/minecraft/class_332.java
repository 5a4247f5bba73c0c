// Stand-in for the game draw context: prints "x y AARRGGBB shadow text".
package net.minecraft;

public class class_332 {
    public void method_51433(class_327 font, String text, int x, int y, int color, boolean shadow) {
        System.out.printf("%d %d %08X %b %s%n", x, y, color, shadow, text);
    }
}
