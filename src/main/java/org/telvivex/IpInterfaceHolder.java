/*
 * Holds one IpInterface reference as a Streamable, so it can be passed where the ORB fills or
 * sends a value in place, such as an out or inout parameter. Reading and writing go through
 * IpInterfaceHelper.
 */
package org.telvivex;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class IpInterfaceHolder implements Streamable {
    public IpInterface value = null;

    public IpInterfaceHolder() {
    }

    public IpInterfaceHolder(IpInterface initialValue) {
        value = initialValue;
    }

    public void _read(InputStream istream) {
        // Replaces the held value with the reference decoded from the stream.
        value = IpInterfaceHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        IpInterfaceHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return IpInterfaceHelper.type();
    }
}
