/*
 * Supplies only the repository ID of TpGeneralException, through id().
 */
package org.telvivex;

public abstract class TpGeneralExceptionHelper {
    private static String _id = "IDL:org/telvivex/TpGeneralException:1.0";

    public static String id() {
        return _id;
    }
}
