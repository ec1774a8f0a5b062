/*
 * Wraps one IpService reference as a Streamable for out and inout parameters, delegating
 * marshalling and its TypeCode to IpServiceHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IpServiceHolder implements Streamable {
    /**
     * Starts null when built with the no-argument constructor; _read overwrites it.
     */
    public IpService value = null;

    public IpServiceHolder() {
    }

    public IpServiceHolder(IpService initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        value = IpServiceHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IpServiceHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IpServiceHelper.type();
    }
}
