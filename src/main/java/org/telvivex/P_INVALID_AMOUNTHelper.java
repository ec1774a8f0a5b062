/*
 * Supplies only the repository ID of P_INVALID_AMOUNT, through id().
 */
package org.telvivex;

public abstract class P_INVALID_AMOUNTHelper {
    private static String _id = "IDL:org/telvivex/P_INVALID_AMOUNT:1.0";

    public static String id() {
        return _id;
    }
}
