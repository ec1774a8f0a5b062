/*
 * Streamable holder for one P_INFORMATION_NOT_AVAILABLE, letting the ORB fill or send it in place.
 * All encoding and the TypeCode come from P_INFORMATION_NOT_AVAILABLEHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class P_INFORMATION_NOT_AVAILABLEHolder implements Streamable {
    public P_INFORMATION_NOT_AVAILABLE value = null;

    public P_INFORMATION_NOT_AVAILABLEHolder() {
    }

    public P_INFORMATION_NOT_AVAILABLEHolder(P_INFORMATION_NOT_AVAILABLE initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = P_INFORMATION_NOT_AVAILABLEHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        // Writes the current value as is; the no-argument constructor leaves it null until _read
        // runs or a caller assigns it.
        P_INFORMATION_NOT_AVAILABLEHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return P_INFORMATION_NOT_AVAILABLEHelper.type();
    }
}
