package org.telvivex;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TpAddressRange field by field, read in the order write emits them.
 */
public abstract class TpAddressRangeHelper {

    public static TpAddressRange read(InputStream istream) {
        TpAddressRange value = new TpAddressRange();
        value.AddrString = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, TpAddressRange value) {
        ostream.write_string(value.AddrString);
    }
}
