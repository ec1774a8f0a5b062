/*
 * Reads, writes and narrows IpAppChargingSession references. read gets a _IpAppChargingSessionStub
 * from the stream, which is already of the right type, so narrow returns it or null as is. When
 * narrow gets any other object, it checks the type and wraps that object's delegate in a new stub.
 */
package org.telvivex.cs;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Static marshalling and narrowing support for IpAppChargingSession references.
 */
public abstract class IpAppChargingSessionHelper {
    private static String _id = "IDL:org/telvivex/cs/IpAppChargingSession:1.0";

    public static String id() {
        return _id;
    }

    public static IpAppChargingSession read(InputStream istream) {
        return narrow(istream.read_Object(_IpAppChargingSessionStub.class));
    }

    public static void write(OutputStream ostream, IpAppChargingSession value) {
        ostream.write_Object(value);
    }

    public static IpAppChargingSession narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IpAppChargingSession) {
            return (IpAppChargingSession) obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            // Wrapping the existing delegate gives a typed proxy for the same object without
            // resolving it again.
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _IpAppChargingSessionStub(delegate);
        }
    }

}
