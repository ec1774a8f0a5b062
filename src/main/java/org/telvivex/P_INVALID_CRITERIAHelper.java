/*
 * Marshals P_INVALID_CRITERIA as its repository ID followed by ExtraInformation, both as strings.
 * read expects exactly that order and drops the ID, which the caller has already compared with
 * id().
 */
package org.telvivex;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class P_INVALID_CRITERIAHelper {
    private static String _id = "IDL:org/telvivex/P_INVALID_CRITERIA:1.0";

    public static String id() {
        return _id;
    }

    public static P_INVALID_CRITERIA read(InputStream istream) {
        // Built empty and then filled, since the extra information only arrives from the stream.
        P_INVALID_CRITERIA value = new P_INVALID_CRITERIA();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, P_INVALID_CRITERIA value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_string(value.ExtraInformation);
    }
}
