/*
 * Out and inout parameter wrapper for P_SERVICE_FAULT_ENCOUNTERED: _read and _write delegate to
 * the helper's read and write, and _type returns the helper's cached TypeCode. value stays null
 * until it is set by the constructor or by _read.
 */
package org.telvivex.dsc;

/**
This defines a service fault encountered that has occured
*/

public final class P_SERVICE_FAULT_ENCOUNTEREDHolder implements org.omg.CORBA.portable.Streamable{
	public org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED value = null;

	public P_SERVICE_FAULT_ENCOUNTEREDHolder ()
	{
	}

	public P_SERVICE_FAULT_ENCOUNTEREDHolder (org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTERED initialValue)
	{
		value = initialValue;
	}

	public void _read (org.omg.CORBA.portable.InputStream i)
	{
		value = org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTEREDHelper.read (i);
	}

	public void _write (org.omg.CORBA.portable.OutputStream o)
	{
		org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTEREDHelper.write (o, value);
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return org.telvivex.dsc.P_SERVICE_FAULT_ENCOUNTEREDHelper.type ();
	}

} // class P_SERVICE_FAULT_ENCOUNTEREDHolder
