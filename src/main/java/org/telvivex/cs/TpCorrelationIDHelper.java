package org.telvivex.cs;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TpCorrelationID field by field, read in the order write emits them.
 */
public abstract class TpCorrelationIDHelper {

    public static TpCorrelationID read(InputStream istream) {
        TpCorrelationID value = new TpCorrelationID();
        value.CorrelationID = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, TpCorrelationID value) {
        ostream.write_long(value.CorrelationID);
    }
}
