/*
 * Encodes and decodes P_UNKNOWN_SUBSCRIBER for CORBA, both on raw streams and inside Any values,
 * and supplies its TypeCode. write puts out the repository ID and then ExtraInformation, and read
 * expects exactly that pair, discarding the ID. type() builds the exception TypeCode once, with a
 * single ExtraInformation member of type TpString, and keeps it in a static field used by insert
 * and by outside callers.
 */
package org.telvivex;

import org.omg.CORBA.Any;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class P_UNKNOWN_SUBSCRIBERHelper
{
    private static String  _id = "IDL:org/telvivex/P_UNKNOWN_SUBSCRIBER:1.0";
    private static TypeCode __typeCode = null;
    private static boolean __active = false;


    public static void insert (Any any, P_UNKNOWN_SUBSCRIBER that)
    {
        OutputStream out = any.create_output_stream ();
        // The Any is typed before read_value reloads the written bytes, and the same TypeCode is
        // passed again so the stored value carries it.
        any.type (type ());
        write (out, that);
        any.read_value (out.create_input_stream (), type ());
    }

    public static P_UNKNOWN_SUBSCRIBER extract(Any any)
    {
        return read(any.create_input_stream ());
    }

    public static synchronized TypeCode type ()
    {
        if (__typeCode == null)
        {
	    synchronized (TypeCode.class) 
            {
          
            if (__typeCode == null)
            {
                // Reached only if building the TypeCode calls back into type(); the recursive
                // TypeCode refers to this type by its ID.
                if (__active)
                {
                    return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc ( _id );
                }
                __active = true;
                StructMember[] _members0 = new StructMember [1];
                TypeCode _tcOf_members0 = null;
                _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
                _tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
                _members0[0] = new StructMember ("ExtraInformation", _tcOf_members0, null);
                __typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_exception_tc (org.telvivex.P_UNKNOWN_SUBSCRIBERHelper.id (), "P_UNKNOWN_SUBSCRIBER", _members0);
                __active = false;
            }
        }
	  }

      return __typeCode;
    }

    public static String id()
    {
        return _id;
    }

    public static P_UNKNOWN_SUBSCRIBER read(InputStream istream)
    {
        P_UNKNOWN_SUBSCRIBER value = new P_UNKNOWN_SUBSCRIBER ();
        // read and discard the repository ID
        istream.read_string();

        value.ExtraInformation = istream.read_string();
        return value;
    }

    /**
     * value must not be null, since its ExtraInformation field is read.
     */
    public static void write(OutputStream ostream, P_UNKNOWN_SUBSCRIBER value)
    {
        // write the repository ID
        ostream.write_string(id());

        ostream.write_string(value.ExtraInformation);
    }

}
