/*
 * Supplies only the repository ID of the TpString alias, through id().
 */
package org.telvivex;

public abstract class TpStringHelper {
    private static String _id = "IDL:org/telvivex/TpString:1.0";

    public static String id() {
        return _id;
    }
}
