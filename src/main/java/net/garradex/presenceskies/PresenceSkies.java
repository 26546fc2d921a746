/*
 * Implements Fabric's ClientModInitializer with an empty body, so client startup performs no
 * setup.
 */
package net.garradex.presenceskies;

import net.fabricmc.api.ClientModInitializer;

/**
 * Handles Client Initialisation
 */
public class PresenceSkies implements ClientModInitializer {
    @Override
    public void onInitializeClient() {

    }
}
