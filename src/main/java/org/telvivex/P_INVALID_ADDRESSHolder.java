/*
 * Lets a P_INVALID_ADDRESS travel as a Streamable, such as an out parameter, with
 * P_INVALID_ADDRESSHelper doing the reading, writing and typing.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class P_INVALID_ADDRESSHolder implements Streamable {
    public P_INVALID_ADDRESS value = null;

    public P_INVALID_ADDRESSHolder() {
    }

    public P_INVALID_ADDRESSHolder(P_INVALID_ADDRESS initialValue) {
        // Keeps the given reference; later _read calls replace it.
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = P_INVALID_ADDRESSHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        P_INVALID_ADDRESSHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return P_INVALID_ADDRESSHelper.type();
    }
}
