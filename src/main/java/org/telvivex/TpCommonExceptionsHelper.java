/*
 * Marshals TpCommonExceptions as three values: the repository ID string, ExceptionType as a long,
 * then ExtraInformation as a string. read consumes the same order and discards the ID, which
 * callers already matched against id().
 */
package org.telvivex;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class TpCommonExceptionsHelper {
    private static String _id = "IDL:org/telvivex/TpCommonExceptions:1.0";

    public static String id() {
        return _id;
    }

    public static TpCommonExceptions read(InputStream istream) {
        TpCommonExceptions value = new TpCommonExceptions();
        // read and discard the repository ID
        istream.read_string();
        // Must be read before the string, mirroring write.
        value.ExceptionType = istream.read_long();
        value.ExtraInformation = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, TpCommonExceptions value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_long(value.ExceptionType);
        ostream.write_string(value.ExtraInformation);
    }
}
