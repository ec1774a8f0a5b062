package org.telvivex;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TpAddress field by field, read in the order write emits them.
 */
public abstract class TpAddressHelper {

    public static TpAddress read(InputStream istream) {
        TpAddress value = new TpAddress();
        value.AddrString = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, TpAddress value) {
        ostream.write_string(value.AddrString);
    }
}
