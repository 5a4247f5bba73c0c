/*
 * Declares the mod's common entry point, whose initializer does nothing.
 */
package com.miretec;

import net.fabricmc.api.ModInitializer;

public class Miretec implements ModInitializer {

    public static final String MOD_ID = "miretec";

    @Override
    public void onInitialize() {
    }
}
