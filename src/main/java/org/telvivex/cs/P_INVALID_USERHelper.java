/*
 * Writes and reads P_INVALID_USER as two strings: the repository ID, then ExtraInformation.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class P_INVALID_USERHelper {
    private static String _id = "IDL:org/telvivex/cs/P_INVALID_USER:1.0";

    public static String id() {
        return _id;
    }

    public static P_INVALID_USER read(InputStream istream) {
        P_INVALID_USER value = new P_INVALID_USER();
        // read and discard the repository ID
        istream.read_string();
        // The reason text from the two-argument constructor is not sent, so a read exception's
        // message is only the repository ID.
        value.ExtraInformation = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, P_INVALID_USER value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_string(value.ExtraInformation);
    }
}
