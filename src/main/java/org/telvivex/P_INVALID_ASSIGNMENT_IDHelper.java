/*
 * Marshals P_INVALID_ASSIGNMENT_ID as two strings: the repository ID, then ExtraInformation. read
 * must consume them in the same order that write emits them. It skips the ID because the caller
 * has already matched it against id().
 */
package org.telvivex;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class P_INVALID_ASSIGNMENT_IDHelper {
    private static String _id = "IDL:org/telvivex/P_INVALID_ASSIGNMENT_ID:1.0";

    public static String id() {
        return _id;
    }

    public static P_INVALID_ASSIGNMENT_ID read(InputStream istream) {
        // The empty instance is filled from the stream rather than through a constructor.
        P_INVALID_ASSIGNMENT_ID value = new P_INVALID_ASSIGNMENT_ID();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, P_INVALID_ASSIGNMENT_ID value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_string(value.ExtraInformation);
    }
}
