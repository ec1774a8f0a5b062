/*
 * Marshals P_APPLICATION_NOT_ACTIVATED to and from CORBA streams and Any values, and describes it
 * with an exception TypeCode. On the wire it is the repository ID string followed by
 * ExtraInformation, so write and read must keep that order. The TypeCode is built once, under both
 * the method lock and a lock on TypeCode.class. insert uses it to tag the Any before copying the
 * written data back into it.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class P_APPLICATION_NOT_ACTIVATEDHelper {
    private static String _id = "IDL:org/telvivex/P_APPLICATION_NOT_ACTIVATED:1.0";
    private static TypeCode __typeCode = null;
    /**
     * True only while type() is building the TypeCode. A call that reaches type() again during
     * that time gets a recursive TypeCode for the ID instead of starting a second build.
     */
    private static boolean __active = false;

    public static void insert(Any any, P_APPLICATION_NOT_ACTIVATED that) {
        OutputStream out = any.create_output_stream();
        any.type(type());
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }

    public static P_APPLICATION_NOT_ACTIVATED extract(Any any) {
        return read(any.create_input_stream());
    }

    synchronized public static TypeCode type() {
        if (__typeCode == null) {
            synchronized (TypeCode.class) {
                if (__typeCode == null) {
                    if (__active) {
                        return EJSORB.getORBInstance().create_recursive_tc(_id);
                    }
                    __active = true;
                    StructMember[] _members0 = new StructMember[1];
                    TypeCode _tcOf_members0 = null;
                    // Bound 0 makes the string unbounded; it is then aliased as TpString to form
                    // the ExtraInformation member.
                    _tcOf_members0 = EJSORB.getORBInstance().create_string_tc(0);
                    _tcOf_members0 = EJSORB.getORBInstance().create_alias_tc(TpStringHelper.id(), "TpString", _tcOf_members0);
                    _members0[0] = new StructMember("ExtraInformation", _tcOf_members0, null);
                    __typeCode = EJSORB.getORBInstance().create_exception_tc(P_APPLICATION_NOT_ACTIVATEDHelper.id(), "P_APPLICATION_NOT_ACTIVATED", _members0);
                    __active = false;
                }
            }
        }
        return __typeCode;
    }

    public static String id() {
        return _id;
    }

    public static P_APPLICATION_NOT_ACTIVATED read(InputStream istream) {
        P_APPLICATION_NOT_ACTIVATED value = new P_APPLICATION_NOT_ACTIVATED();
        // read and discard the repository ID
        istream.read_string();
        value.ExtraInformation = istream.read_string();
        return value;
    }

    public static void write(OutputStream ostream, P_APPLICATION_NOT_ACTIVATED value) {
        // write the repository ID
        ostream.write_string(id());
        ostream.write_string(value.ExtraInformation);
    }

}
