/*
 * Implements Fabric's common ModInitializer with an empty body, so common startup does nothing.
 */
package com.example.examplemod;

import net.fabricmc.api.ModInitializer;

/**
 * Handles Common Initialisation
 */
public class PresenceSkies implements ModInitializer {
    @Override
    public void onInitialize() {

    }
}
