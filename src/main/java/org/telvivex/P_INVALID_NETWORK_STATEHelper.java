package org.telvivex;

/**
 * Supplies only the repository ID of P_INVALID_NETWORK_STATE, through id().
 */
public abstract class P_INVALID_NETWORK_STATEHelper {
    private static String _id = "IDL:org/telvivex/P_INVALID_NETWORK_STATE:1.0";

    public static String id() {
        return _id;
    }
}
