/*
 * Describes and marshals the TpAddressError enum. type() builds its TypeCode from six member
 * labels. read and write carry only the member's integer value as an IDL long, converting with
 * TpAddressError.from_int and value(). id() supplies the repository ID that the TypeCode is built
 * with.
 */
package org.telvivex;

import com.ibm.ejs.oa.EJSORB;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals TpAddressError as its code, an IDL long.
 */
public abstract class TpAddressErrorHelper
{
    private static String  _id = "IDL:org/telvivex/TpAddressError:1.0";
    /**
     * Stays null until the first type() call. The synchronized method keeps concurrent first calls
     * from building it twice.
     */
    private static TypeCode __typeCode = null;

    /**
     * The enum TypeCode is built once and cached.
     */
    synchronized public static TypeCode type ()
    {
        if (__typeCode == null)
        {
            // The label order fixes each member's ordinal in the TypeCode, for example
            // P_ADDRESS_INVALID_MISSING at position 1. The order must therefore line up with the
            // integer values TpAddressError uses.
            __typeCode = EJSORB.getORBInstance ().create_enum_tc (id (), "TpAddressError", new String[] { "P_ADDRESS_INVALID_UNDEFINED", "P_ADDRESS_INVALID_MISSING", "P_ADDRESS_INVALID_MISSING_ELEMENT", "P_ADDRESS_INVALID_OUT_OF_RANGE", "P_ADDRESS_INVALID_INCOMPLETE", "P_ADDRESS_INVALID_CANNOT_DECODE"} );
        }
        return __typeCode;
    }

    public static String id ()
    {
        return _id;
    }

    public static TpAddressError read (InputStream istream)
    {
        // Reads back the single long that write emits and maps it to an enum member.
        return TpAddressError.from_int (istream.read_long ());
    }

    public static void write (OutputStream ostream, TpAddressError value)
    {
        // Only the integer value goes on the wire, not the label.
        ostream.write_long (value.value ());
    }
}
