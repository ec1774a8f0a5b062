/*
 * Carries one P_APPLICATION_NOT_ACTIVATED value as a Streamable so the ORB can read or write it in
 * place, for example as an out parameter. All encoding goes through
 * P_APPLICATION_NOT_ACTIVATEDHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class P_APPLICATION_NOT_ACTIVATEDHolder implements Streamable {
    public P_APPLICATION_NOT_ACTIVATED value = null;

    public P_APPLICATION_NOT_ACTIVATEDHolder() {
    }

    public P_APPLICATION_NOT_ACTIVATEDHolder(P_APPLICATION_NOT_ACTIVATED initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        // Replaces any held value with a new exception decoded from the stream.
        value = P_APPLICATION_NOT_ACTIVATEDHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        P_APPLICATION_NOT_ACTIVATEDHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return P_APPLICATION_NOT_ACTIVATEDHelper.type();
    }
}
