/*
 * Converts P_GMS_FOLDER_DOES_NOT_EXIST exceptions to and from CORBA streams and Any values. write
 * and read agree on one layout: the repository ID string, then ExtraInformation. insert and
 * extract route an Any through those two methods. type() builds the exception TypeCode once and
 * keeps it in a static field that every caller shares. The TypeCode has a single member typed as
 * the TpString alias of an unbounded string.
 */
package org.telvivex.gms;

/**
	*@see org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST
*/
public abstract class P_GMS_FOLDER_DOES_NOT_EXISTHelper
{
	// _ members
	private static java.lang.String _id = "IDL:org/telvivex/gms/P_GMS_FOLDER_DOES_NOT_EXIST:1.0";

	// Type
	private static org.omg.CORBA.TypeCode __typeCode = null;
	/**
	 * Set only while type() is assembling the TypeCode. A call made during that window receives a
	 * recursive TypeCode for _id instead of triggering another build.
	 */
	private static boolean __active = false;

	// static methods
	public static void insert(org.omg.CORBA.Any any, org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST that)
	{
		org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
		any.type(type());
		write(out,that);
		// Reading the written bytes back under type() makes the Any hold the encoded exception
		// along with its TypeCode.
		any.read_value(out.create_input_stream(),type());
	}

	public static org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST extract(org.omg.CORBA.Any any)
	{
		return read(any.create_input_stream());
	}

	public synchronized static org.omg.CORBA.TypeCode type()
	{
		if (__typeCode == null)
		{
			synchronized (org.omg.CORBA.TypeCode.class)
			{
				if (__typeCode == null)
				{
					if (__active)
					{
						return com.ibm.ejs.oa.EJSORB.getORBInstance().create_recursive_tc(_id);
					} 
					__active = true;
					org.omg.CORBA.StructMember _members0[] = new org.omg.CORBA.StructMember[1];
					org.omg.CORBA.TypeCode _tcOf_members0 = null;
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_string_tc(0);
					_tcOf_members0 = com.ibm.ejs.oa.EJSORB.getORBInstance().create_alias_tc(org.telvivex.TpStringHelper.id(), "TpString", _tcOf_members0);
					_members0[0] = new org.omg.CORBA.StructMember("ExtraInformation",_tcOf_members0,null);
					__typeCode = com.ibm.ejs.oa.EJSORB.getORBInstance().create_exception_tc(org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXISTHelper.id(),"P_GMS_FOLDER_DOES_NOT_EXIST",_members0);
					__active = false;
				}
			}
		}
		return __typeCode;
	}

	public static java.lang.String id()
	{
		return _id;
	}

	public static org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST read(org.omg.CORBA.portable.InputStream istream)
	{
		// Built with the no-argument constructor, so the message is only the ID. Any reason text
		// passed when the exception was created is never marshalled and does not survive a write
		// and read.
		org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST value = new org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST();
		// read and discard the repository ID
		istream.read_string();

		value.ExtraInformation = istream.read_string();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, org.telvivex.gms.P_GMS_FOLDER_DOES_NOT_EXIST value)
	{
		ostream.write_string(id());

		ostream.write_string(value.ExtraInformation);
	}

}
