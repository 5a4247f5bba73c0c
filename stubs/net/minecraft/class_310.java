// Stand-in for the game client; main loads the mod and draws one HUD frame.
package net.minecraft;

import com.miretec.Miretec;
import com.miretec.client.MiretecClient;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public class_746 field_1724;
    public final class_327 field_1772 = new class_327();
    private int fps;

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public int method_47599() {
        return fps;
    }

    public static void main(String[] args) {
        new Miretec().onInitialize();
        new MiretecClient().onInitializeClient();
        if (args.length == 4) {
            INSTANCE.field_1724 = new class_746(Double.parseDouble(args[0]),
                    Double.parseDouble(args[1]), Double.parseDouble(args[2]));
            INSTANCE.fps = Integer.parseInt(args[3]);
        }
        // Passes null as the frame timer, which the real game supplies.
        HudRenderCallback.EVENT.forEach(callback -> callback.onHudRender(new class_332(), null));
    }
}
