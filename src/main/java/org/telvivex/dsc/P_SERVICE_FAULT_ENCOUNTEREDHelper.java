/*
 * Marshals the P_SERVICE_FAULT_ENCOUNTERED exception for CORBA. write emits the repository ID and
 * then the ExtraInformation string, and read consumes them in the same order. insert and extract
 * reuse those two methods to move the exception through an Any. type() builds the exception
 * TypeCode once and caches it for insert and the holder.
 */
package org.telvivex.dsc;

import com.ibm.ejs.oa.EJSORB;

/**
This defines a service fault encountered that has occured
*/

abstract public class P_SERVICE_FAULT_ENCOUNTEREDHelper {
	private static String  _id = "IDL:org/telvivex/dsc/P_SERVICE_FAULT_ENCOUNTERED:1.0";


	public static void insert (org.omg.CORBA.Any any, org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
		any.type (type ());
		write (out, that);
		// Loads the written bytes into the Any, so extract later reads them back starting with the
		// repository ID.
		any.read_value (out.create_input_stream (), type ());
	}

	public static org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED extract (org.omg.CORBA.Any any)
	{
		return read (any.create_input_stream ());
	}

	private static org.omg.CORBA.TypeCode __typeCode = null;
	private static boolean __active = false;
	/**
	 * Built lazily under the method lock plus a lock on TypeCode.class; __active marks a build in
	 * progress, so a re-entrant call gets a recursive TypeCode instead of looping.
	 */
	synchronized public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return EJSORB.getORBInstance().create_recursive_tc ( _id );
					}
					__active = true;
					org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [1];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					// Bound 0 makes the string unbounded; it is then aliased as TpString for the
					// single ExtraInformation member.
					_tcOf_members0 = EJSORB.getORBInstance ().create_string_tc (0);
					_tcOf_members0 = EJSORB.getORBInstance ().create_alias_tc (org.telvivex.TpStringHelper.id (), "TpString", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember (
					"ExtraInformation",
					_tcOf_members0,
					null);
					__typeCode = EJSORB.getORBInstance ().create_exception_tc (org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTEREDHelper.id (), "P_SERVICE_FAULT_ENCOUNTERED", _members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static String id ()
	{
		return _id;
	}

	public static org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED read (org.omg.CORBA.portable.InputStream istream)
	{
		// The no-argument constructor sets the message to the repository ID; the field is then
		// filled from the stream.
		org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED value = new org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED ();
		// read and discard the repository ID
		istream.read_string ();
		value.ExtraInformation = istream.read_string ();
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED value)
	{
		// write the repository ID
		ostream.write_string (id ());
		ostream.write_string (value.ExtraInformation);
	}

} // class P_SERVICE_FAULT_ENCOUNTEREDHelper
