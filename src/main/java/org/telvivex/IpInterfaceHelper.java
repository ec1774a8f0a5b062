/*
 * Converts IpInterface references to and from CORBA streams and Any values, and narrows plain
 * CORBA objects to IpInterface. Insert, extract, read and write all rely on the TypeCode from
 * type() and the repository ID from id(). read hands each decoded reference to narrow, which
 * either returns it directly, wraps its delegate in a stub, or rejects it.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Delegate;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class IpInterfaceHelper {
    private static String _id = "IDL:org/telvivex/IpInterface:1.0";
    private static TypeCode __typeCode = null;

    public static void insert(Any any, IpInterface that) {
        OutputStream out = any.create_output_stream();
        // The Any's type is set before the value is written, so the read_value below stores the
        // data under the same TypeCode.
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static IpInterface extract(Any any) {
        return read(any.create_input_stream());
    }

    synchronized public static TypeCode type() {
        // Built once on the first call; the method lock keeps concurrent first callers from
        // creating two TypeCodes.
        if (__typeCode == null) {
            __typeCode = EJSORB.getORBInstance().create_interface_tc(id(), "IpInterface");
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static IpInterface read(InputStream istream) {
        return narrow(istream.read_Object(_IpInterfaceStub.class));
    }

    public static void write(OutputStream ostream, IpInterface value) {
        ostream.write_Object(value);
    }

    public static IpInterface narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof IpInterface) {
            return (IpInterface) obj;
        } else if (!obj._is_a(id())) {
            throw new BAD_PARAM();
        } else {
            Delegate delegate = ((ObjectImpl) obj)._get_delegate();
            return new _IpInterfaceStub(delegate);
        }
    }

}
