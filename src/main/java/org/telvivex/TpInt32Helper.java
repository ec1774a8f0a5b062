/*
 * Supplies only the repository ID of the TpInt32 alias, through id().
 */
package org.telvivex;

public abstract class TpInt32Helper {
    private static String _id = "IDL:org/telvivex/TpInt32:1.0";

    public static String id() {
        return _id;
    }
}
