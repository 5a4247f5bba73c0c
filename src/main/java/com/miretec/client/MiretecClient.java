/*
 * On client start, registers one CoordinatesHud's render method with the HUD render callback, so
 * that single instance draws on each HUD render.
 */
package com.miretec.client;

import com.miretec.client.hud.CoordinatesHud;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class MiretecClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        CoordinatesHud coords = new CoordinatesHud();

        HudRenderCallback.EVENT.register(coords::render);
    }
}
