package net.garradex.presenceskies;

/**
 * Holds all constants for the mod
 */
public class Constants {
    /**
     * Must match the mod id declared in the mod metadata.
     */
    public static final String MOD_ID = "presenceskies";

    public static final String MOD_NAME = "PresenceSkies";
}
