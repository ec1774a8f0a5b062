/*
 * Marshals a TpChargingSessionID as two consecutive longs and takes no repository ID.
 */
package org.telvivex.cs;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TpChargingSessionID field by field, read in the order write emits them.
 */
public abstract class TpChargingSessionIDHelper {

    public static TpChargingSessionID read(InputStream istream) {
        TpChargingSessionID value = new TpChargingSessionID();
        // Both are plain longs, so swapping the order here or in write would give no error and put
        // the request number into the session ID.
        value.ChargingSessionID = istream.read_long();
        value.RequestNumberFirstRequest = istream.read_long();
        return value;
    }

    public static void write(OutputStream ostream, TpChargingSessionID value) {
        ostream.write_long(value.ChargingSessionID);
        ostream.write_long(value.RequestNumberFirstRequest);
    }
}
